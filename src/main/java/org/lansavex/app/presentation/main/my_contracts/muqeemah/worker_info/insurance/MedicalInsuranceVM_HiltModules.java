/*
 * Groups the two Hilt modules for MedicalInsuranceVM: BindsModule binds it as a ViewModel and
 * KeyModule returns the constant true; neither can be instantiated.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance;

import androidx.lifecycle.ViewModel;

public final class MedicalInsuranceVM_HiltModules {
  private MedicalInsuranceVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MedicalInsuranceVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

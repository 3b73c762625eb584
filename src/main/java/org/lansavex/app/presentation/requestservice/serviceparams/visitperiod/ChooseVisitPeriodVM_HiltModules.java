/*
 * Pairs two Hilt module shells for ChooseVisitPeriodVM: BindsModule maps it to the ViewModel type,
 * and KeyModule supplies a constant true flag.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.visitperiod;

import androidx.lifecycle.ViewModel;

public final class ChooseVisitPeriodVM_HiltModules {
  private ChooseVisitPeriodVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseVisitPeriodVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

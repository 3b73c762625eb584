/*
 * Two nested module holders register ReschedulePickDateVM as a ViewModel: BindsModule exposes the
 * concrete class as ViewModel, and KeyModule supplies a constant true key flag.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import androidx.lifecycle.ViewModel;

public final class ReschedulePickDateVM_HiltModules {
  private ReschedulePickDateVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReschedulePickDateVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

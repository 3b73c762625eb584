/*
 * Holds two module shells for CancelVisitVM: BindsModule maps it to ViewModel, and KeyModule
 * supplies a constant true flag.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import androidx.lifecycle.ViewModel;

public final class CancelVisitVM_HiltModules {
  private CancelVisitVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CancelVisitVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

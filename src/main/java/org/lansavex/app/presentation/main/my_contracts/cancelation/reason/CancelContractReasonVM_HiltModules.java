/*
 * Binds CancelContractReasonVM as a ViewModel and supplies a KeyModule whose provide returns true;
 * Hilt uses the pair to register this view model.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import androidx.lifecycle.ViewModel;

public final class CancelContractReasonVM_HiltModules {
  private CancelContractReasonVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CancelContractReasonVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Binds HourlyContractCancelReasonVM as a ViewModel and pairs it with a KeyModule whose provide
 * returns true; Hilt registers the view model through both.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import androidx.lifecycle.ViewModel;

public final class HourlyContractCancelReasonVM_HiltModules {
  private HourlyContractCancelReasonVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HourlyContractCancelReasonVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Two nested modules for PaymentDetailsVM: KeyModule's provide() always returns true, and
 * BindsModule declares the view model as a ViewModel binding.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails;

import androidx.lifecycle.ViewModel;

public final class PaymentDetailsVM_HiltModules {
  private PaymentDetailsVM_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PaymentDetailsVM viewModel);
  }
}

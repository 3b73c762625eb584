/*
 * Groups two modules for PaymentMethodsVM that cannot be instantiated: KeyModule.provide() always
 * returns true, and the abstract BindsModule.binds() exposes the view model as a ViewModel.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods;

import androidx.lifecycle.ViewModel;

public final class PaymentMethodsVM_HiltModules {
  private PaymentMethodsVM_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentMethodsVM vm);
  }
}

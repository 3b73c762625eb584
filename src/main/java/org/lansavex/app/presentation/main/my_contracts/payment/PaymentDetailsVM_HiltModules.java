/*
 * Holds the two Hilt modules for PaymentDetailsVM: BindsModule binds it as a ViewModel and
 * KeyModule supplies the constant true; none can be instantiated.
 */
package org.lansavex.app.presentation.main.my_contracts.payment;

import androidx.lifecycle.ViewModel;

public final class PaymentDetailsVM_HiltModules {
  private PaymentDetailsVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentDetailsVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Holds the two modules that register CalculateInstallmentVM: BindsModule maps it to ViewModel,
 * and KeyModule supplies a marker value for its key.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment;

import androidx.lifecycle.ViewModel;

public final class CalculateInstallmentVM_HiltModules {
  private CalculateInstallmentVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CalculateInstallmentVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // The value is constant; only its presence under the view model's key matters.
      return true;
    }
  }
}

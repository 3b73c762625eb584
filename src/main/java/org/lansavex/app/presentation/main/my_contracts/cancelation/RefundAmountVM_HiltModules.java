/*
 * Holds two Hilt modules for RefundAmountVM: BindsModule maps the view model to the ViewModel
 * type, and KeyModule supplies a constant true.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation;

import androidx.lifecycle.ViewModel;

public final class RefundAmountVM_HiltModules {
  /**
   * The private constructors keep the holder and both modules from being instantiated; only static
   * and abstract members are used.
   */
  private RefundAmountVM_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(RefundAmountVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}

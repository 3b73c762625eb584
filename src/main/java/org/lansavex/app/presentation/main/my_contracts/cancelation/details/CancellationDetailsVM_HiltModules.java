/*
 * Holds two Hilt modules for CancellationDetailsVM: BindsModule maps the view model to the
 * ViewModel type, and KeyModule returns a constant true.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.details;

import androidx.lifecycle.ViewModel;

public final class CancellationDetailsVM_HiltModules {
  /**
   * The private constructors mean neither the holder nor its modules are ever instantiated.
   */
  private CancellationDetailsVM_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CancellationDetailsVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}

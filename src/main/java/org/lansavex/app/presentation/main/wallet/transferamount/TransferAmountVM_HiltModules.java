/*
 * Holds TransferAmountVM's two Hilt modules: BindsModule maps the view model to the ViewModel
 * type, and KeyModule supplies the value that registers its key.
 */
package org.lansavex.app.presentation.main.wallet.transferamount;

import androidx.lifecycle.ViewModel;

public final class TransferAmountVM_HiltModules {
  private TransferAmountVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TransferAmountVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the value only marks the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}

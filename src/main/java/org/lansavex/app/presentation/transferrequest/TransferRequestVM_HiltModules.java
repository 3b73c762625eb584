/*
 * Holds the two module classes for TransferRequestVM: a key module whose provide always returns
 * true, and an abstract binds module that declares TransferRequestVM as a ViewModel binding.
 */
package org.lansavex.app.presentation.transferrequest;

import androidx.lifecycle.ViewModel;

public final class TransferRequestVM_HiltModules {
  private TransferRequestVM_HiltModules() {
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

    public abstract ViewModel binds(TransferRequestVM vm);
  }
}

/*
 * Holds the two Hilt modules that register ContractRenewVM as a ViewModel. KeyModule supplies a
 * constant true entry, and BindsModule binds the concrete class to the ViewModel type.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew;

import androidx.lifecycle.ViewModel;

/**
 * Modules that register {@link ContractRenewVM} as a {@link ViewModel}.
 */
public final class ContractRenewVM_HiltModules {
  private ContractRenewVM_HiltModules() {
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

    public abstract ViewModel binds(ContractRenewVM vm);
  }
}

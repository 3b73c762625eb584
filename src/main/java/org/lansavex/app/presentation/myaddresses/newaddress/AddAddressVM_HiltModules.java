/*
 * Groups two holders that cannot be instantiated: BindsModule maps AddAddressVM to the ViewModel
 * type, and KeyModule returns a constant true.
 */
package org.lansavex.app.presentation.myaddresses.newaddress;

import androidx.lifecycle.ViewModel;

public final class AddAddressVM_HiltModules {
  private AddAddressVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddAddressVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

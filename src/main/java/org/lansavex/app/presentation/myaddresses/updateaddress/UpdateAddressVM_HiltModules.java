/*
 * Holds two holders that cannot be instantiated: BindsModule maps UpdateAddressVM to the ViewModel
 * type, and KeyModule always returns true.
 */
package org.lansavex.app.presentation.myaddresses.updateaddress;

import androidx.lifecycle.ViewModel;

public final class UpdateAddressVM_HiltModules {
  private UpdateAddressVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpdateAddressVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

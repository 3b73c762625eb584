/*
 * Holds two nested modules for ChooseAddressViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule's provide always returns true.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.address;

import androidx.lifecycle.ViewModel;

public final class ChooseAddressViewModel_HiltModules {
  private ChooseAddressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseAddressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

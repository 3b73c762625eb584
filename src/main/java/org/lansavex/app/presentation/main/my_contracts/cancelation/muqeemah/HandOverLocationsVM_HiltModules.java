/*
 * Pairs an abstract binding of HandOverLocationsVM as a ViewModel with a KeyModule whose provide
 * returns true; Hilt's view model registration uses the two nested holders.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah;

import androidx.lifecycle.ViewModel;

public final class HandOverLocationsVM_HiltModules {
  private HandOverLocationsVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HandOverLocationsVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

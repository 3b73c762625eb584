/*
 * Pairs a binding of RateViewModel as a ViewModel with a key module whose provide() always returns
 * true.
 */
package org.lansavex.app.presentation.main.home.rate;

import androidx.lifecycle.ViewModel;

public final class RateViewModel_HiltModules {
  private RateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

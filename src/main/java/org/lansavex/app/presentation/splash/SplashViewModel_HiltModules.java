/*
 * Groups the two module shapes for SplashViewModel: an abstract binding that exposes it as a
 * ViewModel, and a key module whose provide returns true.
 */
package org.lansavex.app.presentation.splash;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds SplashViewModel to the ViewModel type; it has no body to call directly.
     */
    public abstract ViewModel binds(SplashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Holds two modules for LoginMainViewModel: KeyModule, whose provide always returns true, and
 * BindsModule, which exposes the view model under the plain ViewModel type.
 */
package org.lansavex.app.presentation.login.main;

import androidx.lifecycle.ViewModel;

public final class LoginMainViewModel_HiltModules {
  private LoginMainViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginMainViewModel vm);
  }
}

/*
 * Groups two modules for VerifyViewModel: BindsModule declares it bound as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package org.lansavex.app.presentation.login.verify;

import androidx.lifecycle.ViewModel;

public final class VerifyViewModel_HiltModules {
  private VerifyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VerifyViewModel vmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

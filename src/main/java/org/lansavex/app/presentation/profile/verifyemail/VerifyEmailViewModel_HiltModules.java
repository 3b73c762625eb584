/*
 * Holds two nested classes for VerifyEmailViewModel: BindsModule declares it as a ViewModel
 * binding, and KeyModule's provide always returns true.
 */
package org.lansavex.app.presentation.profile.verifyemail;

import androidx.lifecycle.ViewModel;

public final class VerifyEmailViewModel_HiltModules {
  private VerifyEmailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VerifyEmailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

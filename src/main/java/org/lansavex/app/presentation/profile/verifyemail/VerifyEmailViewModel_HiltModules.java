package org.lansavex.app.presentation.profile.verifyemail;

import androidx.lifecycle.r0_2;

/**
 * Holder only; the private constructor blocks instantiation.
 */
public final class VerifyEmailViewModel_HiltModules {
  private VerifyEmailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Never instantiated, so only this declaration is used.
     */
    public abstract r0_2 binds(VerifyEmailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

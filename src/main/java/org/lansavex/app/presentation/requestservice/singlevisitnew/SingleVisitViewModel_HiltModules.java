package org.lansavex.app.presentation.requestservice.singlevisitnew;

import androidx.lifecycle.r0_2;

/**
 * Holder only; the private constructor blocks instantiation.
 */
public final class SingleVisitViewModel_HiltModules {
  private SingleVisitViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Never instantiated, so only this declaration is used.
     */
    public abstract r0_2 binds(SingleVisitViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

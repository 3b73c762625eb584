/*
 * Groups two uninstantiable holders for CompleteProfileViewModel. BindsModule exposes it as a
 * plain ViewModel, and KeyModule hands out a constant true flag.
 */
package org.lansavex.app.presentation.login.completeprofile;

import androidx.lifecycle.ViewModel;

public final class CompleteProfileViewModel_HiltModules {
  private CompleteProfileViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CompleteProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // A fixed value; no state or input changes it.
      return true;
    }
  }
}

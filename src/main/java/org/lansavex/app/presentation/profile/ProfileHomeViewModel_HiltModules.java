/*
 * Groups the two bindings for ProfileHomeViewModel: a key marker and a binding that exposes it as
 * a ViewModel.
 */
package org.lansavex.app.presentation.profile;

import androidx.lifecycle.ViewModel;

public final class ProfileHomeViewModel_HiltModules {
  /**
   * Never instantiated; only the nested classes are used.
   */
  private ProfileHomeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value is the constant true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps ProfileHomeViewModel to its ViewModel supertype; the method has no body.
     */
    public abstract ViewModel binds(ProfileHomeViewModel vm);
  }
}

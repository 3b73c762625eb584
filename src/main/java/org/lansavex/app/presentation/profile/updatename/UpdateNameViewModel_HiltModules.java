/*
 * Holds two nested modules for UpdateNameViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule's provide returns the constant true.
 */
package org.lansavex.app.presentation.profile.updatename;

import androidx.lifecycle.ViewModel;

public final class UpdateNameViewModel_HiltModules {
  /**
   * Private constructor, so the outer class is never instantiated.
   */
  private UpdateNameViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpdateNameViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

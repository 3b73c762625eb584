/*
 * Holds two nested modules for UpdatePhoneViewModel: BindsModule maps it to the ViewModel type,
 * and KeyModule's provide returns the constant true.
 */
package org.lansavex.app.presentation.profile.updatephone;

import androidx.lifecycle.ViewModel;

public final class UpdatePhoneViewModel_HiltModules {
  /**
   * Private constructor, so the outer class is never instantiated.
   */
  private UpdatePhoneViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpdatePhoneViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

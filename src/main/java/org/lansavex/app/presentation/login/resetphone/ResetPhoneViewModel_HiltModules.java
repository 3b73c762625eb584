/*
 * Groups KeyModule, whose provide always returns true, with BindsModule, which exposes
 * ResetPhoneViewModel as a ViewModel. Private constructors stop either from being instantiated
 * elsewhere.
 */
package org.lansavex.app.presentation.login.resetphone;

import androidx.lifecycle.ViewModel;

public final class ResetPhoneViewModel_HiltModules {
  private ResetPhoneViewModel_HiltModules() {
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

    public abstract ViewModel binds(ResetPhoneViewModel vm);
  }
}

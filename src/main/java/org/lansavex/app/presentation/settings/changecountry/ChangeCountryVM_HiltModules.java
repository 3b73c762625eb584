/*
 * Binds ChangeCountryVM as a ViewModel and provides a key module whose provide method always
 * returns true, marking the view model's key.
 */
package org.lansavex.app.presentation.settings.changecountry;

import androidx.lifecycle.ViewModel;

public final class ChangeCountryVM_HiltModules {
  private ChangeCountryVM_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ChangeCountryVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}

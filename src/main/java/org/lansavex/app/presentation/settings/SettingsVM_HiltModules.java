/*
 * Binds SettingsVM as a ViewModel and supplies a key module whose provide method always returns
 * true.
 */
package org.lansavex.app.presentation.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsVM_HiltModules {
  private SettingsVM_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SettingsVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}

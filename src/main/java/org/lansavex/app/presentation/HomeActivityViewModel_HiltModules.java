/*
 * Holds two module shells for HomeActivityViewModel. BindsModule declares it as a ViewModel, and
 * KeyModule's provide always returns true. Both nested classes hide their constructors, so neither
 * can be instantiated.
 */
package org.lansavex.app.presentation;

import androidx.lifecycle.ViewModel;

public final class HomeActivityViewModel_HiltModules {
  private HomeActivityViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(HomeActivityViewModel homeActivityViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}

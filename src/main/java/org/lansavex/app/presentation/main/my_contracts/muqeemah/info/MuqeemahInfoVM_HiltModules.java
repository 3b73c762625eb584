/*
 * Holds Hilt's modules for MuqeemahInfoVM. BindsModule binds it as a ViewModel, and KeyModule
 * returns a constant true.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.info;

import androidx.lifecycle.ViewModel;

public final class MuqeemahInfoVM_HiltModules {
  private MuqeemahInfoVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MuqeemahInfoVM hiltViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

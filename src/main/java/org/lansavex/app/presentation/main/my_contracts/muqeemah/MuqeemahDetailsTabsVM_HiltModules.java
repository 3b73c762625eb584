/*
 * Groups Hilt's modules for MuqeemahDetailsTabsVM. BindsModule binds it as a ViewModel, and
 * KeyModule supplies a constant true.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah;

import androidx.lifecycle.ViewModel;

public final class MuqeemahDetailsTabsVM_HiltModules {
  private MuqeemahDetailsTabsVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MuqeemahDetailsTabsVM hiltViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

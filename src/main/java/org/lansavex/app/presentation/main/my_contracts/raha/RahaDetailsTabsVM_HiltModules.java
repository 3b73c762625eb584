/*
 * Holds two nested binding holders for RahaDetailsTabsVM: one maps it to ViewModel, the other
 * supplies a constant key value.
 */
package org.lansavex.app.presentation.main.my_contracts.raha;

import androidx.lifecycle.ViewModel;

public final class RahaDetailsTabsVM_HiltModules {
  private RahaDetailsTabsVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RahaDetailsTabsVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

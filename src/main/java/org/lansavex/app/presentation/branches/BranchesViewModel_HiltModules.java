/*
 * Holds two module shells for BranchesViewModel. BindsModule declares it as a ViewModel, and
 * KeyModule.provide always returns true. Both classes have private constructors, so they are never
 * instantiated.
 */
package org.lansavex.app.presentation.branches;

import androidx.lifecycle.ViewModel;

public final class BranchesViewModel_HiltModules {
  private BranchesViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BranchesViewModel branchesViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Returns the Boolean from BranchesViewModel's KeyModule, which is always true. create hands out a
 * single shared instance from a holder class that is loaded on first use, and get boxes the
 * primitive result.
 */
package org.lansavex.app.presentation.branches;

import dagger.internal.Factory;

public final class BranchesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BranchesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BranchesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BranchesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BranchesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

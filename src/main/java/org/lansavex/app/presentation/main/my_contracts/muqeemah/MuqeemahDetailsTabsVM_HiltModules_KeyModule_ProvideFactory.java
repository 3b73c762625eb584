/*
 * Dagger factory for KeyModule's Boolean. Both get and the static provide return
 * MuqeemahDetailsTabsVM_HiltModules.KeyModule.provide(), which is always true.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah;

import dagger.internal.Factory;

public final class MuqeemahDetailsTabsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MuqeemahDetailsTabsVM_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns one shared instance, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MuqeemahDetailsTabsVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MuqeemahDetailsTabsVM_HiltModules_KeyModule_ProvideFactory INSTANCE= new MuqeemahDetailsTabsVM_HiltModules_KeyModule_ProvideFactory();
  }
}

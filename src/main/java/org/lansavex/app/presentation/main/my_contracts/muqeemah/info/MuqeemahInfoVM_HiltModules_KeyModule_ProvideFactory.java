/*
 * Dagger factory for KeyModule's Boolean. get and the static provide both return
 * MuqeemahInfoVM_HiltModules.KeyModule.provide(), which is always true.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.info;

import dagger.internal.Factory;

public final class MuqeemahInfoVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MuqeemahInfoVM_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MuqeemahInfoVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MuqeemahInfoVM_HiltModules_KeyModule_ProvideFactory INSTANCE= new MuqeemahInfoVM_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes KeyModule's constant true as a Dagger Factory. A single instance, created lazily by the
 * holder on the first create() call, is shared by all callers. get() boxes the value that
 * provide() takes from KeyModule.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services;

import dagger.internal.Factory;

public final class MuqeemahServicesVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MuqeemahServicesVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MuqeemahServicesVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Loading the holder class on first access gives one lazily built instance without any
     * explicit locking.
     */
    private static final MuqeemahServicesVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MuqeemahServicesVM_HiltModules_KeyModule_ProvideFactory();
  }
}

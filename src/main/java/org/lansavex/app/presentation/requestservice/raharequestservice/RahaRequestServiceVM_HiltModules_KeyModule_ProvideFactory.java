/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean>. create returns one shared
 * instance, which the holder class builds when it is first loaded. get() and the static provide()
 * both delegate to KeyModule.provide, so they always give the same value.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice;

import dagger.internal.Factory;

public final class RahaRequestServiceVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RahaRequestServiceVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RahaRequestServiceVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RahaRequestServiceVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RahaRequestServiceVM_HiltModules_KeyModule_ProvideFactory();
  }
}

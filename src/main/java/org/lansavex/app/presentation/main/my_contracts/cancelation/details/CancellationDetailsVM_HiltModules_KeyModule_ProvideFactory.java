/*
 * Exposes CancellationDetailsVM_HiltModules.KeyModule.provide as a Dagger factory, so get always
 * returns true boxed as a Boolean. create returns a single shared instance, which the holder class
 * builds on first use.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.details;

import dagger.internal.Factory;

public final class CancellationDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CancellationDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CancellationDetailsVM_HiltModules.KeyModule.provide();
  }

  /**
   * Loading this nested class, which only create triggers, builds the shared instance exactly once
   * under JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final CancellationDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancellationDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}

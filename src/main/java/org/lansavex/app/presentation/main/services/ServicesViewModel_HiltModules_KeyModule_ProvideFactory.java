/*
 * Serves ServicesViewModel's constant key flag as a Factory<Boolean> by delegating to
 * KeyModule.provide(). All callers of create() share one instance.
 */
package org.lansavex.app.presentation.main.services;

import dagger.internal.Factory;

public final class ServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ServicesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This class loads only when create() first reads INSTANCE, so the JVM builds the singleton
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final ServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

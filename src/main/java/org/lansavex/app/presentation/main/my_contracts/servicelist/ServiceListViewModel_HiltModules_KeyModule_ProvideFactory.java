/*
 * Exposes ServiceListViewModel's constant key flag as a Factory<Boolean> that delegates to
 * KeyModule.provide(). Every create() call returns the same shared instance.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist;

import dagger.internal.Factory;

public final class ServiceListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ServiceListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ServiceListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder loads on the first create() call, so the JVM creates the single instance lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final ServiceListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Wraps TrackingVisitVM's constant key flag in a Factory<Boolean> that delegates to
 * KeyModule.provide(). All callers of create() get a single shared instance.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

public final class TrackingVisitVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrackingVisitVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrackingVisitVM_HiltModules.KeyModule.provide();
  }

  /**
   * This nested class loads only when create() first touches it, so the JVM builds the singleton
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final TrackingVisitVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackingVisitVM_HiltModules_KeyModule_ProvideFactory();
  }
}

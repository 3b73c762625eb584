/*
 * Exposes the key module's constant true as a Factory, shared through one lazily created instance.
 */
package org.lansavex.app.presentation.settings;

import dagger.internal.Factory;

public final class SettingsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating the singleton until create() first runs, relying on class
   * initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final SettingsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsVM_HiltModules_KeyModule_ProvideFactory();
  }
}

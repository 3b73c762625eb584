/*
 * Wraps the key module's constant true in a Factory, returning one shared instance from create()
 * and delegating get to provide.
 */
package org.lansavex.app.presentation.settings.changecountry;

import dagger.internal.Factory;

public final class ChangeCountryVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeCountryVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeCountryVM_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder is initialized only when create() first touches it, so the singleton is
   * built lazily and once.
   */
  private static final class InstanceHolder {
    private static final ChangeCountryVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeCountryVM_HiltModules_KeyModule_ProvideFactory();
  }
}

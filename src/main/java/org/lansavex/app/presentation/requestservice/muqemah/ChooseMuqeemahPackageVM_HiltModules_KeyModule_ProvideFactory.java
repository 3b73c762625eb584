/*
 * Exposes KeyModule.provide as a factory. create always returns one shared instance, and get boxes
 * the constant true result from provide into a Boolean.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

import dagger.internal.Factory;

public final class ChooseMuqeemahPackageVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseMuqeemahPackageVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseMuqeemahPackageVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first access from create, so the single instance is
   * built lazily, once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ChooseMuqeemahPackageVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseMuqeemahPackageVM_HiltModules_KeyModule_ProvideFactory();
  }
}

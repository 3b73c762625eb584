/*
 * Exposes KeyModule's fixed true as a boxed Boolean. It uses one shared factory instance, which
 * the nested holder class creates lazily when create() is first called.
 */
package org.lansavex.app.presentation.help_center.faq.details;

import dagger.internal.Factory;

public final class FaqDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FaqDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FaqDetailsVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized once, on first access, so every create() call returns this
     * same object without locking.
     */
    private static final FaqDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies KeyModule's constant true as a boxed Boolean. It does so through a single shared
 * factory instance, which the nested holder class creates lazily the first time create() is
 * called.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories;

import dagger.internal.Factory;

public final class FaqCategoriesVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FaqCategoriesVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FaqCategoriesVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder once, on first access, so every create() returns this same
     * instance without any locking.
     */
    private static final FaqCategoriesVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqCategoriesVM_HiltModules_KeyModule_ProvideFactory();
  }
}

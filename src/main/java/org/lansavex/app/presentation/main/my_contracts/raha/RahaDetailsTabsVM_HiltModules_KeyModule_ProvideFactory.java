/*
 * Supplies the constant from RahaDetailsTabsVM_HiltModules.KeyModule through one shared factory
 * instance; get and provide both return true.
 */
package org.lansavex.app.presentation.main.my_contracts.raha;

import dagger.internal.Factory;

public final class RahaDetailsTabsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RahaDetailsTabsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RahaDetailsTabsVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating INSTANCE until create first touches it, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final RahaDetailsTabsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RahaDetailsTabsVM_HiltModules_KeyModule_ProvideFactory();
  }
}

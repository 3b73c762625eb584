/*
 * Dagger factory for the constant true from ChoosePackageVM_HiltModules.KeyModule; get boxes it as
 * a Boolean and create always returns one shared instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages;

import dagger.internal.Factory;

public final class ChoosePackageVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChoosePackageVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChoosePackageVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the shared instance until create first runs.
   */
  private static final class InstanceHolder {
    private static final ChoosePackageVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChoosePackageVM_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes the constant true from RahaPlusDurationVM_HiltModules.KeyModule as a Dagger Factory of
 * Boolean. create always returns the single instance held by InstanceHolder, and get boxes the
 * result of provide.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RahaPlusDurationVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RahaPlusDurationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RahaPlusDurationVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RahaPlusDurationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RahaPlusDurationVM_HiltModules_KeyModule_ProvideFactory();
  }
}

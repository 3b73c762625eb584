/*
 * Exposes the constant true from ChooseVisitPeriodVM_HiltModules.KeyModule as a Dagger Factory of
 * Boolean. create always returns the single instance held by InstanceHolder, and get boxes the
 * result of provide.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.visitperiod;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseVisitPeriodVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseVisitPeriodVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseVisitPeriodVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChooseVisitPeriodVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseVisitPeriodVM_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes the constant true from ChooseStartDateViewModel_HiltModules.KeyModule as a Dagger
 * Factory of Boolean. create always returns the one instance from InstanceHolder, which is built
 * the first time that holder class loads, and get boxes the result of provide.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.startdate;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseStartDateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseStartDateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseStartDateViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChooseStartDateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseStartDateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

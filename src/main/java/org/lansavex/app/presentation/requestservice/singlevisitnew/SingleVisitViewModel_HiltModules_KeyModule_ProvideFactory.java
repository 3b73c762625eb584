/*
 * Exposes the boolean from SingleVisitViewModel_HiltModules.KeyModule as a Factory. create always
 * returns one shared instance, held in a nested class that loads on first use. get boxes the
 * constant true that provide returns.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew;

import dagger.internal.Factory;

public final class SingleVisitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SingleVisitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SingleVisitViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SingleVisitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleVisitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

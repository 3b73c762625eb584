/*
 * Wraps KeyModule.provide in a Dagger Factory of Boolean whose get always returns true. create
 * returns one shared instance from InstanceHolder.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team;

import dagger.internal.Factory;

public final class MunasabatTeamVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MunasabatTeamVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MunasabatTeamVM_HiltModules.KeyModule.provide();
  }

  /**
   * Because the JVM initializes this class on first use, the singleton is built only when create
   * is first called.
   */
  private static final class InstanceHolder {
    private static final MunasabatTeamVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MunasabatTeamVM_HiltModules_KeyModule_ProvideFactory();
  }
}

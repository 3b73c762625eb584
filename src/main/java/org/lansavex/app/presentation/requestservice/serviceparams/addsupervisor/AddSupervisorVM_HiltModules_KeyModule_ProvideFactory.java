/*
 * Exposes KeyModule.provide as a Factory whose get boxes the returned true into a Boolean; create
 * always returns one shared instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor;

import dagger.internal.Factory;

public final class AddSupervisorVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddSupervisorVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddSupervisorVM_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM loads this holder, and so builds INSTANCE, only when create first touches it.
   */
  private static final class InstanceHolder {
    static final AddSupervisorVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddSupervisorVM_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Stateless Dagger factory for the constant from ChangeWorkerVM's KeyModule, shared as one
 * instance.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info;

import dagger.internal.Factory;

public final class ChangeWorkerVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the constant true into a Boolean.
    return provide();
  }

  public static ChangeWorkerVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first create() call, so the single instance is built
    // lazily without locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeWorkerVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChangeWorkerVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeWorkerVM_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Offers KeyModule's constant true as a boxed Boolean. It relies on one shared factory object,
 * which the nested holder class creates lazily on the first create() call.
 */
package org.lansavex.app.presentation.login.completeprofile;

import dagger.internal.Factory;

public final class CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CompleteProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialized exactly once, on first access, so create() returns this same
     * object every time without a lock.
     */
    private static final CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

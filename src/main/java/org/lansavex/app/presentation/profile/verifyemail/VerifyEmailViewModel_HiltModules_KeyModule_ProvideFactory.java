/*
 * Exposes the boolean from VerifyEmailViewModel_HiltModules.KeyModule as a Factory. create returns
 * one shared instance, held in a nested class that loads on first use. get boxes the constant true
 * that provide returns.
 */
package org.lansavex.app.presentation.profile.verifyemail;

import dagger.internal.Factory;

public final class VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VerifyEmailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

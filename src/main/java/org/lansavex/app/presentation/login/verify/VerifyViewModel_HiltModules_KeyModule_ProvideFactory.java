/*
 * Exposes KeyModule.provide as a Factory<Boolean>, with get() boxing its true result.
 */
package org.lansavex.app.presentation.login.verify;

import dagger.internal.Factory;

public final class VerifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VerifyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VerifyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create() call, so class initialization builds exactly one shared instance
   * across threads.
   */
  private static final class InstanceHolder {
    private static final VerifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

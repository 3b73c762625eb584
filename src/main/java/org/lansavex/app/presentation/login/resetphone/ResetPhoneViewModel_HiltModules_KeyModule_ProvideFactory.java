/*
 * Provides ResetPhoneViewModel's KeyModule flag through a Factory. One shared instance is built
 * lazily by the holder class on the first create call.
 */
package org.lansavex.app.presentation.login.resetphone;

import dagger.internal.Factory;

public final class ResetPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the result of provide(), which is always true.
    return provide();
  }

  public static ResetPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance every time, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResetPhoneViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ResetPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes MyBondsVM's KeyModule value as a Factory backed by one shared instance.
 */
package org.lansavex.app.presentation.profile.bonds;

import dagger.internal.Factory;

public final class MyBondsVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive result, which is true on every call.
    return provide();
  }

  public static MyBondsVM_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyBondsVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first access to InstanceHolder, under the JVM's class-initialization
     * guarantees.
     */
    private static final MyBondsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBondsVM_HiltModules_KeyModule_ProvideFactory();
  }
}

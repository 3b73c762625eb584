/*
 * Dagger Factory<Boolean> whose get and provide both return
 * ChooseFrequentationVM_HiltModules.KeyModule.provide(), which is true.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.frequentation;

import dagger.internal.Factory;

public final class ChooseFrequentationVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseFrequentationVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on the first create call, so one shared instance is built lazily
    // without locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseFrequentationVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChooseFrequentationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseFrequentationVM_HiltModules_KeyModule_ProvideFactory();
  }
}

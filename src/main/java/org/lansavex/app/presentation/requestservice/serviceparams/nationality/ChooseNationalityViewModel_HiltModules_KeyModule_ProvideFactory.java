/*
 * Dagger Factory<Boolean> whose get and provide both return
 * ChooseNationalityViewModel_HiltModules.KeyModule.provide(), which is true.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.nationality;

import dagger.internal.Factory;

public final class ChooseNationalityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseNationalityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first create call, so a single shared instance is built
    // lazily with no locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseNationalityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChooseNationalityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseNationalityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Dagger factory for KeyModule.provide: get() boxes its constant true into a Boolean, and create()
 * always returns the one shared instance.
 */
package org.lansavex.app.presentation.main.home.renewal;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewalContractDashboardVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RenewalContractDashboardVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RenewalContractDashboardVM_HiltModules.KeyModule.provide();
  }

  // The JVM builds INSTANCE on the first create() call, lazily and thread-safely, without explicit
  // locking.
  private static final class InstanceHolder {
    private static final RenewalContractDashboardVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RenewalContractDashboardVM_HiltModules_KeyModule_ProvideFactory();
  }
}

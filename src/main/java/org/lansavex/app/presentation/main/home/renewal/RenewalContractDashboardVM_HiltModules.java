/*
 * BindsModule declares binds, which exposes RenewalContractDashboardVM as a ViewModel, and
 * KeyModule.provide always returns true; private constructors keep all three classes from being
 * instantiated.
 */
package org.lansavex.app.presentation.main.home.renewal;

import androidx.lifecycle.ViewModel;

public final class RenewalContractDashboardVM_HiltModules {
  private RenewalContractDashboardVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RenewalContractDashboardVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

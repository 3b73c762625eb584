/*
 * Holds two Hilt modules for RenewWithOfferVM: BindsModule exposes it as a ViewModel, and
 * KeyModule's provide returns true for it.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer;

import androidx.lifecycle.ViewModel;

public final class RenewWithOfferVM_HiltModules {
  private RenewWithOfferVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RenewWithOfferVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

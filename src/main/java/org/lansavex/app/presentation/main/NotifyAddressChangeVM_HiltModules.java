/*
 * Groups two modules for NotifyAddressChangeVM: BindsModule declares it bound as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package org.lansavex.app.presentation.main;

import androidx.lifecycle.ViewModel;

public final class NotifyAddressChangeVM_HiltModules {
  private NotifyAddressChangeVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotifyAddressChangeVM vmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

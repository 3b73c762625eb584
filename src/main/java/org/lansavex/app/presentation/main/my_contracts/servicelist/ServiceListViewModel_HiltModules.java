/*
 * Two nested module holders register ServiceListViewModel as a ViewModel: BindsModule maps it to
 * the ViewModel supertype, and KeyModule provides a constant true flag.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist;

import androidx.lifecycle.ViewModel;

public final class ServiceListViewModel_HiltModules {
  private ServiceListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ServiceListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

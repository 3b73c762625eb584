/*
 * Two nested module holders register ServicesViewModel as a ViewModel: BindsModule maps it to the
 * ViewModel supertype, and KeyModule returns a constant true flag.
 */
package org.lansavex.app.presentation.main.services;

import androidx.lifecycle.ViewModel;

public final class ServicesViewModel_HiltModules {
  private ServicesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ServicesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

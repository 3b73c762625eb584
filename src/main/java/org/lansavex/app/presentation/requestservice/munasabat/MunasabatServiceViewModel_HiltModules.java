/*
 * Groups a binding that exposes MunasabatServiceViewModel as a ViewModel with a key module whose
 * provide method always returns true. Private constructors prevent instances of any of these
 * classes.
 */
package org.lansavex.app.presentation.requestservice.munasabat;

import androidx.lifecycle.ViewModel;

public final class MunasabatServiceViewModel_HiltModules {
  private MunasabatServiceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MunasabatServiceViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

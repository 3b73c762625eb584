/*
 * Holds the two Hilt modules that make ChangePeriodVM available as a ViewModel. KeyModule supplies
 * a constant true entry, and BindsModule binds the concrete class to the ViewModel type.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period;

import androidx.lifecycle.ViewModel;

/**
 * Modules that register {@link ChangePeriodVM} as a {@link ViewModel}.
 */
public final class ChangePeriodVM_HiltModules {
  private ChangePeriodVM_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChangePeriodVM vm);
  }
}

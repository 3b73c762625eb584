/*
 * Holds two nested binding holders for OperationNewScheduleVM: one maps it to ViewModel, the other
 * supplies a constant key value.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info;

import androidx.lifecycle.ViewModel;

public final class OperationNewScheduleVM_HiltModules {
  private OperationNewScheduleVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OperationNewScheduleVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

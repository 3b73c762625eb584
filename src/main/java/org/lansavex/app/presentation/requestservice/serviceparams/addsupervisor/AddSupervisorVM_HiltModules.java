/*
 * Holds two nested modules for AddSupervisorVM: BindsModule maps the view model to the ViewModel
 * type, and KeyModule's provide always returns true.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor;

import androidx.lifecycle.ViewModel;

public final class AddSupervisorVM_HiltModules {
  private AddSupervisorVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddSupervisorVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

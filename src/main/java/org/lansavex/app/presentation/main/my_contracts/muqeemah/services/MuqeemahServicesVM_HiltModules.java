/*
 * Holds the Hilt modules that bind MuqeemahServicesVM as a ViewModel and supply its constant flag.
 * The private constructors keep these classes from being instantiated outside.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services;

import androidx.lifecycle.ViewModel;

public final class MuqeemahServicesVM_HiltModules {
  private MuqeemahServicesVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body. It only states that the view model is offered as a ViewModel.
     */
    public abstract ViewModel binds(MuqeemahServicesVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

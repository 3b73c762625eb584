/*
 * Holds an abstract binding of LocationDetailsVM to ViewModel and a KeyModule whose provide
 * returns true; together they register this view model with Hilt.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails;

import androidx.lifecycle.ViewModel;

public final class LocationDetailsVM_HiltModules {
  private LocationDetailsVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LocationDetailsVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

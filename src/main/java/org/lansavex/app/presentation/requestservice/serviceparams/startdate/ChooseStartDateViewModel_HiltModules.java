/*
 * Pairs two Hilt module shells for ChooseStartDateViewModel: BindsModule maps it to the ViewModel
 * type, and KeyModule supplies a constant true flag through provide.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.startdate;

import androidx.lifecycle.ViewModel;

public final class ChooseStartDateViewModel_HiltModules {
  private ChooseStartDateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseStartDateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

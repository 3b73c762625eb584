/*
 * Holds two Hilt modules tied to ChooseNationalityViewModel: BindsModule maps it to ViewModel, and
 * KeyModule supplies a true flag. Private constructors prevent any of the three classes from being
 * instantiated.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.nationality;

import androidx.lifecycle.ViewModel;

public final class ChooseNationalityViewModel_HiltModules {
  private ChooseNationalityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseNationalityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

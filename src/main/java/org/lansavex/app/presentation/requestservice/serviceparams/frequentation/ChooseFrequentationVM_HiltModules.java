/*
 * Holds two Hilt modules tied to ChooseFrequentationVM: BindsModule maps it to ViewModel, and
 * KeyModule supplies a true flag. Private constructors stop all three classes from being
 * instantiated.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.frequentation;

import androidx.lifecycle.ViewModel;

public final class ChooseFrequentationVM_HiltModules {
  private ChooseFrequentationVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseFrequentationVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

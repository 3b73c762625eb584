/*
 * Holds SurveyViewModel's binding pieces: BindsModule maps it to ViewModel and KeyModule reports
 * its key as present. Private constructors stop both from being instantiated.
 */
package org.lansavex.app.presentation.requestservice.survey;

import androidx.lifecycle.ViewModel;

public final class SurveyViewModel_HiltModules {
  private SurveyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SurveyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

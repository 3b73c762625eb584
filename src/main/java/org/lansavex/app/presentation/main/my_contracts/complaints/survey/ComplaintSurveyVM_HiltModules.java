/*
 * Holds two nested modules: BindsModule maps ComplaintSurveyVM to ViewModel, and KeyModule
 * supplies a constant true. Their private constructors mean neither is ever instantiated.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.survey;

import androidx.lifecycle.ViewModel;

public final class ComplaintSurveyVM_HiltModules {
  private ComplaintSurveyVM_HiltModules() {}
  
  public static abstract class BindsModule {
    private BindsModule() {}
    
    public abstract ViewModel binds(ComplaintSurveyVM viewModel);
  }
  
  public static final class KeyModule {
    private KeyModule() {}
    
    public static boolean provide() {
      return true;
    }
  }
}

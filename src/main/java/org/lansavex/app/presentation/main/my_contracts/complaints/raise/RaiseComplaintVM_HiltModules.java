/*
 * Holds two nested modules: BindsModule maps RaiseComplaintVM to ViewModel, and KeyModule supplies
 * a constant true. Their private constructors mean neither is ever instantiated.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise;

import androidx.lifecycle.ViewModel;

public final class RaiseComplaintVM_HiltModules {
  private RaiseComplaintVM_HiltModules() {}
  
  public static abstract class BindsModule {
    private BindsModule() {}
    
    public abstract ViewModel binds(RaiseComplaintVM viewModel);
  }
  
  public static final class KeyModule {
    private KeyModule() {}
    
    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Dagger factory for KeyModule's constant. create returns one shared instance, and get boxes the
 * true that provide returns.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise;

import dagger.internal.Factory;

public final class RaiseComplaintVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  public static RaiseComplaintVM_HiltModules_KeyModule_ProvideFactory create() {
    return RaiseComplaintVM_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
  }
  
  public static boolean provide() {
    return RaiseComplaintVM_HiltModules.KeyModule.provide();
  }
  
  @Override
  public Boolean get() {
    return Boolean.valueOf(provide());
  }
  
  /**
   * The holder class initializes on the first create call, so INSTANCE is built lazily, exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final RaiseComplaintVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RaiseComplaintVM_HiltModules_KeyModule_ProvideFactory();
    
    static RaiseComplaintVM_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

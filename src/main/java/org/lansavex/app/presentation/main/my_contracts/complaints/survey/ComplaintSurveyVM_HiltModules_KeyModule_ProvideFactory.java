/*
 * Dagger factory for KeyModule's constant. create returns one shared instance, and get boxes the
 * true that provide returns.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.survey;

import dagger.internal.Factory;

public final class ComplaintSurveyVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  public static ComplaintSurveyVM_HiltModules_KeyModule_ProvideFactory create() {
    return ComplaintSurveyVM_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
  }
  
  public static boolean provide() {
    return ComplaintSurveyVM_HiltModules.KeyModule.provide();
  }
  
  @Override
  public Boolean get() {
    return Boolean.valueOf(provide());
  }
  
  /**
   * Class initialization runs on the first create call, so the single instance is built lazily,
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final ComplaintSurveyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplaintSurveyVM_HiltModules_KeyModule_ProvideFactory();
    
    static ComplaintSurveyVM_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

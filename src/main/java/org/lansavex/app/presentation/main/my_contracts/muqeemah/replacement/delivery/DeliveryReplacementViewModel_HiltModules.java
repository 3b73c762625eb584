/*
 * Holds the Hilt modules that offer DeliveryReplacementViewModel as a ViewModel and supply its
 * constant flag. Every constructor is private, so no instance is made from outside.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery;

import androidx.lifecycle.ViewModel;

public final class DeliveryReplacementViewModel_HiltModules {
  private DeliveryReplacementViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body. It only declares that the view model is bound as a plain ViewModel.
     */
    public abstract ViewModel binds(DeliveryReplacementViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Nests two module classes for DeliveryViewModel. BindsModule binds the view model as an androidx
 * ViewModel. KeyModule.provide returns the constant true. Private constructors block instantiation
 * of all three classes.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import androidx.lifecycle.ViewModel;

public final class DeliveryViewModel_HiltModules {
  private DeliveryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Groups two nested module classes for DeliveryTimeScheduleViewModel. BindsModule declares that
 * the view model is bound as an androidx ViewModel. KeyModule.provide always returns true. All
 * constructors are private, so neither class can be instantiated.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import androidx.lifecycle.ViewModel;

public final class DeliveryTimeScheduleViewModel_HiltModules {
  private DeliveryTimeScheduleViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryTimeScheduleViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

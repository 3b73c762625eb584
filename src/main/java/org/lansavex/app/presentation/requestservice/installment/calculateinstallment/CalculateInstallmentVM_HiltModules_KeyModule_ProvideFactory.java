/*
 * Exposes the KeyModule boolean as a Factory, with one shared instance kept in a nested holder
 * class.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment;

import dagger.internal.Factory;

public final class CalculateInstallmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CalculateInstallmentVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first use, so the shared instance is created once without
    // explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CalculateInstallmentVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CalculateInstallmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculateInstallmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}

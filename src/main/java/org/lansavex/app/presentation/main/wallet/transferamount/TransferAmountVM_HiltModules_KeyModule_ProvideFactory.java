/*
 * Dagger factory for KeyModule's constant, shared as a single instance because it holds no state.
 */
package org.lansavex.app.presentation.main.wallet.transferamount;

import dagger.internal.Factory;

public final class TransferAmountVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide into a Boolean to match the Factory contract.
    return provide();
  }

  public static TransferAmountVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransferAmountVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create first runs, with thread
   * safety from class initialization.
   */
  private static final class InstanceHolder {
    private static final TransferAmountVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferAmountVM_HiltModules_KeyModule_ProvideFactory();
  }
}

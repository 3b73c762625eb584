/*
 * Contract the fragment's Hilt component implements to fill TransferAmountFragment's injected
 * fields.
 */
package org.lansavex.app.presentation.main.wallet.transferamount;

public interface TransferAmountFragment_GeneratedInjector {
  void injectTransferAmountFragment(TransferAmountFragment transferAmountFragment);
}

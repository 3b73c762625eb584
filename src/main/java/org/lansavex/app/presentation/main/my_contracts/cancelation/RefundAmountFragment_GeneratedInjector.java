/*
 * Member-injection entry point that Hilt_RefundAmountFragment.inject calls on the fragment
 * component.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation;

public interface RefundAmountFragment_GeneratedInjector {
  void injectRefundAmountFragment(RefundAmountFragment refundAmountFragment);
}

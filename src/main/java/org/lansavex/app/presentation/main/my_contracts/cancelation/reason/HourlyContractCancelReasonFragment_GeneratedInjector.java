/*
 * The method Hilt_HourlyContractCancelReasonFragment.inject calls, after casting its component to
 * this interface.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

public interface HourlyContractCancelReasonFragment_GeneratedInjector {
  void injectHourlyContractCancelReasonFragment(
      HourlyContractCancelReasonFragment hourlyContractCancelReasonFragment);
}

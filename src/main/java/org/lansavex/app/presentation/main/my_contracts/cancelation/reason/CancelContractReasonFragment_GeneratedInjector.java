/*
 * Injection hook that Hilt_CancelContractReasonFragment.inject calls after casting its component.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

public interface CancelContractReasonFragment_GeneratedInjector {
  void injectCancelContractReasonFragment(
      CancelContractReasonFragment cancelContractReasonFragment);
}

/*
 * Declares the member-injection call that Hilt_CancelContractConfirmationFragment.inject makes on
 * the fragment's component.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation;

public interface CancelContractConfirmationFragment_GeneratedInjector {
  void injectCancelContractConfirmationFragment(
      CancelContractConfirmationFragment cancelContractConfirmationFragment
  );
}

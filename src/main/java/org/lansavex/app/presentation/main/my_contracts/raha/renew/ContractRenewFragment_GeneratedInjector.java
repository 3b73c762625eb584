package org.lansavex.app.presentation.main.my_contracts.raha.renew;

/**
 * Declares the one call that fills the injected members of a ContractRenewFragment instance.
 */
public interface ContractRenewFragment_GeneratedInjector {
  void injectContractRenewFragment(ContractRenewFragment contractRenewFragment);
}

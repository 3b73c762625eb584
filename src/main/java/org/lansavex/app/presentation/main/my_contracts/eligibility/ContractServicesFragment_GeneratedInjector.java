/*
 * Single entry point the fragment component uses to fill in a ContractServicesFragment's fields;
 * called once from Hilt_ContractServicesFragment.inject().
 */
package org.lansavex.app.presentation.main.my_contracts.eligibility;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * ContractServicesFragment.
 */
public interface ContractServicesFragment_GeneratedInjector {
  void injectContractServicesFragment(ContractServicesFragment contractServicesFragment);
}

/*
 * Declares the single method through which the fragment component fills ContractsListFragment's
 * injected members.
 */
package org.lansavex.app.presentation.main.my_contracts;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * ContractsListFragment.
 */
public interface ContractsListFragment_GeneratedInjector {
  void injectContractsListFragment(ContractsListFragment contractsListFragment);
}

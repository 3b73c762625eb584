/*
 * Declares the single method through which the fragment component fills MyContractsFragment's
 * injected members.
 */
package org.lansavex.app.presentation.main.my_contracts;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of MyContractsFragment.
 */
public interface MyContractsFragment_GeneratedInjector {
  void injectMyContractsFragment(MyContractsFragment myContractsFragment);
}

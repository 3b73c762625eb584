/*
 * Lets the fragment's base class give itself to the component for member injection.
 */
package org.lansavex.app.presentation.main.wallet.credit;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of CreditFragment.
 */
public interface CreditFragment_GeneratedInjector {
  void injectCreditFragment(CreditFragment creditFragment);
}

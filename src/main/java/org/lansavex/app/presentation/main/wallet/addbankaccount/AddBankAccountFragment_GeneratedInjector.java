/*
 * Lets the fragment's base class cast its component to this type and pass itself in to be
 * injected.
 */
package org.lansavex.app.presentation.main.wallet.addbankaccount;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * AddBankAccountFragment.
 */
public interface AddBankAccountFragment_GeneratedInjector {
  void injectAddBankAccountFragment(AddBankAccountFragment addBankAccountFragment);
}

/*
 * Lets the fragment's base class pass itself to the component to have its @Inject members filled.
 */
package org.lansavex.app.presentation.main.wallet.bankaccounts;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of BankAccountsFragment.
 */
public interface BankAccountsFragment_GeneratedInjector {
  void injectBankAccountsFragment(BankAccountsFragment bankAccountsFragment);
}

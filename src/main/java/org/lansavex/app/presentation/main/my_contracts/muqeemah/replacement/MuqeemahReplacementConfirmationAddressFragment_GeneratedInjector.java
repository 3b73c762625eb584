/*
 * Declares the one call that fills the fragment's injected fields from the fragment-scoped
 * component; it takes the fragment instance and returns nothing.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * MuqeemahReplacementConfirmationAddressFragment.
 */
public interface MuqeemahReplacementConfirmationAddressFragment_GeneratedInjector {
  void injectMuqeemahReplacementConfirmationAddressFragment(
      MuqeemahReplacementConfirmationAddressFragment muqeemahReplacementConfirmationAddressFragment);
}

/*
 * Single entry point the fragment component uses to fill in a MuqeemahRenewalFragment's fields;
 * called once from Hilt_MuqeemahRenewalFragment.inject().
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * MuqeemahRenewalFragment.
 */
public interface MuqeemahRenewalFragment_GeneratedInjector {
  void injectMuqeemahRenewalFragment(MuqeemahRenewalFragment muqeemahRenewalFragment);
}

/*
 * Hilt_MuqeemahRequestRunawayFragment.inject() casts its component to this type and calls the
 * method once, guarded by its injected flag.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * MuqeemahRequestRunawayFragment.
 */
public interface MuqeemahRequestRunawayFragment_GeneratedInjector {
  void injectMuqeemahRequestRunawayFragment(
      MuqeemahRequestRunawayFragment muqeemahRequestRunawayFragment);
}

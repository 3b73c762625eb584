/*
 * Declares the one call that fills ProfileFragment's injected members from its fragment component.
 */
package org.lansavex.app.presentation.profile.profile;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of ProfileFragment.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}

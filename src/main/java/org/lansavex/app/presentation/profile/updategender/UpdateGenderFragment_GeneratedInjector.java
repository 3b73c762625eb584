/*
 * Declares the single call that fills UpdateGenderFragment's injected members from its fragment
 * component.
 */
package org.lansavex.app.presentation.profile.updategender;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of UpdateGenderFragment.
 */
public interface UpdateGenderFragment_GeneratedInjector {
  void injectUpdateGenderFragment(UpdateGenderFragment updateGenderFragment);
}

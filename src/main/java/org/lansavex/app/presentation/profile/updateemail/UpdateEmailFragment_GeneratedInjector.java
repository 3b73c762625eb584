/*
 * Declares the single call that fills UpdateEmailFragment's injected members from its fragment
 * component.
 */
package org.lansavex.app.presentation.profile.updateemail;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of UpdateEmailFragment.
 */
public interface UpdateEmailFragment_GeneratedInjector {
  void injectUpdateEmailFragment(UpdateEmailFragment updateEmailFragment);
}

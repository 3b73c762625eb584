/*
 * Declares the single call that fills ResetPasswordFragment's injected members from its fragment
 * component.
 */
package org.lansavex.app.presentation.profile.resetpassword;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * ResetPasswordFragment.
 */
public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}

/*
 * Declares the one call a component uses to inject a ResetPhoneFragment.
 */
package org.lansavex.app.presentation.login.resetphone;

public interface ResetPhoneFragment_GeneratedInjector {
  void injectResetPhoneFragment(ResetPhoneFragment resetPhoneFragment);
}

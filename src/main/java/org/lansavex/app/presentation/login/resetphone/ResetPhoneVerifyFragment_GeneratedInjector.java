/*
 * Declares the one call a component uses to inject a ResetPhoneVerifyFragment.
 */
package org.lansavex.app.presentation.login.resetphone;

public interface ResetPhoneVerifyFragment_GeneratedInjector {
  void injectResetPhoneVerifyFragment(ResetPhoneVerifyFragment resetPhoneVerifyFragment);
}

/*
 * Declares the single call that injects dependencies into a VerifyEmailFragment.
 */
package org.lansavex.app.presentation.profile.verifyemail;

public interface VerifyEmailFragment_GeneratedInjector {
  void injectVerifyEmailFragment(VerifyEmailFragment verifyEmailFragment);
}

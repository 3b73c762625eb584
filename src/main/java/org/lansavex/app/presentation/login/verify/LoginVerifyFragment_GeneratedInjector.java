/*
 * Declares the one method the component uses to inject LoginVerifyFragment's fields.
 */
package org.lansavex.app.presentation.login.verify;

public interface LoginVerifyFragment_GeneratedInjector {
  void injectLoginVerifyFragment(LoginVerifyFragment loginVerifyFragment);
}

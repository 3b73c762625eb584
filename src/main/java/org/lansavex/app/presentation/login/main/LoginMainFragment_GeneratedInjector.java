/*
 * Declares the one call a component uses to inject a LoginMainFragment.
 */
package org.lansavex.app.presentation.login.main;

public interface LoginMainFragment_GeneratedInjector {
  void injectLoginMainFragment(LoginMainFragment loginMainFragment);
}

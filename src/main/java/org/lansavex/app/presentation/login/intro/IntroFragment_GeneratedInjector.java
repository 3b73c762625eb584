/*
 * Declares the call Hilt_IntroFragment.inject makes on its generated component.
 */
package org.lansavex.app.presentation.login.intro;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of IntroFragment.
 */
public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}

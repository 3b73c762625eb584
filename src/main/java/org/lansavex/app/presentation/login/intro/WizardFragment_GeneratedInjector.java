/*
 * Declares the call Hilt_WizardFragment.inject makes on its generated component.
 */
package org.lansavex.app.presentation.login.intro;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of WizardFragment.
 */
public interface WizardFragment_GeneratedInjector {
  void injectWizardFragment(WizardFragment wizardFragment);
}

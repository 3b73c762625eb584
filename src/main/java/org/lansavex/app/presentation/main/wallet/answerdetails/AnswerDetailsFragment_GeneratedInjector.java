/*
 * Lets the fragment's base class hand itself to the component so its @Inject members are filled.
 */
package org.lansavex.app.presentation.main.wallet.answerdetails;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * AnswerDetailsFragment.
 */
public interface AnswerDetailsFragment_GeneratedInjector {
  void injectAnswerDetailsFragment(AnswerDetailsFragment answerDetailsFragment);
}

/*
 * Declares the one call that fills MyCardsFragment's injected members from its fragment component.
 */
package org.lansavex.app.presentation.profile.mycards;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of MyCardsFragment.
 */
public interface MyCardsFragment_GeneratedInjector {
  void injectMyCardsFragment(MyCardsFragment myCardsFragment);
}

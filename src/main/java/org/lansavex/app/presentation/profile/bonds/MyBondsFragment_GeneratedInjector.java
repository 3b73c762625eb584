/*
 * Declares the single method the component uses to inject a MyBondsFragment.
 */
package org.lansavex.app.presentation.profile.bonds;

public interface MyBondsFragment_GeneratedInjector {
  void injectMyBondsFragment(MyBondsFragment myBondsFragment);
}

/*
 * Declares the single method through which the fragment component fills PickDateFragment's
 * injected members.
 */
package org.lansavex.app.presentation.main.my_contracts;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of PickDateFragment.
 */
public interface PickDateFragment_GeneratedInjector {
  void injectPickDateFragment(PickDateFragment pickDateFragment);
}

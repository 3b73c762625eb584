/*
 * Declares the single method through which the fragment component fills ComplaintsFragment's
 * injected members.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of ComplaintsFragment.
 */
public interface ComplaintsFragment_GeneratedInjector {
  void injectComplaintsFragment(ComplaintsFragment complaintsFragment);
}

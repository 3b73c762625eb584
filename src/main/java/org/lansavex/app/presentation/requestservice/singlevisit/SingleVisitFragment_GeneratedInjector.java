/*
 * Single-method contract Hilt_SingleVisitFragment uses to pass the fragment to its component for
 * member injection.
 */
package org.lansavex.app.presentation.requestservice.singlevisit;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of SingleVisitFragment.
 */
public interface SingleVisitFragment_GeneratedInjector {
  void injectSingleVisitFragment(SingleVisitFragment singleVisitFragment);
}

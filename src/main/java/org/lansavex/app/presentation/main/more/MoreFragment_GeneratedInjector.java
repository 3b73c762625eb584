/*
 * Declares the one method the fragment component exposes to fill MoreFragment's injected members.
 */
package org.lansavex.app.presentation.main.more;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of MoreFragment.
 */
public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}

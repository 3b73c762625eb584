/*
 * Declares the one call a fragment component must offer to inject a PointsDetailsListFragment
 * instance.
 */
package org.lansavex.app.presentation.main.wallet.pointsdetails;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * PointsDetailsListFragment.
 */
public interface PointsDetailsListFragment_GeneratedInjector {
  void injectPointsDetailsListFragment(PointsDetailsListFragment pointsDetailsListFragment);
}

/*
 * Single entry point through which a fragment component fills the members of a PointsFragment.
 */
package org.lansavex.app.presentation.main.wallet.points;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_PointsFragment.inject() casts its component to
 * this type.
 */
public interface PointsFragment_GeneratedInjector {
  void injectPointsFragment(PointsFragment pointsFragment);
}

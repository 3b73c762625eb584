/*
 * Single entry point through which a fragment component fills the members of a
 * PointsDetailsFragment instance.
 */
package org.lansavex.app.presentation.main.wallet.pointsdetails;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_PointsDetailsFragment.inject() casts its
 * component to this type.
 */
public interface PointsDetailsFragment_GeneratedInjector {
  void injectPointsDetailsFragment(PointsDetailsFragment pointsDetailsFragment);
}

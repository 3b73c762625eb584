/*
 * Declares the single call a fragment component offers for filling the members of a
 * FragmentLocationDetails.
 */
package org.lansavex.app.presentation.muqeemah.cancelation.locationdetails;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_FragmentLocationDetails.inject() casts its
 * component to this type.
 */
public interface FragmentLocationDetails_GeneratedInjector {
  void injectFragmentLocationDetails(FragmentLocationDetails fragmentLocationDetails);
}

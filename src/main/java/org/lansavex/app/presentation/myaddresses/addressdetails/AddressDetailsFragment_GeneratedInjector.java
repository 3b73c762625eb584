/*
 * Hilt_AddressDetailsFragment.inject() casts its component to this type and calls it once per
 * fragment instance.
 */
package org.lansavex.app.presentation.myaddresses.addressdetails;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * AddressDetailsFragment.
 */
public interface AddressDetailsFragment_GeneratedInjector {
  void injectAddressDetailsFragment(AddressDetailsFragment addressDetailsFragment);
}

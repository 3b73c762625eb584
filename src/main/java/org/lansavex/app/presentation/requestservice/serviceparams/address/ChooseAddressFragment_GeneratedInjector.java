/*
 * Declares the member-injection call that Hilt_ChooseAddressFragment.inject makes after casting
 * its component to this type.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.address;

public interface ChooseAddressFragment_GeneratedInjector {
  void injectChooseAddressFragment(ChooseAddressFragment chooseAddressFragment);
}

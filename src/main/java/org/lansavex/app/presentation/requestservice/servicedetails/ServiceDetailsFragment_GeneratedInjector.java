/*
 * Declares the member-injection call that Hilt_ServiceDetailsFragment.inject makes after casting
 * its component to this type.
 */
package org.lansavex.app.presentation.requestservice.servicedetails;

public interface ServiceDetailsFragment_GeneratedInjector {
  void injectServiceDetailsFragment(ServiceDetailsFragment serviceDetailsFragment);
}

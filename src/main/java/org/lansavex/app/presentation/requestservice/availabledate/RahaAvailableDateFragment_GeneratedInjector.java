/*
 * Contract the component implements to fill the fields of RahaAvailableDateFragment.
 */
package org.lansavex.app.presentation.requestservice.availabledate;

public interface RahaAvailableDateFragment_GeneratedInjector {
  void injectRahaAvailableDateFragment(RahaAvailableDateFragment rahaAvailableDateFragment);
}

/*
 * Contract the component implements to fill the fields of AvailableDateFragment.
 */
package org.lansavex.app.presentation.requestservice.availabledate;

public interface AvailableDateFragment_GeneratedInjector {
  void injectAvailableDateFragment(AvailableDateFragment availableDateFragment);
}

/*
 * Contract the fragment's Hilt component implements to fill FragmentHandOverLocations's injected
 * fields.
 */
package org.lansavex.app.presentation.muqeemah.cancelation;

public interface FragmentHandOverLocations_GeneratedInjector {
  void injectFragmentHandOverLocations(FragmentHandOverLocations fragmentHandOverLocations);
}

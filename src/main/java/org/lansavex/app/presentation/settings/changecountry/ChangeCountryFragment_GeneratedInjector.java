/*
 * Declares the method the component calls to inject ChangeCountryFragment.
 */
package org.lansavex.app.presentation.settings.changecountry;

public interface ChangeCountryFragment_GeneratedInjector {
  void injectChangeCountryFragment(ChangeCountryFragment changeCountryFragment);
}

/*
 * Declares the method the component calls to inject SettingsFragment.
 */
package org.lansavex.app.presentation.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}

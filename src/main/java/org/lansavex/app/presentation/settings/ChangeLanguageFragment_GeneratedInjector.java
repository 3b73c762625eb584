/*
 * Declares the single method the component uses to inject ChangeLanguageFragment.
 */
package org.lansavex.app.presentation.settings;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}

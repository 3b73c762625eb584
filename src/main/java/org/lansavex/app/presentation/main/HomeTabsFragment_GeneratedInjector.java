/*
 * Declares the one method the component uses to inject HomeTabsFragment's fields.
 */
package org.lansavex.app.presentation.main;

public interface HomeTabsFragment_GeneratedInjector {
  void injectHomeTabsFragment(HomeTabsFragment homeTabsFragment);
}

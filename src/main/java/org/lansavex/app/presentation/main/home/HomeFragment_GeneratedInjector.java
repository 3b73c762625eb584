/*
 * Declares the one call that injects a HomeFragment's dependencies.
 */
package org.lansavex.app.presentation.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}

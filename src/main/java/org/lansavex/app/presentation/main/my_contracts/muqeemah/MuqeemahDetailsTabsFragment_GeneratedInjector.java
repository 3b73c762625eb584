/*
 * Lets the fragment's Hilt component inject a MuqeemahDetailsTabsFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah;

public interface MuqeemahDetailsTabsFragment_GeneratedInjector {
  void injectMuqeemahDetailsTabsFragment(MuqeemahDetailsTabsFragment muqeemahDetailsTabsFragment);
}

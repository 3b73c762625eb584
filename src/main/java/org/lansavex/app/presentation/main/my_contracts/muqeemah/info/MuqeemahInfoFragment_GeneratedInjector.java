/*
 * Lets the fragment's Hilt component inject a MuqeemahInfoFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.info;

public interface MuqeemahInfoFragment_GeneratedInjector {
  void injectMuqeemahInfoFragment(MuqeemahInfoFragment muqeemahInfoFragment);
}

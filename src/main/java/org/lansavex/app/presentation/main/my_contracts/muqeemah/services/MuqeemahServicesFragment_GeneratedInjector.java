/*
 * Declares the one method a Dagger component implements to inject a MuqeemahServicesFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services;

public interface MuqeemahServicesFragment_GeneratedInjector {
  void injectMuqeemahServicesFragment(MuqeemahServicesFragment muqeemahServicesFragment);
}

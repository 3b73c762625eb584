/*
 * Declares the one method through which a component injects fields into a ServicesFragment.
 */
package org.lansavex.app.presentation.main.services;

public interface ServicesFragment_GeneratedInjector {
  void injectServicesFragment(ServicesFragment servicesFragment);
}

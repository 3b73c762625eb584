/*
 * Declares the one method through which a component injects fields into a ServiceListFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist;

public interface ServiceListFragment_GeneratedInjector {
  void injectServiceListFragment(ServiceListFragment serviceListFragment);
}

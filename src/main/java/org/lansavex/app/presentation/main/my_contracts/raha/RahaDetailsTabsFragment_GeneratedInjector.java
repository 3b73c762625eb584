/*
 * Injection entry point the component implements to fill a RahaDetailsTabsFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha;

public interface RahaDetailsTabsFragment_GeneratedInjector {
    void injectRahaDetailsTabsFragment(RahaDetailsTabsFragment rahaDetailsTabsFragment);
}

/*
 * Injection entry point the component implements to fill a RahaInfoFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info;

public interface RahaInfoFragment_GeneratedInjector {
    void injectRahaInfoFragment(RahaInfoFragment rahaInfoFragment);
}

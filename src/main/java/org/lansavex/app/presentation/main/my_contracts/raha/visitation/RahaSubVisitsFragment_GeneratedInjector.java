/*
 * Lets a Hilt component populate the injected fields of a RahaSubVisitsFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

public interface RahaSubVisitsFragment_GeneratedInjector {
    void injectRahaSubVisitsFragment(RahaSubVisitsFragment rahaSubVisitsFragment);
}

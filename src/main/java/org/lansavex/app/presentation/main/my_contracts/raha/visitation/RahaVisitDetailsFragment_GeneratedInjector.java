/*
 * Lets a Hilt component populate the injected fields of a RahaVisitDetailsFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

public interface RahaVisitDetailsFragment_GeneratedInjector {
    void injectRahaVisitDetailsFragment(RahaVisitDetailsFragment rahaVisitDetailsFragment);
}

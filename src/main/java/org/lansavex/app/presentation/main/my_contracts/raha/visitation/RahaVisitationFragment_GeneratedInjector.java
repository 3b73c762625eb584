/*
 * Lets a Hilt component populate the injected fields of a RahaVisitationFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

public interface RahaVisitationFragment_GeneratedInjector {
    void injectRahaVisitationFragment(RahaVisitationFragment rahaVisitationFragment);
}

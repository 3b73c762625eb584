/*
 * Injection hook that Hilt_CancelVisitFragment.inject calls to fill a CancelVisitFragment's
 * members.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

public interface CancelVisitFragment_GeneratedInjector {
    void injectCancelVisitFragment(CancelVisitFragment cancelVisitFragment);
}

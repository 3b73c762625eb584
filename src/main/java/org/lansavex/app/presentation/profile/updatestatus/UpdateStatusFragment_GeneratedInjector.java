/*
 * Declares the single call that injects an UpdateStatusFragment's members.
 */
package org.lansavex.app.presentation.profile.updatestatus;

public interface UpdateStatusFragment_GeneratedInjector {
    void injectUpdateStatusFragment(UpdateStatusFragment fragment);
}

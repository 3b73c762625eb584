/*
 * Lets the component set UpdatePhoneFragment's injected members.
 */
package org.lansavex.app.presentation.profile.updatephone;

public interface UpdatePhoneFragment_GeneratedInjector {
    void injectUpdatePhoneFragment(UpdatePhoneFragment fragment);
}

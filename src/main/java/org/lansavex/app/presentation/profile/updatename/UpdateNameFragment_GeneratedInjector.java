/*
 * Lets the component set UpdateNameFragment's injected members.
 */
package org.lansavex.app.presentation.profile.updatename;

public interface UpdateNameFragment_GeneratedInjector {
    void injectUpdateNameFragment(UpdateNameFragment fragment);
}

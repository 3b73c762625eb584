/*
 * Declares the call through which the fragment component fills TawasotFragment's injected members.
 */
package org.lansavex.app.presentation.main.tawasot;

public interface TawasotFragment_GeneratedInjector {
    void injectTawasotFragment(TawasotFragment tawasotFragment);
}

/*
 * Declares the single call that injects a RequestServiceFragment's members.
 */
package org.lansavex.app.presentation.requestservice;

public interface RequestServiceFragment_GeneratedInjector {
    void injectRequestServiceFragment(RequestServiceFragment fragment);
}

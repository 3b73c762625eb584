/*
 * Declares the single call that injects dependencies into the fragment.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice;

public interface RahaRequestServiceFragment_GeneratedInjector {
   void injectRahaRequestServiceFragment(RahaRequestServiceFragment fragment);
}

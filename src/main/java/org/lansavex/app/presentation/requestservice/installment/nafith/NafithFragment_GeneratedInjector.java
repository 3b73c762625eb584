/*
 * Declares the injection method that Hilt_NafithFragment reaches by casting its component.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith;

public interface NafithFragment_GeneratedInjector {

    void injectNafithFragment(NafithFragment nafithFragment);
}

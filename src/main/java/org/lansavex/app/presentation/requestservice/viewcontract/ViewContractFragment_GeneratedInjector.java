/*
 * Lets the fragment component fill ViewContractFragment's injected members; inject() calls it
 * once.
 */
package org.lansavex.app.presentation.requestservice.viewcontract;

public interface ViewContractFragment_GeneratedInjector {
    void injectViewContractFragment(ViewContractFragment viewContractFragment);
}

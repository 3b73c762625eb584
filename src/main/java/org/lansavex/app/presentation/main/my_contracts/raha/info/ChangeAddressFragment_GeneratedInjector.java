/*
 * Injection entry point the component implements to fill a ChangeAddressFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info;

public interface ChangeAddressFragment_GeneratedInjector {
    void injectChangeAddressFragment(ChangeAddressFragment changeAddressFragment);
}

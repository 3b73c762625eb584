/*
 * Single method through which the component injects a RegisterContentFragment's dependencies.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty;

public interface RegisterContentFragment_GeneratedInjector {
    void injectRegisterContentFragment(RegisterContentFragment registerContentFragment);
}

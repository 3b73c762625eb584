/*
 * Single method through which the component injects a RegisterLoyaltyFragment's dependencies.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty;

public interface RegisterLoyaltyFragment_GeneratedInjector {
    void injectRegisterLoyaltyFragment(RegisterLoyaltyFragment registerLoyaltyFragment);
}

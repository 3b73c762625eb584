/*
 * Declares the call the fragment component uses to fill WalletFragment's injected members.
 */
package org.lansavex.app.presentation.main.wallet;

public interface WalletFragment_GeneratedInjector {
    void injectWalletFragment(WalletFragment walletFragment);
}

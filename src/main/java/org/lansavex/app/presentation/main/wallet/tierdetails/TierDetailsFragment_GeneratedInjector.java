/*
 * Single method through which the component injects a TierDetailsFragment's dependencies.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails;

public interface TierDetailsFragment_GeneratedInjector {
    void injectTierDetailsFragment(TierDetailsFragment tierDetailsFragment);
}

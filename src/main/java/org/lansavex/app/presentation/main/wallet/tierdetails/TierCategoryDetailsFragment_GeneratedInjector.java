/*
 * Single method through which the component injects a TierCategoryDetailsFragment's dependencies.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails;

public interface TierCategoryDetailsFragment_GeneratedInjector {
    void injectTierCategoryDetailsFragment(TierCategoryDetailsFragment tierCategoryDetailsFragment);
}

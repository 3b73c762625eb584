/*
 * Lets the Hilt component inject a RenewalOfferDetailsFragment; Hilt_RenewalOfferDetailsFragment
 * calls it on first attach.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer;

public interface RenewalOfferDetailsFragment_GeneratedInjector {
  void injectRenewalOfferDetailsFragment(RenewalOfferDetailsFragment renewalOfferDetailsFragment);
}

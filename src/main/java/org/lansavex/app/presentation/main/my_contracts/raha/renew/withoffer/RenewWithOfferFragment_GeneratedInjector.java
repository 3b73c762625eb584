/*
 * Lets the Hilt component inject a RenewWithOfferFragment; Hilt_RenewWithOfferFragment calls it on
 * first attach.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer;

public interface RenewWithOfferFragment_GeneratedInjector {
  void injectRenewWithOfferFragment(RenewWithOfferFragment renewWithOfferFragment);
}

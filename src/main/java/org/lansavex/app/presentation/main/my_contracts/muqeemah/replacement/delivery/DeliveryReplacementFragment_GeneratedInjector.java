/*
 * Declares the one method a Dagger component implements to inject a DeliveryReplacementFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery;

public interface DeliveryReplacementFragment_GeneratedInjector {
  void injectDeliveryReplacementFragment(DeliveryReplacementFragment deliveryReplacementFragment);
}

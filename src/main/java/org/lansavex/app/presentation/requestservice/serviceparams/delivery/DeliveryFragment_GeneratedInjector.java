/*
 * Hilt_DeliveryFragment.inject casts its component to this interface and calls its one method to
 * fill a DeliveryFragment's fields.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

public interface DeliveryFragment_GeneratedInjector {
  /**
   * Injects the dependencies for org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryFragment.
   */
  void injectDeliveryFragment(DeliveryFragment deliveryFragment);
}

/*
 * Lets Hilt_DeliveryTimeScheduleFragment.inject cast its component to this type and fill a
 * DeliveryTimeScheduleFragment's fields through its single method.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

public interface DeliveryTimeScheduleFragment_GeneratedInjector {
  /**
   * Injects the dependencies for org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleFragment.
   */
  void injectDeliveryTimeScheduleFragment(DeliveryTimeScheduleFragment deliveryTimeScheduleFragment);
}

/*
 * Hilt_MuqeemahTrackingDeliveryFragment.inject() casts its component to this type and calls the
 * method once, guarded by its injected flag.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * MuqeemahTrackingDeliveryFragment.
 */
public interface MuqeemahTrackingDeliveryFragment_GeneratedInjector {
  void injectMuqeemahTrackingDeliveryFragment(
      MuqeemahTrackingDeliveryFragment muqeemahTrackingDeliveryFragment);
}

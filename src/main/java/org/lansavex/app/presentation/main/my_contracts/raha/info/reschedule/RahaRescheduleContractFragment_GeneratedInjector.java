package org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule;

/**
 * Declares the one call that fills the injected members of a RahaRescheduleContractFragment.
 */
public interface RahaRescheduleContractFragment_GeneratedInjector {
  void injectRahaRescheduleContractFragment(
      RahaRescheduleContractFragment rahaRescheduleContractFragment);
}

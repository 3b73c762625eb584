/*
 * Declares the one method through which a component injects fields into a RescheduleVisitFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

public interface RescheduleVisitFragment_GeneratedInjector {
  void injectRescheduleVisitFragment(RescheduleVisitFragment rescheduleVisitFragment);
}

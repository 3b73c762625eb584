/*
 * One method through which a component injects a SadadDoneFragment's members.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view;

public interface SadadDoneFragment_GeneratedInjector {
  void injectSadadDoneFragment(SadadDoneFragment sadadDoneFragment);
}

/*
 * Declares the member-injection call that Hilt_AddSupervisorFragment.inject makes after casting
 * its component to this type.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor;

public interface AddSupervisorFragment_GeneratedInjector {
  void injectAddSupervisorFragment(AddSupervisorFragment addSupervisorFragment);
}

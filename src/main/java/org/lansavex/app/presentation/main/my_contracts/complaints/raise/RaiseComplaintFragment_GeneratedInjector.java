/*
 * Injection entry point; Hilt_RaiseComplaintFragment casts its component to it.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise;

public interface RaiseComplaintFragment_GeneratedInjector {
  void injectRaiseComplaintFragment(RaiseComplaintFragment fragment);
}

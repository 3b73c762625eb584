/*
 * Declares the single method through which the fragment component fills ComplaintDetailsFragment's
 * injected members once that fragment attaches.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.details;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_ComplaintDetailsFragment.inject() casts its
 * component to this type.
 */
public interface ComplaintDetailsFragment_GeneratedInjector {
  void injectComplaintDetailsFragment(ComplaintDetailsFragment complaintDetailsFragment);
}

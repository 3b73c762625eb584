/*
 * Injection entry point; Hilt_ComplaintSurveyFragment casts its component to it.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.survey;

public interface ComplaintSurveyFragment_GeneratedInjector {
  void injectComplaintSurveyFragment(ComplaintSurveyFragment fragment);
}

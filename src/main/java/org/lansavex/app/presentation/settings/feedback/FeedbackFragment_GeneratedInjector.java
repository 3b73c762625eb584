/*
 * Declares the one method that the component uses to inject a FeedbackFragment's fields.
 */
package org.lansavex.app.presentation.settings.feedback;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}

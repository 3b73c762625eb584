/*
 * Lets the fragment component fill SurveyFragment's injected members; inject() calls it once.
 */
package org.lansavex.app.presentation.requestservice.survey;

public interface SurveyFragment_GeneratedInjector {
    void injectSurveyFragment(SurveyFragment surveyFragment);
}

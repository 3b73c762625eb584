/*
 * Declares the single callback a component uses to inject a FaqDetailsFragment.
 */
package org.lansavex.app.presentation.help_center.faq.details;

public interface FaqDetailsFragment_GeneratedInjector  { void injectFaqDetailsFragment(FaqDetailsFragment faqDetailsFragment); }

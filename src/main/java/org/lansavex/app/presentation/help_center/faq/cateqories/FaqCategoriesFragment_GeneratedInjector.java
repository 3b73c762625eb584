/*
 * Declares the single callback a component uses to inject a FaqCategoriesFragment.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories;

public interface FaqCategoriesFragment_GeneratedInjector  { void injectFaqCategoriesFragment(FaqCategoriesFragment faqCategoriesFragment); }

/*
 * Lets the fragment component fill TermsFragment's injected members; inject() calls it once.
 */
package org.lansavex.app.presentation.requestservice.terms;

public interface TermsFragment_GeneratedInjector {
    void injectTermsFragment(TermsFragment termsFragment);
}

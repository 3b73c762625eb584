/*
 * Declares the single callback a component uses to inject a CompleteProfileFragment.
 */
package org.lansavex.app.presentation.login.completeprofile;

public interface CompleteProfileFragment_GeneratedInjector  { void injectCompleteProfileFragment(CompleteProfileFragment completeProfileFragment); }

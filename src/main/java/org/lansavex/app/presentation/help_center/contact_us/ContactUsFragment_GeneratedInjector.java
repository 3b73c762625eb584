/*
 * Declares the one method a component uses to inject a ContactUsFragment's fields.
 */
package org.lansavex.app.presentation.help_center.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}

/*
 * Declares the one method a component uses to inject a HelpCenterFragment's fields.
 */
package org.lansavex.app.presentation.help_center;

public interface HelpCenterFragment_GeneratedInjector {
  void injectHelpCenterFragment(HelpCenterFragment helpCenterFragment);
}

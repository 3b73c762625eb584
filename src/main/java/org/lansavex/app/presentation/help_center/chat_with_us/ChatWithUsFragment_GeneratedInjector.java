/*
 * Declares the one method a component uses to inject a ChatWithUsFragment's fields.
 */
package org.lansavex.app.presentation.help_center.chat_with_us;

public interface ChatWithUsFragment_GeneratedInjector {
  void injectChatWithUsFragment(ChatWithUsFragment chatWithUsFragment);
}

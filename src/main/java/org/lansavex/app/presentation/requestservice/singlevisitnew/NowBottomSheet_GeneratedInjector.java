/*
 * Declares the single call that injects dependencies into a NowBottomSheet.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew;

public interface NowBottomSheet_GeneratedInjector {
  void injectNowBottomSheet(NowBottomSheet nowBottomSheet);
}

/*
 * Declares the single call that injects dependencies into a SingleVisitInfoBottomSheet.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew;

public interface SingleVisitInfoBottomSheet_GeneratedInjector {
  void injectSingleVisitInfoBottomSheet(SingleVisitInfoBottomSheet singleVisitInfoBottomSheet);
}

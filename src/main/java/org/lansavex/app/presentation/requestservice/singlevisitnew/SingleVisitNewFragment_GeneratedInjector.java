/*
 * Declares the single call that injects dependencies into a SingleVisitNewFragment.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew;

public interface SingleVisitNewFragment_GeneratedInjector {
  void injectSingleVisitNewFragment(SingleVisitNewFragment singleVisitNewFragment);
}

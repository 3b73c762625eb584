/*
 * Entry point that the fragment's component implements so that TransferRequestFragment can receive
 * its dependencies.
 */
package org.lansavex.app.presentation.transferrequest;

public interface TransferRequestFragment_GeneratedInjector {
  void injectTransferRequestFragment(
      TransferRequestFragment transferRequestFragment);
}

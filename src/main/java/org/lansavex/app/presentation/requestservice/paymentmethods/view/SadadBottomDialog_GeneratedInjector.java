/*
 * One method through which a component injects a SadadBottomDialog's members.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view;

public interface SadadBottomDialog_GeneratedInjector {
  void injectSadadBottomDialog(SadadBottomDialog sadadBottomDialog);
}

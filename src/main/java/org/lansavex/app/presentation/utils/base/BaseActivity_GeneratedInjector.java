/*
 * Entry point that the activity's component implements so that BaseActivity can receive its
 * dependencies.
 */
package org.lansavex.app.presentation.utils.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}

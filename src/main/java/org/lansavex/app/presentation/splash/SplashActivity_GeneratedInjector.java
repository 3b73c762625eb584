/*
 * Declares the one method that the component uses to inject a SplashActivity's fields.
 */
package org.lansavex.app.presentation.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}

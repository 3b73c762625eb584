/*
 * Lets the application component fill the fields of an App instance.
 */
package org.lansavex.app.presentation;

public interface App_GeneratedInjector {

  void injectApp(App app);
}

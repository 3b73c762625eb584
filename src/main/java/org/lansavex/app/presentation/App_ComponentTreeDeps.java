/*
 * Empty final class with no fields or methods of its own.
 */
package org.lansavex.app.presentation;

public final class App_ComponentTreeDeps {
}

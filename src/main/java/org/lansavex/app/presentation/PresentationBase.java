/*
 * Abstract class with no fields or methods; it declares no state or behavior.
 */
package org.lansavex.app.presentation;

public abstract class PresentationBase {
}

/*
 * Empty abstract class with no members; it can act only as a common supertype.
 */
package org.lansavex.app.presentation.utils.managers;

public abstract class AbstractManager {
}

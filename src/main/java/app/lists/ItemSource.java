/*
 * Defines one method that returns a whole collection of items in a single call.
 */
package app.lists;

import java.util.List;

public interface ItemSource {
    /**
     * Returns a raw List, so the compiler does not check element types and callers must cast each
     * entry themselves.
     */
    List getAll();
}

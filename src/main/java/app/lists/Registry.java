/*
 * Defines a store of Item records keyed by string id: lookup of the record or its Descriptor, a
 * membership check, and add, update, remove and clear operations.
 */
package app.lists;

import ke.Descriptor;
import ke.Item;

public interface Registry {

    Descriptor findEntry(String itemId);

    Item findRecord(String itemId);

    void clear();

    void add(Item item);

    boolean contains(String itemId);

    void remove(Item item);

    void update(Item item);

}

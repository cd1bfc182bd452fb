package app.reflect;

import java.util.ArrayList;

/**
 * A list whose cursor walks over its items, nodes or other objects.
 */
public class ItemList extends ArrayList<Object> {
    public ListCursor cursor() {
        // Each call returns a new cursor at the start. It reads the live list, so items added
        // later are still seen.
        return new ListCursor();
    }

    /**
     * Cursor over the items of this list, in order.
     */
    public class ListCursor implements ItemCursor, NodeCursor {
        private int index;

        public boolean ok() {
            return index < size();
        }

        public Object current() {
            // Past the end this throws IndexOutOfBoundsException, so test ok first.
            return get(index);
        }

        public InputEvent node() {
            // This casts, so calling it on an item that is not a node throws ClassCastException.
            return (InputEvent) get(index);
        }

        public void next() {
            index++;
        }

        public void reset() {
            index = 0;
        }
    }
}

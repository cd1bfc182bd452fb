package app.reflect;

/**
 * Walks over a sequence of objects.
 */
public interface ItemCursor {
    /**
     * Check ok before calling current, because the list cursor throws past the end.
     */
    boolean ok();

    Object current();

    void next();
}

package app.reflect;

/**
 * Walks over a sequence of nodes.
 */
public interface NodeCursor {
    boolean ok();

    InputEvent node();

    void next();

    /**
     * Resetting returns to the first node, so the same cursor can walk the sequence again.
     */
    void reset();
}

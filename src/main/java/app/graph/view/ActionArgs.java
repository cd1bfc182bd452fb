package app.graph.view;

import app.reflect.InputEvent;

/**
 * The arguments of a {@link RealizerAction}: the node it acts on.
 */
public class ActionArgs {
    private final InputEvent node;

    /**
     * Holds the node the action acts on; it never changes afterwards.
     */
    public ActionArgs(final InputEvent node) {
        this.node = node;
    }

    public InputEvent getNode() {
        return node;
    }
}

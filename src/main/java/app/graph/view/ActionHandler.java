package app.graph.view;

import app.reflect.InputEvent;

/**
 * Handles the presses and releases of a {@link RealizerAction} on a node.
 */
public interface ActionHandler {
    /**
     * Called with the node the action acts on when it is pressed.
     */
    void handlePressed(InputEvent node);

    void handleReleased(InputEvent node);
}

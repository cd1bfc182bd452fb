/*
 * Marks a node's view selected from a press until its release, reaching the view through the
 * node's graph, which must be a DiagramGraph.
 */
package app.graph.view;

import app.reflect.InputEvent;

/**
 * Selects the node's view while it is pressed.
 */
public class DefaultActionHandler implements ActionHandler {
    public void handlePressed(final InputEvent node) {
        view(node).setSelected(true);
    }

    public void handleReleased(final InputEvent node) {
        view(node).setSelected(false);
    }

    /**
     * A node of another graph type throws ClassCastException; a node without a view gives null.
     */
    private static NodeView view(final InputEvent node) {
        return ((DiagramGraph) node.getGraph()).nodeData(node);
    }
}

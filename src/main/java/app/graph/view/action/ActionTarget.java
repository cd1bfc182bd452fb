package app.graph.view.action;

import app.graph.view.ActionArgs;
import app.graph.view.DiagramGraph;
import app.graph.view.NodeView;
import app.reflect.InputEvent;

/**
 * What an action applies to: the view of the node that its arguments name.
 */
public final class ActionTarget {
    private final NodeView view;

    private ActionTarget(final NodeView view) {
        this.view = view;
    }

    public static ActionTarget create(final ActionArgs args) {
        final InputEvent node = args.getNode();
        // The node's graph must be a DiagramGraph; a node of a plain Graph makes this cast throw
        // ClassCastException.
        return new ActionTarget(((DiagramGraph) node.getGraph()).nodeData(node));
    }

    public NodeView getView() {
        return view;
    }
}

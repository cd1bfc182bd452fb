package app.graph.view;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import app.reflect.Edge;
import app.reflect.ItemCursor;

/**
 * Finds the {@link EditContext} of an action event and applies edits to it.
 */
class ContextResolver {
    private final EditContext context;

    ContextResolver(final EditContext context) {
        this.context = context;
    }

    /**
     * Returns the event's source when that is an edit context, else the given
     * one.
     */
    static EditContext resolve(final ActionEvent e, final EditContext fallback) {
        // An event raised by an EditContext acts on that context rather than on the fallback.
        return e.getSource() instanceof EditContext ? (EditContext) e.getSource() : fallback;
    }

    EditContext getContext(final ActionEvent e) {
        return resolve(e, context);
    }

    /**
     * Gives the selected edges of the context's graph the given arrow.
     */
    void applyArrow(final byte arrow, final EditContext context) {
        // The context argument, not the field, decides the graph.
        final DiagramGraph graph = context.getGraph();
        for (ItemCursor c = graph.edges(); c.ok(); c.next()) {
            final EdgeView view = graph.edgeData((Edge) c.current());
            // Only selected edges take the arrow; unselected ones keep theirs.
            if (view.isSelected()) {
                view.setArrow(arrow);
            }
        }
    }

    Action createArrowAction(final String name) {
        return new ArrowAction(this, name);
    }
}

package app.graph.view;

import java.util.EventObject;

/**
 * Tells that the graph that is its source has changed.
 */
public class ModelEvent extends EventObject {
    public ModelEvent(DiagramGraph graph) {
        // The changed graph is the event source, returned by getSource.
        super(graph);
    }
}

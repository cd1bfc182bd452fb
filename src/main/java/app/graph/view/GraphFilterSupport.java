package app.graph.view;

import app.base.Filter;
import app.reflect.Edge;
import app.reflect.InputEvent;

/**
 * Creates filters on the membership of graph elements.
 */
class GraphFilterSupport {
    /**
     * Creates the filter that refuses the nodes and edges of the given graph.
     */
    Filter createNotInGraphFilter(final DiagramGraph graph) {
        return new NotInGraphFilter(this, graph);
    }

    /**
     * Returns whether the object is a node or an edge of the given graph.
     */
    static boolean isContained(final GraphFilterSupport support, final Object obj, final DiagramGraph graph) {
        // Membership is the identity of the owning graph; any other object, null included, is not
        // contained.
        if (obj instanceof InputEvent) {
            return ((InputEvent) obj).getGraph() == graph;
        }
        return obj instanceof Edge && ((Edge) obj).getGraph() == graph;
    }
}

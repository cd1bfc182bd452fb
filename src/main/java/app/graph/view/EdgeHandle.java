package app.graph.view;

import app.reflect.Edge;

/**
 * A handle of an edge of a graph.
 */
public class EdgeHandle {
    private final Edge edge;

    /**
     * Holds the given edge; the handle never changes it afterwards.
     */
    public EdgeHandle(final Edge edge) {
        this.edge = edge;
    }

    public Edge getEdge() {
        return edge;
    }
}

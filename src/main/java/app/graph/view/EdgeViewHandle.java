package app.graph.view;

import app.geom.Point;

/**
 * A handle of an edge view; it hands out the handlers that move what it holds.
 */
public class EdgeViewHandle {
    private final EdgeView edgeView;

    public EdgeViewHandle(final EdgeView edgeView) {
        this.edgeView = edgeView;
    }

    public EdgeView getEdgeView() {
        return edgeView;
    }

    /**
     * Creates the handler that drags the given port from the given location,
     * kept to the given direction.
     */
    public MoveHandler createMoveHandler(final NodePort port, final Point location, final byte direction) {
        // The handle passes itself as the owner of the new handler.
        return new NodeMoveHandler(port, this, location, direction);
    }
}

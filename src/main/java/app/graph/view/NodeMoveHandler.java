package app.graph.view;

import app.geom.Point;

final class NodeMoveHandler extends MoveHandler {

    private final NodePort node;

    NodeMoveHandler(
            final NodePort node,
            final EdgeViewHandle owner,
            final Point oldLocation,
            final byte direction) {
        super(owner, oldLocation, direction);
        this.node = node;
    }

    /**
     * Returns the location that the port model gives for the parameter
     * computed from the given coordinates.
     */
    Point computeLocation(final double oldLocation, final double newLocation) {
        Point ct = this.node.getLocator().getModel().getLocation(this.node,
                computeRelocation(oldLocation, newLocation));
        return ct;
    }

    boolean hasNode() {
        return this.node != null;
    }

    /*
     * @see MoveHandler#dragTo(double, double)
     */
    public void dragTo(final double oldLocation, final double newLocation) {
        super.dragTo(oldLocation, newLocation);
        if (hasNode()) {
            this.node.setParameter(computeRelocation(oldLocation, newLocation));
        }
    }

    private PortParameter computeRelocation(double oldX, double oldY) {
        final double newX = adjustX(oldX);
        final double newY = adjustY(oldY);
        NodePort node2 = node;
        return node2.getLocator().getModel().createParameter(node2.getNodeView(), new Point(newX, newY));
    }

}

/*
 * Move handler that, besides the base drag behaviour, keeps an optional node port in step with the
 * drag. Each drag point is adjusted by the base class. The port's locator model turns it into a
 * parameter, and the parameter is stored on the port.
 */
package app.graph.view;

import app.geom.Point;

final class NodeMoveHandler extends MoveHandler {

    private final NodePort port;

    NodeMoveHandler(
            final NodePort port,
            final EdgeViewHandle owner,
            final Point oldLocation,
            final byte direction) {
        super(owner, oldLocation, direction);
        this.port = port;
    }

    /**
     * Returns the location that the port model gives for the parameter
     * computed from the given coordinates.
     */
    Point computeLocation(final double x, final double y) {
        // Round-trips the adjusted point through the model, from point to parameter and back to a
        // location; port is used unchecked, so callers check hasPort first.
        return this.port.getLocator().getModel().getLocation(this.port,
                computeRelocation(x, y));
    }

    boolean hasPort() {
        return this.port != null;
    }

    /*
     * @see MoveHandler#dragTo(double, double)
     */
    public void dragTo(final double x, final double y) {
        // The base drag runs first, and the port parameter is updated only when a port exists.
        super.dragTo(x, y);
        if (hasPort()) {
            this.port.setParameter(computeRelocation(x, y));
        }
    }

    private PortParameter computeRelocation(double x, double y) {
        // The base class adjustments are applied before the port model sees the point.
        final double newX = adjustX(x);
        final double newY = adjustY(y);
        return port.getLocator().getModel().createParameter(port.getNodeView(), new Point(newX, newY));
    }

}

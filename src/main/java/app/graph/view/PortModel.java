package app.graph.view;

import app.geom.Point;

/**
 * Places a port at an offset from the centre of its node, kept inside the
 * node's box.
 */
public class PortModel {
    public PortParameter createParameter(final NodeView view, final Point p) {
        // Each offset is clamped to half the size either way, so the port stays within the box.
        // For node (0, 0, 40, 20) and point (100, -50), the offset is (20, -10) and the location
        // is (40, 0).
        final double halfWidth = view.getWidth() / 2;
        final double halfHeight = view.getHeight() / 2;
        return new PortParameter(this,
                Math.max(-halfWidth, Math.min(halfWidth, p.x - view.getCenterX())),
                Math.max(-halfHeight, Math.min(halfHeight, p.y - view.getCenterY())));
    }

    /**
     * The parameter holds an offset rather than a point, so the port follows the node when it
     * moves.
     */
    public Point getLocation(final NodePort port, final PortParameter param) {
        final NodeView view = port.getNodeView();
        return new Point(view.getCenterX() + param.dx, view.getCenterY() + param.dy);
    }
}

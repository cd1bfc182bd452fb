package app.graph.view;

import java.awt.Dimension;

import app.geom.Line;
import app.geom.Point;
import app.geom.Rect;

/**
 * Places a node label with its centre at an offset, a {@link Point}
 * parameter, from the centre of the node.
 */
public class NodeLabelModel {
    /**
     * The parameter must be a Point, or the cast throws ClassCastException. The label box is
     * centred on the node centre plus that offset.
     */
    public Line getOutline(final Dimension size, final NodeView view, final Object param) {
        final Point offset = (Point) param;
        return boxAt(view.getCenterX() + offset.x, view.getCenterY() + offset.y, size);
    }

    static Line boxAt(final double centerX, final double centerY, final Dimension size) {
        // Dividing by 2.0 keeps odd sizes exact. A width of 21 centred on 80 starts at 69.5, where
        // integer division would give 70.
        return new Line(new Rect(centerX - size.width / 2.0, centerY - size.height / 2.0, size.width, size.height));
    }
}

package app.graph.view;

import java.awt.Dimension;

import app.geom.Line;

/**
 * Places an edge label with its centre at a ratio, a {@link Double}
 * parameter, of the way from the centre of the source node to the centre of
 * the target node.
 */
public class EdgeLabelModel {
    public Line getOutline(final Dimension size, final EdgeView edge, final NodeView source,
            final NodeView target, final Object param) {
        // A param that is not a Double fails here. A ratio of 0 is the source centre, 1 the target
        // centre and 0.5 the midpoint.
        final double ratio = (Double) param;
        return NodeLabelModel.boxAt(source.getCenterX() + ratio * (target.getCenterX() - source.getCenterX()),
                source.getCenterY() + ratio * (target.getCenterY() - source.getCenterY()), size);
    }
}

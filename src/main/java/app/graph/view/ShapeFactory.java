package app.graph.view;

/**
 * Provides the shape for a node view.
 */
public interface ShapeFactory {
    /**
     * Returns the shape instance for the given node view and painter.
     * @param realizer the node view for which the shape is returned
     * @param painter the painter for which the shape is returned
     * @param x    the target x location
     * @param y    the target y location
     * @param bounds the shape bounds
     * @return a shape instance
     */
    NodeShape createShape(
            NodeView realizer,
            ShapePainter painter,
            double x,
            double y,
            ShapeBounds bounds);
}

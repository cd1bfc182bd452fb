package app.graph.view;

/**
 * Paints the shape of a node view, see {@link ShapeFactory}.
 */
public interface ShapePainter {
}

package app.graph.view;

/**
 * The bounds of the shape of a node view, see {@link ShapeFactory}.
 */
public interface ShapeBounds {
}

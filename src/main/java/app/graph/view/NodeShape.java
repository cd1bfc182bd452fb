package app.graph.view;

/**
 * A shape made for a node view, see {@link ShapeFactory}.
 */
public interface NodeShape {
}

package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the layout of a node.
 */
public interface LayoutConfig {
}

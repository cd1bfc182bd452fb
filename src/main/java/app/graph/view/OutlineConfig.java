package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the outline of a node.
 */
public interface OutlineConfig {
}

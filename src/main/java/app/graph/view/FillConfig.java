package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the fill of a node.
 */
public interface FillConfig {
}

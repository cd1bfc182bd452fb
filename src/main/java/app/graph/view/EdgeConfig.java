package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the edges at a node.
 */
public interface EdgeConfig {
}

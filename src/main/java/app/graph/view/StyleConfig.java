package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the style of a node.
 */
public interface StyleConfig {
}

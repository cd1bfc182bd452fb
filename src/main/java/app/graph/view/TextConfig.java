package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the text of a node.
 */
public interface TextConfig {
}

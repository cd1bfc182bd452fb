package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the labels of a node.
 */
public interface LabelConfig {
}

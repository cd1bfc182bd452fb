package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the scaling of a node.
 */
public interface ScaleConfig {
}

package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the bends at a node.
 */
public interface BendConfig {
}

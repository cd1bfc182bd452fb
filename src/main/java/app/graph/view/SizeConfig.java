package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the size of a node.
 */
public interface SizeConfig {
}

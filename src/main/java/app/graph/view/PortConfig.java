package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the ports of a node.
 */
public interface PortConfig {
}

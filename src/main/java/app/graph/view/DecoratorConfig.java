package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the decorations of a node.
 */
public interface DecoratorConfig {
}

package app.graph.view.action;

/**
 * Part of a realizer configuration: the model of a node.
 */
public interface ModelConfig {
}

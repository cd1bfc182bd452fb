package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: the user data of a node.
 */
public interface UserDataConfig {
}

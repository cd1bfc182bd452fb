package app.graph.view;

/**
 * Part of a {@link RealizerConfig}: applied to a realizer when it takes the
 * configuration.
 */
public interface HandlerConfig {
    /**
     * Runs on the realizer taking the configuration, as the example's frame setter does.
     */
    void apply(NodeRealizer realizer);
}

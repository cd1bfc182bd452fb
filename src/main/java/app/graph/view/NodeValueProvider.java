package app.graph.view;

/**
 * Gives each {@link NodeView} of a graph a value.
 */
public abstract class NodeValueProvider {
    /** The graph whose nodes are valued, or null when it is given at each use. */
    protected final DiagramGraph graph;

    /**
     * The graph is fixed for the provider's lifetime; null means it is supplied at each use.
     */
    protected NodeValueProvider(final DiagramGraph graph) {
        this.graph = graph;
    }

    /**
     * Returns a provider that gives the same values as this one.
     */
    public abstract NodeValueProvider copy();
}

package app.reflect;

/**
 * A node of a {@link Graph}.
 */
public class InputEvent {
    private final Graph graph;

    /**
     * The constructor is package-private. Nodes come from Graph.createNode, which ties each one to
     * its graph.
     */
    InputEvent(Graph graph) {
        this.graph = graph;
    }

    public Graph getGraph() {
        return graph;
    }
}

package app.reflect;

/**
 * An edge of a {@link Graph} from a source node to a target node.
 */
public class Edge {
    private final Graph graph;
    private final InputEvent source;
    private final InputEvent target;

    /**
     * The constructor is package-private. Graph.createEdge makes edges and also adds each one to
     * its graph's list.
     */
    Edge(Graph graph, InputEvent source, InputEvent target) {
        this.graph = graph;
        this.source = source;
        this.target = target;
    }

    public Graph getGraph() {
        return graph;
    }

    public InputEvent source() {
        return source;
    }

    public InputEvent target() {
        return target;
    }
}

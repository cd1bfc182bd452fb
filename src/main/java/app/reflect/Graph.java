package app.reflect;

/**
 * A graph of nodes and edges.
 */
public class Graph {
    private final ItemList nodes = new ItemList();
    private final ItemList edges = new ItemList();

    /**
     * Each node records this graph as its owner, and nodes are listed in creation order.
     */
    public InputEvent createNode() {
        InputEvent node = new InputEvent(this);
        nodes.add(node);
        return node;
    }

    public Edge createEdge(InputEvent source, InputEvent target) {
        Edge edge = new Edge(this, source, target);
        edges.add(edge);
        return edge;
    }

    public NodeCursor nodes() {
        return nodes.cursor();
    }

    public ItemCursor edges() {
        return edges.cursor();
    }

    /**
     * Returns a cursor over the nodes joined to the given node by an edge,
     * in the order of the edges.
     */
    public NodeCursor neighbors(InputEvent node) {
        // Every edge is scanned on each call, so the cost grows with the edge count.
        ItemList result = new ItemList();
        for (Object o : edges) {
            Edge edge = (Edge) o;
            // Nodes are compared by identity. A self-loop adds its node once, because the else-if
            // skips the target test.
            if (edge.source() == node) {
                result.add(edge.target());
            } else if (edge.target() == node) {
                result.add(edge.source());
            }
        }
        return result.cursor();
    }
}

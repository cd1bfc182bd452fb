package app.core;

import app.base.CopyFactory;
import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.InputEvent;

/**
 * Copies nodes and edges as plain new nodes and edges of the target graph.
 */
public class DefaultCopyFactory implements CopyFactory {
    public InputEvent copyNodeOf(Graph targetGraph, InputEvent node) {
        // Makes a fresh node only; nothing of the original node is carried over.
        return targetGraph.createNode();
    }

    public Edge copyEdgeOf(Graph targetGraph, InputEvent source, InputEvent target, Edge edge) {
        // Ignores edge; the copy only joins the given source and target.
        return targetGraph.createEdge(source, target);
    }
}

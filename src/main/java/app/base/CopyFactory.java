package app.base;

import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.InputEvent;

/**
 * Creates in a target graph the copies of nodes and edges of another graph.
 */
public interface CopyFactory {
    /**
     * Returns the node in targetGraph that stands for the given node.
     */
    InputEvent copyNodeOf(Graph targetGraph, InputEvent node);

    Edge copyEdgeOf(Graph targetGraph, InputEvent source, InputEvent target, Edge edge);
}

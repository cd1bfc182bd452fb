/*
 * Extends the base graph with side tables that map each node to a NodeView and each edge to an
 * EdgeView. Both tables are filled as elements are created. Each creation goes through the
 * overload that takes a view, which stores the view and then notifies the listeners with a fresh
 * ModelEvent. An edge view is linked to the views of its end nodes when the edge is created, so
 * those nodes should be created first.
 */
package app.graph.view;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.InputEvent;
import app.reflect.ItemCursor;
import app.reflect.NodeCursor;

/**
 * A graph that keeps a {@link NodeView} for each node and an
 * {@link EdgeView} for each edge, and tells its listeners when it changes.
 */
public class DiagramGraph extends Graph {
    private final Map<InputEvent, NodeView> nodeViews = new HashMap<>();
    private final Map<Edge, EdgeView> edgeViews = new HashMap<>();
    private final List<ModelEventListener> listeners = new ArrayList<>();

    public DiagramGraph() {
    }

    /**
     * Creates a copy of the given graph, with copies of its views.
     */
    public DiagramGraph(DiagramGraph graph) {
        GraphCopier copier = new GraphCopier();
        Map<InputEvent, InputEvent> copies = new HashMap<>();
        // Nodes are copied before edges so that each edge's ends can be looked up in copies as
        // nodes of this graph.
        for (NodeCursor nc = graph.nodes(); nc.ok(); nc.next()) {
            copies.put(nc.node(), copier.copyNodeOf(this, nc.node()));
        }
        for (ItemCursor ec = graph.edges(); ec.ok(); ec.next()) {
            Edge edge = (Edge) ec.current();
            copier.copyEdgeOf(this, copies.get(edge.source()), copies.get(edge.target()), edge);
        }
    }

    public InputEvent createNode() {
        return createNode(new NodeView());
    }

    public InputEvent createNode(NodeView view) {
        InputEvent node = super.createNode();
        nodeViews.put(node, view);
        // Fired after the view is stored, so listeners that call nodeData see it.
        fireModelEvent();
        return node;
    }

    public Edge createEdge(InputEvent source, InputEvent target) {
        return createEdge(source, target, new EdgeView());
    }

    public Edge createEdge(InputEvent source, InputEvent target, EdgeView view) {
        Edge edge = super.createEdge(source, target);
        // Overwrites any end views the EdgeView already held; an end node with no view leaves that
        // field null.
        view.sourceView = nodeData(source);
        view.targetView = nodeData(target);
        edgeViews.put(edge, view);
        fireModelEvent();
        return edge;
    }

    public NodeView nodeData(InputEvent node) {
        return nodeViews.get(node);
    }

    public EdgeView edgeData(Edge edge) {
        return edgeViews.get(edge);
    }

    /**
     * Returns the union of the boxes of the node views.
     */
    public Rectangle2D getBoundingBox() {
        // Starts null so the first box seeds the union, which Rectangle2D.add then grows; with no
        // nodes an empty rectangle at the origin is returned. Example: boxes (0,0,30,30) and
        // (60,0,30,30) unite to (0,0,90,30).
        Rectangle2D box = null;
        for (NodeView view : nodeViews.values()) {
            // A new rectangle per view, so add only changes this local union and never a view.
            Rectangle2D r = new Rectangle2D.Double(view.getX(), view.getY(), view.getWidth(), view.getHeight());
            if (box == null) {
                box = r;
            } else {
                box.add(r);
            }
        }
        return box == null ? new Rectangle2D.Double() : box;
    }

    public void addModelEventListener(ModelEventListener listener) {
        listeners.add(listener);
    }

    public void removeModelEventListener(ModelEventListener listener) {
        listeners.remove(listener);
    }

    private void fireModelEvent() {
        ModelEvent event = new ModelEvent(this);
        // Iterates over a snapshot so that listeners may add or remove listeners while being
        // notified without a ConcurrentModificationException.
        for (ModelEventListener listener : new ArrayList<>(listeners)) {
            listener.onModelChanged(event);
        }
    }
}

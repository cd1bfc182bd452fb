/*
 * Runs a console walk-through: it builds a three-node chain whose first node view is selected,
 * prints its counts and bounding box, and copies it with GraphCopier. It then counts the copy's
 * nodes that an ElementFilter on the copy accepts. Last, it registers a realizer configuration
 * named "wide" whose handler part sets a frame, applies it to a new realizer and prints the
 * result.
 */
package app.example;

import java.util.Map;

import app.graph.view.DiagramGraph;
import app.graph.view.ElementFilter;
import app.graph.view.GraphCopier;
import app.graph.view.HandlerConfig;
import app.graph.view.NodeRealizer;
import app.graph.view.NodeView;
import app.graph.view.RealizerConfigs;
import app.reflect.InputEvent;
import app.reflect.ItemCursor;
import app.reflect.NodeCursor;

/**
 * Builds a small diagram, copies it, filters it and configures a realizer.
 */
public final class DiagramExample {
    private DiagramExample() {
    }

    public static void main(String[] args) {
        DiagramGraph graph = new DiagramGraph();
        NodeView selected = new NodeView(0, 0, 30, 30);
        selected.setSelected(true);
        InputEvent a = graph.createNode(selected);
        InputEvent b = graph.createNode(new NodeView(60, 0, 30, 30));
        InputEvent c = graph.createNode(new NodeView(30, 60, 30, 30));
        graph.createEdge(a, b);
        graph.createEdge(b, c);
        System.out.println("graph: " + count(graph) + ", bounds " + graph.getBoundingBox());

        // The cast assumes copyNode returns a DiagramGraph; any other graph type throws
        // ClassCastException here.
        DiagramGraph copy = (DiagramGraph) new GraphCopier().copyNode(graph);
        System.out.println("copy: " + count(copy));

        ElementFilter filter = new ElementFilter(copy);
        int accepted = 0;
        // Adds 1 per accepted node, following the cursor protocol of reading while ok() and
        // advancing with next().
        for (NodeCursor nc = copy.nodes(); nc.ok(); nc.next()) {
            accepted += filter.accepts(nc.node()) ? 1 : 0;
        }
        System.out.println("selected nodes the filter accepts in the copy: " + accepted);

        RealizerConfigs configs = NodeRealizer.getRealizerConfigs();
        Map map = configs.createMap();
        // The HandlerConfig.class key files the lambda as the handler part of the configuration;
        // the cast gives the lambda its target type, which the raw Map cannot supply.
        map.put(HandlerConfig.class, (HandlerConfig) realizer -> realizer.setFrame(0, 0, 80, 40));
        configs.putConfig("wide", map);
        NodeRealizer realizer = new NodeRealizer();
        configs.setConfig(realizer, "wide");
        System.out.println("configurations " + configs.getConfigNames() + "; realizer after \"wide\": "
                + realizer.getWidth() + " x " + realizer.getHeight());
    }

    /**
     * Counts by walking both cursors to their ends; for the graph built in main this yields "3
     * nodes, 2 edges".
     */
    private static String count(DiagramGraph graph) {
        int nodes = 0;
        int edges = 0;
        for (NodeCursor nc = graph.nodes(); nc.ok(); nc.next()) {
            nodes++;
        }
        for (ItemCursor ec = graph.edges(); ec.ok(); ec.next()) {
            edges++;
        }
        return nodes + " nodes, " + edges + " edges";
    }
}

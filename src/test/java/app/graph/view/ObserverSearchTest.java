/*
 * Tests ModelController, which follows the graph named by Graph2D property changes and refreshes
 * on that graph's model events. Also tests PathSearch, which yields each node reachable from a
 * start once, depth first.
 */
package app.graph.view;

import static org.junit.Assert.*;

import java.beans.PropertyChangeSupport;

import org.junit.Test;

import app.reflect.InputEvent;

public class ObserverSearchTest {
    @Test
    public void graph2DChangeSwapsAttachedGraph() {
        PropertyChangeSupport src = new PropertyChangeSupport(this);
        int[] refreshes = {0};
        // Each refresh callback adds one to the counter, which is held in an array so the lambda
        // can change it.
        new ModelController(src, () -> refreshes[0]++);
        DiagramGraph g1 = new DiagramGraph(), g2 = new DiagramGraph();
        // Attaching a graph through Graph2D refreshes once.
        src.firePropertyChange("Graph2D", null, g1);
        assertEquals(1, refreshes[0]);
        // Other property names are ignored: after a graph change, adding a node to g2 does not
        // refresh.
        src.firePropertyChange("graph", g1, g2);
        g2.createNode();
        assertEquals(1, refreshes[0]);
        // After the switch to g2, changes to g1 no longer refresh and changes to g2 do.
        src.firePropertyChange("Graph2D", g1, g2);
        assertEquals(2, refreshes[0]);
        g1.createNode();
        assertEquals(2, refreshes[0]);
        g2.createNode();
        assertEquals(3, refreshes[0]);
    }

    @Test
    public void modelEventsOfAttachedGraphRefresh() {
        PropertyChangeSupport src = new PropertyChangeSupport(this);
        int[] refreshes = {0};
        new ModelController(src, () -> refreshes[0]++);
        DiagramGraph g1 = new DiagramGraph();
        src.firePropertyChange("Graph2D", null, g1);
        InputEvent a = g1.createNode();
        g1.createEdge(a, a);
        // Attaching plus one node and one edge give 3 refreshes. Once g1 is detached, its new node
        // and edge add nothing, so the fourth refresh comes only from attaching the new graph.
        assertEquals(3, refreshes[0]);
        src.firePropertyChange("Graph2D", g1, new DiagramGraph());
        g1.createNode();
        g1.createEdge(a, a);
        assertEquals(4, refreshes[0]);
    }

    @Test
    public void pathSearchYieldsEachReachableNodeOnceDepthFirst() {
        DiagramGraph g = new DiagramGraph();
        InputEvent a = g.createNode(), b = g.createNode(), c = g.createNode(), d = g.createNode();
        InputEvent e = g.createNode();
        g.createEdge(a, b);
        g.createEdge(b, c);
        g.createEdge(c, a);
        g.createEdge(a, d);
        // Edges are walked in either direction. From a, b comes first, then c through b; c's edge
        // back to a finds a already reached, and d comes last from a. Node e has no edges, so a
        // search from it yields nothing.
        PathSearch s = new PathSearch(g, a);
        InputEvent[][] want = {{a, b}, {b, c}, {a, d}};
        for (InputEvent[] w : want) {
            assertArrayEquals(w, s.nextPair());
        }
        // A finished search keeps returning null.
        assertNull(s.nextPair());
        assertNull(s.nextPair());
        assertNull(new PathSearch(g, e).nextPair());
    }
}

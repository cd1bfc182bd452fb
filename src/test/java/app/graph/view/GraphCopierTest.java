/*
 * Tests GraphCopier on a source DiagramGraph with two nodes of distinct boxes, one of them
 * selected, joined by one selected edge with arrow 2. A copy must be a new view object with the
 * same box, selection and arrow, and a copied edge view must point at the target graph's node
 * views. Plain Graph nodes and string data give default views.
 */
package app.graph.view;

import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.InputEvent;
import app.reflect.ItemCursor;
import app.reflect.NodeCursor;
import org.junit.Test;

import static org.junit.Assert.*;

public class GraphCopierTest {
    private final GraphCopier copier = new GraphCopier();
    private final DiagramGraph src = new DiagramGraph();
    private final InputEvent a;
    private final InputEvent b;
    private final Edge e;

    /**
     * The first node is selected and the edge carries arrow 2, so a copy that drops either field
     * fails the comparisons.
     */
    public GraphCopierTest() {
        NodeView va = new NodeView(1, 2, 3, 4);
        va.setSelected(true);
        a = src.createNode(va);
        b = src.createNode(new NodeView(10, 20, 5, 6));
        EdgeView ve = new EdgeView();
        ve.setSelected(true);
        ve.setArrow((byte) 2);
        e = src.createEdge(a, b, ve);
    }

    /**
     * A copy must be a distinct object whose box matches exactly, with tolerance 0, and whose
     * selection matches.
     */
    private static void assertCopied(NodeView o, NodeView c) {
        assertNotSame(o, c);
        assertArrayEquals(new double[]{o.getX(), o.getY(), o.getWidth(), o.getHeight()},
                new double[]{c.getX(), c.getY(), c.getWidth(), c.getHeight()}, 0);
        assertEquals(o.isSelected(), c.isSelected());
    }

    /**
     * An edge view must also reference the node views that the target graph holds for the copied
     * edge's ends, not the source graph's views.
     */
    private static void assertCopied(EdgeView o, EdgeView c, DiagramGraph g, Edge ce) {
        assertNotSame(o, c);
        assertEquals(o.isSelected(), c.isSelected());
        assertEquals(o.getArrow(), c.getArrow());
        assertSame(g.nodeData(ce.source()), c.getSourceView());
        assertSame(g.nodeData(ce.target()), c.getTargetView());
    }

    /**
     * A default view belongs to the given graph, has NodeView's default width of 30 and is
     * unselected.
     */
    private static void assertPlain(DiagramGraph g, InputEvent n) {
        assertSame(g, n.getGraph());
        assertEquals(30, g.nodeData(n).getWidth(), 0);
        assertFalse(g.nodeData(n).isSelected());
    }

    @Test
    public void copyNodeOfAndEdgeOf() {
        DiagramGraph t = new DiagramGraph();
        // copyNodeOf copies the view of a DiagramGraph node. copyEdgeOf joins the given new nodes
        // and copies the edge's view.
        InputEvent na = copier.copyNodeOf(t, a), nb = copier.copyNodeOf(t, b);
        Edge ne = copier.copyEdgeOf(t, na, nb, e);
        assertSame(t, na.getGraph());
        assertCopied(src.nodeData(a), t.nodeData(na));
        assertCopied(src.nodeData(b), t.nodeData(nb));
        assertSame(na, ne.source());
        assertSame(nb, ne.target());
        assertCopied(src.edgeData(e), t.edgeData(ne), t, ne);
        // A node of a plain Graph has no view, so its copy gets a default view. An edge from a
        // plain Graph gets an unselected view that is still wired to the target node's view.
        Graph p = new Graph();
        InputEvent pn = p.createNode();
        InputEvent plain = copier.copyNodeOf(t, pn);
        assertPlain(t, plain);
        Edge pe = copier.copyEdgeOf(t, plain, na, p.createEdge(pn, pn));
        assertFalse(t.edgeData(pe).isSelected());
        assertSame(t.nodeData(na), t.edgeData(pe).getTargetView());
    }

    @Test
    public void copyFromUserData() {
        DiagramGraph t = new DiagramGraph();
        // copyNodeFrom accepts any user data: a DiagramGraph node is copied, while a string or a
        // plain Graph node gives a default view.
        InputEvent na = copier.copyNodeFrom(t, a), nb = copier.copyNodeFrom(t, "x");
        assertCopied(src.nodeData(a), t.nodeData(na));
        assertPlain(t, nb);
        assertPlain(t, copier.copyNodeFrom(t, new Graph().createNode()));
        Edge ne = copier.copyEdgeFrom(t, na, nb, e);
        assertCopied(src.edgeData(e), t.edgeData(ne), t, ne);
        // With a string as the edge data, the edge is still created between the given nodes, with
        // an unselected view and arrow 0.
        Edge pe = copier.copyEdgeFrom(t, nb, na, "x");
        assertSame(nb, pe.source());
        assertFalse(t.edgeData(pe).isSelected());
        assertEquals(0, t.edgeData(pe).getArrow());
    }

    @Test
    public void createAndCopyWholeGraph() {
        // createNodeInstance gives an empty DiagramGraph.
        assertFalse(copier.createNodeInstance().nodes().ok());
        assertTrue(copier.createNodeInstance() instanceof DiagramGraph);
        // copyNode copies the whole graph and keeps node order: the first copied node matches a,
        // the second matches b, and the single edge starts at the copy of a.
        DiagramGraph c = (DiagramGraph) copier.copyNode(src);
        NodeCursor nc = c.nodes();
        InputEvent ca = nc.node();
        nc.next();
        InputEvent cb = nc.node();
        nc.next();
        assertFalse(nc.ok());
        assertCopied(src.nodeData(a), c.nodeData(ca));
        assertCopied(src.nodeData(b), c.nodeData(cb));
        ItemCursor ec = c.edges();
        Edge ce = (Edge) ec.current();
        ec.next();
        assertFalse(ec.ok());
        assertSame(ca, ce.source());
        assertCopied(src.edgeData(e), c.edgeData(ce), c, ce);
        // A string copies to an empty DiagramGraph.
        Graph empty = copier.copyNode("x");
        assertTrue(empty instanceof DiagramGraph);
        assertFalse(empty.nodes().ok());
    }
}

/*
 * Tests the not-in-graph filter, angles measured around the centre of a graph's bounding box in
 * both turning directions, and a value that can be read reversed.
 */
package app.graph.view;

import app.base.Filter;
import app.reflect.Edge;
import app.reflect.InputEvent;
import org.junit.Test;

import static org.junit.Assert.*;

public class GraphFilterTest {
    @Test
    public void notInGraphFilterRefusesOnlyTheGraphsElements() {
        DiagramGraph g = new DiagramGraph(), other = new DiagramGraph();
        InputEvent n = g.createNode(), o = other.createNode();
        Edge e = g.createEdge(n, n), oe = other.createEdge(o, o);
        // The filter refuses the nodes and edges of g and accepts elements of other graphs as well
        // as unrelated objects such as strings.
        Filter f = new GraphFilterSupport().createNotInGraphFilter(g);
        assertFalse(f.accepts(n));
        assertFalse(f.accepts(e));
        assertTrue(f.accepts(o));
        assertTrue(f.accepts(oe));
        assertTrue(f.accepts("x"));
    }

    /**
     * A 10 by 10 view centred on (cx, cy), so computeAngle sees exactly that centre.
     */
    private static NodeView at(double cx, double cy) {
        return new NodeView(cx - 5, cy - 5, 10, 10);
    }

    private static void assertAngles(AngularPosition p, double... expected) {
        double[] actual = {p.computeAngle(at(80, 50)), p.computeAngle(at(50, 80)),
                p.computeAngle(at(20, 50)), p.computeAngle(at(50, 20))};
        assertArrayEquals(expected, actual, 1e-9);
    }

    @Test
    public void angularPositionAroundBoundingBoxCentre() {
        DiagramGraph g = new DiagramGraph();
        // bounding box (0,0)-(100,100), centre (50,50)
        g.createNode(new NodeView(0, 0, 40, 40));
        g.createNode(new NodeView(60, 80, 40, 20));
        // Both positions give 0.75 to the right. The default one rises by 0.25 per quarter turn,
        // from above (0.5) through right and below to left (1.25). The one built with true falls
        // the same way, from 1.0 above to 0.25 on the left.
        AngularPosition ccw = new AngularPosition(), cw = new AngularPosition(true);
        ccw.updateCenter(g);
        cw.updateCenter(g);
        // right, below (y grows down), left, above
        assertAngles(ccw, 0.75, 1.0, 1.25, 0.5);
        assertAngles(cw, 0.75, 0.5, 0.25, 1.0);
        // Each copy must keep its direction once its own updateCenter call has run.
        AngularPosition ccwCopy = (AngularPosition) ccw.copy(), cwCopy = (AngularPosition) cw.copy();
        ccwCopy.updateCenter(g);
        cwCopy.updateCenter(g);
        assertAngles(ccwCopy, 0.75, 1.0, 1.25, 0.5);
        assertAngles(cwCopy, 0.75, 0.5, 0.25, 1.0);
    }

    @Test
    public void reversibleValue() {
        // A plain value starts at 1 and a reversed one at 0. After setting 0.25, the plain value
        // reads 0.75 and the reversed one reads 0.25, so the plain value reports one minus the
        // value set.
        ReversibleValue plain = new ReversibleValue(false), reversed = new ReversibleValue(true);
        assertEquals(1, plain.getValue(), 0);
        assertEquals(0, reversed.getValue(), 0);
        plain.setValue(0.25);
        reversed.setValue(0.25);
        assertEquals(0.75, plain.getValue(), 0);
        assertEquals(0.25, reversed.getValue(), 0);
    }
}

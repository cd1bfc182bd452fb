/*
 * Checks that ElementFilter accepts each kind of element by one bit of the mask it reads, bit 1
 * for selected elements and bit 2 for unselected ones, and that it refuses objects of other types.
 */
package app.graph.view;

import app.reflect.Edge;
import app.reflect.InputEvent;
import java.awt.Canvas;
import java.awt.Rectangle;
import org.junit.Test;

import static org.junit.Assert.*;

public class ElementFilterTest {
    /**
     * Builds an edge label with the given selection. A non-null parentEnabled places it under a
     * Canvas that is enabled or disabled to match.
     */
    private static EdgeLabel edgeLabel(boolean selected, Boolean parentEnabled) {
        EdgeLabel l = new EdgeLabel(new EdgeView(), new Rectangle());
        l.setSelected(selected);
        if (parentEnabled != null) {
            Canvas c = new Canvas();
            c.setEnabled(parentEnabled);
            l.setParentView(c);
        }
        return l;
    }

    @Test
    public void acceptsEachKindByTheMaskItReads() {
        DiagramGraph g = new DiagramGraph();
        Object[][] kinds = new Object[6][2];
        // Index 0 of each kind is built selected and index 1 unselected. The node's self-loop edge
        // is selected through the graph's own edge data.
        for (int s = 0; s < 2; s++) {
            NodeView nv = new NodeView();
            nv.setSelected(s == 0);
            InputEvent n = g.createNode(nv);
            Edge e = g.createEdge(n, n);
            g.edgeData(e).setSelected(s == 0);
            EdgeView ev = new EdgeView();
            ev.setSelected(s == 0);
            NodeLabel nl = new NodeLabel(nv, new Rectangle());
            nl.setSelected(s == 0);
            kinds[0][s] = n;
            kinds[1][s] = new NodePort(nv, new PortModel());
            kinds[2][s] = e;
            kinds[3][s] = new EdgeHandle(e);
            kinds[4][s] = new EdgeViewHandle(ev);
            kinds[5][s] = nl;
        }
        Object[] labels = {edgeLabel(true, null), edgeLabel(true, true), edgeLabel(false, null), edgeLabel(true, false)};
        int[] values = {ElementFilter.FLAG_TRUE, ElementFilter.FLAG_FALSE, ElementFilter.NONE, 0};
        for (int r = 0; r < 4; r++) {
            // The four mask values rotate over the node, edge, label and bend masks, so across the
            // four rounds each mask takes every value once.
            int node = values[r], edge = values[(r + 1) % 4], label = values[(r + 2) % 4], bend = values[(r + 3) % 4];
            ElementFilter f = new ElementFilter(g, node, edge, label, bend);
            // kinds 0-1 read nodeMask, 2 edgeMask, 3-5 labelMask
            int[] masks = {node, node, edge, label, label, label};
            for (int k = 0; k < 6; k++) {
                assertEquals("kind " + k, (masks[k] & 1) != 0, f.accepts(kinds[k][0]));
                assertEquals("kind " + k, (masks[k] & 2) != 0, f.accepts(kinds[k][1]));
            }
            for (int i = 0; i < 4; i++) {
                // Edge labels follow the bend mask. The first two labels, selected with no parent
                // or with an enabled parent, match bit 1. An unselected label, or a selected one
                // under a disabled parent, matches bit 2.
                assertEquals("edge label " + i, ((i < 2 ? 1 : 2) & bend) != 0, f.accepts(labels[i]));
            }
        }
    }

    @Test
    public void refusesOtherObjects() {
        DiagramGraph g = new DiagramGraph();
        int n = ElementFilter.NONE;
        // With every mask set to NONE, the filter is still expected to return false for a string,
        // a bare NodeView and null.
        ElementFilter f = new ElementFilter(g, n, n, n, n);
        assertFalse(f.accepts("x"));
        assertFalse(f.accepts(new NodeView()));
        assertFalse(f.accepts(null));
    }
}

/*
 * Tests editing actions. The arrow action marks the selected edges of the event's context or of
 * its own context, realizer actions pass presses to a handler and resolve targets, and port drags
 * follow the drag direction and stay inside the node box.
 */
package app.graph.view;

import static org.junit.Assert.*;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

import org.junit.Test;

import app.geom.Point;
import app.reflect.InputEvent;

public class EditingTest {
    /**
     * A minimal concrete action with an empty body, so the test can reach the inherited dispatch,
     * context and target methods.
     */
    static class Act extends RealizerAction {
        Act(EditContext c) {
            super("act", c);
        }

        public void actionPerformed(ActionEvent e) {
        }
    }

    /**
     * Joins two fresh nodes by two edges in opposite directions. Only the first edge is selected,
     * so the asserts can tell selected edges from unselected ones.
     */
    private static EdgeView[] edges(DiagramGraph g) {
        InputEvent a = g.createNode(), b = g.createNode();
        EdgeView s = new EdgeView(), u = new EdgeView();
        s.setSelected(true);
        g.createEdge(a, b, s);
        g.createEdge(b, a, u);
        return new EdgeView[] {s, u};
    }

    @Test
    public void arrowActionMarksSelectedEdgesOfEventContext() {
        DiagramGraph own = new DiagramGraph(), other = new DiagramGraph();
        EdgeView[] o = edges(own), t = edges(other);
        Action a = new ContextResolver(new EditContext(own)).createArrowAction("arrow");
        // The event source is another EditContext, so the action works on that context's graph:
        // only its selected edge gets arrow 1, and the action's own graph stays at 0.
        a.actionPerformed(new ActionEvent(new EditContext(other), 0, "x"));
        assertEquals(1, t[0].getArrow());
        assertEquals(0, t[1].getArrow());
        assertEquals(0, o[0].getArrow());
        // When the source is not an EditContext, the action falls back to the context it was
        // created with.
        a.actionPerformed(new ActionEvent("src", 0, "x"));
        assertEquals(1, o[0].getArrow());
        assertEquals(0, o[1].getArrow());
    }

    @Test
    public void realizerActionDispatchesToHandlerAndResolves() {
        DiagramGraph g = new DiagramGraph();
        InputEvent n = g.createNode();
        NodeView v = g.nodeData(n);
        ActionArgs args = new ActionArgs(n);
        EditContext own = new EditContext(g), other = new EditContext(new DiagramGraph());
        Act act = new Act(own);
        // The default handler selects the node's view on a press and deselects it on a release.
        assertTrue(act.getHandler() instanceof DefaultActionHandler);
        act.dispatchPressed(n, args);
        assertTrue(v.isSelected());
        act.dispatchReleased(n, args);
        assertFalse(v.isSelected());
        List<String> calls = new ArrayList<>();
        act.setHandler(new ActionHandler() {
            public void handlePressed(InputEvent e) {
                calls.add("p");
            }

            public void handleReleased(InputEvent e) {
                calls.add("r");
            }
        });
        // The custom handler replaces the default one, so a press only records a call and leaves
        // the view unselected.
        act.dispatchPressed(n, args);
        assertFalse(v.isSelected());
        act.dispatchReleased(n, args);
        assertEquals(List.of("p", "r"), calls);
        // Once the handler is set to null, dispatches no longer reach the recording handler, so
        // the call count stays at 2.
        act.setHandler(null);
        act.dispatchPressed(n, args);
        act.dispatchReleased(n, args);
        assertEquals(2, calls.size());
        // contextFor returns the event's source when that source is an EditContext, and the
        // action's own context otherwise.
        assertSame(other, act.contextFor(new ActionEvent(other, 0, "x")));
        assertSame(own, act.contextFor(new ActionEvent("s", 0, "x")));
        assertSame(v, act.resolveTarget(args).getView());
    }

    private static void assertAt(double x, double y, Point p) {
        assertEquals(x, p.x, 1e-9);
        assertEquals(y, p.y, 1e-9);
    }

    @Test
    public void portDragKeepsDirectionAndNodeBox() {
        NodeView v = new NodeView(0, 0, 40, 20);
        PortModel m = new PortModel();
        EdgeViewHandle h = new EdgeViewHandle(new EdgeView());
        byte[] dirs = {MoveHandler.HORIZONTAL, MoveHandler.VERTICAL, MoveHandler.FREE};
        // A drag from (25, 5) to (30, 18) on a 40 by 20 box: a horizontal move keeps y at 5, a
        // vertical move keeps x at 25, and a free move takes both coordinates.
        double[][] want = {{30, 5}, {25, 18}, {30, 18}};
        for (int i = 0; i < 3; i++) {
            NodePort p = new NodePort(v, m);
            h.createMoveHandler(p, new Point(25, 5), dirs[i]).dragTo(30, 18);
            assertAt(want[i][0], want[i][1], m.getLocation(p, p.getLocator()));
        }
        NodePort p = new NodePort(v, m);
        NodeMoveHandler mh = (NodeMoveHandler) h.createMoveHandler(p, new Point(25, 5), MoveHandler.FREE);
        // computeLocation clamps (100, -50) to the box corner (40, 0) without moving the port,
        // which stays at the centre (20, 10).
        assertAt(40, 0, mh.computeLocation(100, -50));
        assertAt(20, 10, m.getLocation(p, p.getLocator()));
        // (-10, 50) is clamped to the corner (0, 20), because PortModel limits the offset from the
        // centre (20, 10) to half the width and half the height, here -20 and +10.
        mh.dragTo(-10, 50);
        assertAt(0, 20, m.getLocation(p, p.getLocator()));
    }
}

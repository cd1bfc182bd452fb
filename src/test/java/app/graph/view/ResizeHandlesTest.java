/*
 * Checks that ResizeHandles paints and hit-tests its eight handles around a node, with a mask
 * choosing which ones are active. The tests also check that a realizer configured with those
 * handles shows them only while it is selected. Squares fills a 4x4 square on each handle point
 * and counts a hit within 2 on each axis, so pixels at the AT points and probes near them show
 * which handles are active.
 */
package app.graph.view;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Map;

import org.junit.Test;

public class ResizeHandlesTest {
    static class Squares extends ResizeHandles {
        Squares(int mask) {
            super(mask);
        }

        protected void paintHandle(byte t, double x, double y, Graphics2D g) {
            g.fill(new Rectangle2D.Double(x - 2, y - 2, 4, 4));
        }

        protected boolean hitHandle(byte t, double x, double y, double hx, double hy) {
            return Math.abs(hx - x) <= 2 && Math.abs(hy - y) <= 2;
        }
    }

    // node (20, 20, 40, 30): handles at x 14/40/66, y 14/35/56, in byte order 0..7
    static final int[][] AT = {{14, 14}, {40, 14}, {66, 14}, {14, 56}, {40, 56}, {66, 56}, {14, 35}, {66, 35}};
    final NodeView view = new NodeView(20, 20, 40, 30);

    static BufferedImage paint(BorderConfig b, NodeView v) {
        BufferedImage img = new BufferedImage(80, 80, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.GREEN);
        b.paintHotSpots(v, g);
        g.dispose();
        return img;
    }

    static boolean handle(BufferedImage img, int i) {
        // The graphics are set to green, so a match here shows that paintHotSpots sets the handle
        // color itself.
        return img.getRGB(AT[i][0], AT[i][1]) == NodeView.getHandleColor().getRGB();
    }

    @Test
    public void paintHotSpots() {
        BufferedImage all = paint(new Squares(255), view), part = paint(new Squares(0x0F), view),
                none = paint(new Squares(0), view);
        for (int i = 0; i < 8; i++) {
            assertTrue(handle(all, i));
            // Mask 0x0F keeps handles 0, 1, 2 and 6 and drops the rest.
            assertEquals(i < 3 || i == 6, handle(part, i));
            assertEquals(0, none.getRGB(AT[i][0], AT[i][1]));
        }
        // The top-middle square spans y 12 to 15, so (40,17), three pixels below its handle, stays
        // transparent.
        assertEquals(0, all.getRGB(40, 17));

        RealizerConfigs rc = NodeRealizer.getRealizerConfigs();
        Map m = rc.createMap();
        m.put(BorderConfig.class, new Squares(255));
        rc.putConfig("ResizeHandlesTest.sq", m);
        try {
            NodeRealizer r = new NodeRealizer();
            r.setFrame(20, 20, 40, 30);
            rc.setConfig(r, "ResizeHandlesTest.sq");
            BufferedImage img = new BufferedImage(80, 80, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = img.createGraphics();
            r.paint(g);
            // An unselected realizer paints no handles, and painting clears invalid.
            assertFalse(handle(img, 0));
            assertFalse(r.invalid);
            // Once selected, the same realizer paints all eight handles over the earlier image.
            r.setSelected(true);
            r.paint(g);
            for (int i = 0; i < 8; i++)
                assertTrue(handle(img, i));
        } finally {
            rc.removeConfig("ResizeHandlesTest.sq");
        }
    }

    @Test
    public void findHotSpot() {
        ResizeHandles all = new Squares(255), part = new Squares(0x0F);
        for (int i = 0; i < 8; i++)
            assertEquals(i, all.findHotSpot(view, AT[i][0] + 1, AT[i][1] - 1));
        // 8 means no handle: the node centre is far from all handles, handle 7 at (66,35) is
        // masked out by 0x0F, and mask 0 has no handles at all.
        assertEquals(8, all.findHotSpot(view, 40, 35));
        assertEquals(8, part.findHotSpot(view, 66, 35));
        assertEquals(8, new Squares(0).findHotSpot(view, 14, 14));
    }
}

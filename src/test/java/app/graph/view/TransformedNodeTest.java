/*
 * Checks that TransformedNode paints the same pixels as its NodeView and reports the same bounds.
 * Its paint and paintTransformed each reach the node's method of the same name.
 */
package app.graph.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class TransformedNodeTest {
    private static BufferedImage draw(Paintable p) {
        BufferedImage img = new BufferedImage(50, 50, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.RED);
        p.paint(g);
        // Each paint call must leave the identity transform on the graphics.
        assertEquals(new AffineTransform(), g.getTransform());
        g.dispose();
        return img;
    }

    @Test
    public void paintsWhereTheNodePaints() {
        NodeView node = new NodeView(10, 10, 20, 10);
        BufferedImage img = draw(new TransformedNode(node));
        int red = Color.RED.getRGB();
        // A node at (10,10) of size 20x10 fills pixels x 10 to 29 and y 10 to 19; the neighbours
        // just outside stay transparent.
        assertEquals(red, img.getRGB(10, 10));
        assertEquals(red, img.getRGB(29, 19));
        assertEquals(0, img.getRGB(9, 10));
        assertEquals(0, img.getRGB(30, 19));
        assertEquals(0, img.getRGB(29, 20));
        assertArrayEquals(draw(node).getRGB(0, 0, 50, 50, null, 0, 50), img.getRGB(0, 0, 50, 50, null, 0, 50));
    }

    @Test
    public void boundsAreTheNodeBounds() {
        NodeView node = new NodeView(10.5, 7, 20, 9.5);
        assertEquals(node.getBounds(), new TransformedNode(node).getBounds());
    }

    @Test
    public void paintTransformedReachesTheNodesPaintTransformed() {
        StringBuilder log = new StringBuilder();
        NodeView node = new NodeView() {
            public void paint(Graphics2D gfx) {
                log.append('p');
            }

            public void paintTransformed(Graphics2D gfx) {
                log.append('t');
            }
        };
        Graphics2D g = new BufferedImage(5, 5, BufferedImage.TYPE_INT_ARGB).createGraphics();
        TransformedNode tn = new TransformedNode(node);
        tn.paintTransformed(g);
        assertEquals("t", log.toString());
        tn.paint(g);
        // Each wrapper method calls only its own counterpart on the node, once, so the log reads
        // "tp" rather than showing extra or crossed calls.
        assertEquals("tp", log.toString());
    }
}

/*
 * Paints label selectors and a drag guide into an off-screen image and checks their bounds and the
 * highlight colour at chosen pixels. Selectors place candidate label boxes from offsets for node
 * labels, or from ratios along an edge.
 */
package app.graph.view;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import app.geom.Point;
import org.junit.Test;

public class PaintersTest {
    /**
     * The highlight colour as an ARGB value, compared with the pixels; untouched pixels of the
     * transparent image read 0.
     */
    static final int RED = LabelSelector.getHighlightColor().getRGB();

    /**
     * Paints onto a 220 by 200 transparent image after shifting by dx, so that negative x
     * coordinates land inside the image.
     */
    static BufferedImage paint(Drawable d, int dx) {
        BufferedImage img = new BufferedImage(220, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.translate(dx, 0);
        d.paint(g);
        g.dispose();
        return img;
    }

    static LabelSelector nodeSelector(Object... offsets) {
        // A 40 by 40 node at (100, 100) has its centre at (120, 120); each Point offset moves a 20
        // by 10 label box from there.
        NodeLabel label = new NodeLabel(new NodeView(100, 100, 40, 40), new Rectangle(0, 0, 20, 10));
        return new LabelSelector(label, new NodeLabelModel(), offsets);
    }

    @Test
    public void labelCandidates() {
        // boxes 20x10 centred on (80, 120), (120, 120), (160, 120)
        LabelSelector s = nodeSelector(new Point(-40, 0), new Point(0, 0), new Point(40, 0));
        // The bounds cover the three boxes, x 70 to 170 and y 115 to 125, grown by 3 on each side,
        // which gives (67, 112) with size 106 by 16.
        assertEquals(new Rectangle(67, 112, 106, 16), s.painter.getBounds());
        s.select(new Point(121, 130));
        // The outlines are red. The middle box, selected through (121, 130), reaches one pixel
        // further out at x 109 and 131, and the box interiors stay empty.
        BufferedImage img = paint(s.painter, 0);
        assertEquals(RED, img.getRGB(70, 120));
        assertEquals(0, img.getRGB(69, 120));
        assertEquals(RED, img.getRGB(110, 120));
        assertEquals(RED, img.getRGB(109, 120));
        assertEquals(RED, img.getRGB(131, 120));
        assertEquals(0, img.getRGB(120, 120));
        // With no candidates there are no bounds.
        assertNull(nodeSelector().painter.getBounds());
    }

    @Test
    public void visibleSelection() {
        LabelSelector s = nodeSelector(new Point(-40, 0), new Point(0, 0));
        s.select(new Point(120, 120));
        // Once the painter is visible, only the selected box is painted. The bounds shrink to the
        // middle box grown by 3, and the left box at x 70 stays empty.
        s.painter.setVisible(true);
        assertEquals(new Rectangle(107, 112, 26, 16), s.painter.getBounds());
        BufferedImage img = paint(s.painter, 0);
        assertEquals(RED, img.getRGB(109, 120));
        assertEquals(0, img.getRGB(70, 120));

        DiagramGraph graph = new DiagramGraph();
        EdgeView ev = graph.edgeData(graph.createEdge(graph.createNode(new NodeView(0, 0, 20, 20)),
                graph.createNode(new NodeView(100, 0, 20, 20))));
        LabelSelector e = new LabelSelector(new EdgeLabel(ev, new Rectangle(0, 0, 20, 10)), new EdgeLabelModel(), 0.25, 0.5);
        e.select(new Point(60, 10));
        e.painter.setVisible(true);
        // ratio 0.5 of (10, 10) to (110, 10)
        assertEquals(new Rectangle(47, 2, 26, 16), e.painter.getBounds());
        img = paint(e.painter, 0);
        assertEquals(RED, img.getRGB(49, 10));
        assertEquals(0, img.getRGB(25, 10));
    }

    @Test
    public void horizontalGuide() {
        Drawable guide = new DragMode(new Point(50, 40)).createGuide(new Point(120, 80));
        assertEquals(new Rectangle(-20, 20, 200, 40), guide.getBounds());
        // The guide's bounds start at x -20, so it is painted shifted right by 20. The white line
        // along y 40 must run from x -10 to 180 and stop there.
        BufferedImage img = paint(guide, 20);
        int on = Color.WHITE.getRGB();
        assertEquals(on, img.getRGB(-10 + 20, 40));
        assertEquals(on, img.getRGB(180 + 20, 40));
        assertEquals(0, img.getRGB(-11 + 20, 40));
        assertEquals(0, img.getRGB(181 + 20, 40));
        // At x 50, white reaches up to y 37 but not to y 34.
        assertEquals(on, img.getRGB(50 + 20, 37));
        assertEquals(0, img.getRGB(50 + 20, 34));
    }
}

package app.graph.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Something that paints itself within its bounds.
 */
interface Paintable {
    /**
     * Implementations are expected to paint only inside this rectangle.
     */
    Rectangle getBounds();

    void paint(Graphics2D gfx);

    void paintTransformed(Graphics2D gfx);
}

package app.graph.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Paints onto a view within its bounds.
 */
interface Drawable {
    void paint(Graphics2D gfx);

    /**
     * Returns the area that paint draws into, so only that area needs repainting.
     */
    Rectangle getBounds();
}

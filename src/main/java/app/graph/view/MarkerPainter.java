package app.graph.view;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

/**
 * Paints the marker of a position.
 */
final class MarkerPainter {
    private MarkerPainter() {
    }

    /**
     * Paints a dot of diameter 8 centred on the given point.
     */
    static void paintMarker(final Graphics2D gfx, final double x, final double y) {
        // Offset by the radius 4 so that the 8-wide dot is centred on (x, y).
        gfx.fill(new Ellipse2D.Double(x - 4, y - 4, 8, 8));
    }
}

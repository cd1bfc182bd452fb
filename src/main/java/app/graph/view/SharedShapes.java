package app.graph.view;

import java.awt.geom.Line2D;

/**
 * Shapes that painters reuse instead of creating new ones for each stroke.
 */
final class SharedShapes {
    private static final SharedShapes INSTANCE = new SharedShapes();

    /**
     * All users share this one mutable line. Set both ends right before each use, since any other
     * user may have overwritten them.
     */
    final Line2D.Double line = new Line2D.Double();

    private SharedShapes() {
    }

    static SharedShapes getInstance() {
        return INSTANCE;
    }
}

package app.graph.view;

import java.awt.Graphics2D;

/**
 * Part of a {@link RealizerConfig}: the border of a node and its hot spots.
 */
public interface BorderConfig {
    void paintHotSpots(NodeView context, Graphics2D gfx);

    /**
     * Returns the code of the hot spot at (x, y) on the context's border.
     */
    byte findHotSpot(NodeView context, double x, double y);
}

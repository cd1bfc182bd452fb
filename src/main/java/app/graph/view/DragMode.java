package app.graph.view;

import app.geom.Point;

/**
 * A drag from an anchor point, shown by a guide through the anchor.
 */
class DragMode {
    private final Point anchor;

    DragMode(final Point anchor) {
        this.anchor = anchor;
    }

    Point getAnchor() {
        return anchor;
    }

    /**
     * Creates the guide to paint while the mouse is at the given point.
     */
    Drawable createGuide(final Point mouse) {
        // Makes a new guide for each mouse point; the anchor stays fixed.
        return new HorizontalGuidePainter(this, mouse);
    }
}

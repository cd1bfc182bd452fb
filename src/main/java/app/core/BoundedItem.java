package app.core;

/**
 * A label candidate: its outline and its bounds.
 */
public interface BoundedItem {
    /** Returns the oriented box outlining this item. */
    app.geom.Line getOutline();

    /** Returns the axis-parallel bounds of this item. */
    app.geom.Rect getBounds();
}

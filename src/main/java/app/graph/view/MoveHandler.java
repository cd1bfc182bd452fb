package app.graph.view;

import app.geom.Point;

/**
 * Follows a drag from a location, kept to a direction.
 */
public class MoveHandler {
    /** Moves in any direction. */
    public static final byte FREE = 0;
    /** Moves along the x axis only. */
    public static final byte HORIZONTAL = 1;
    /** Moves along the y axis only. */
    public static final byte VERTICAL = 2;

    final EdgeViewHandle owner;
    private final Point origin;
    private final byte direction;
    /** Where the drag is now. */
    Point location;

    MoveHandler(final EdgeViewHandle owner, final Point origin, final byte direction) {
        this.owner = owner;
        this.origin = origin;
        this.direction = direction;
        // The drag starts at the origin, so location is valid before any dragTo.
        this.location = origin;
    }

    public void dragTo(final double x, final double y) {
        location = new Point(adjustX(x), adjustY(y));
    }

    double adjustX(final double x) {
        // VERTICAL pins x and HORIZONTAL pins y; any other value, FREE included, moves freely. For
        // example, HORIZONTAL from (2, 3) dragged to (9, 7) gives (9, 3).
        return direction == VERTICAL ? origin.x : x;
    }

    double adjustY(final double y) {
        return direction == HORIZONTAL ? origin.y : y;
    }
}

package app.geom;

/**
 * A point's coordinates.
 */
public interface Coordinate {
    /** Returns the x coordinate. */
    double getX();

    /** Returns the y coordinate. */
    double getY();
}

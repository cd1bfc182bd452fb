package app.geom;

/**
 * An immutable point in the plane.
 */
public final class Point implements Coordinate {
    /**
     * Public final fields, so the geometry code reads x and y directly.
     */
    public final double x;
    public final double y;

    /** Creates the point (x, y). */
    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** Returns the x coordinate. */
    public double getX() {
        return x;
    }

    /** Returns the y coordinate. */
    public double getY() {
        return y;
    }
}

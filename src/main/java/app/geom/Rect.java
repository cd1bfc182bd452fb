package app.geom;

/**
 * An immutable axis-parallel rectangle.
 */
public final class Rect {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    /** Creates the rectangle with upper-left corner (x, y) and the given size. */
    public Rect(double x, double y, double width, double height) {
        // Width and height are not checked; negative values are kept as given.
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Returns the x coordinate of the upper-left corner. */
    public double getX() {
        return x;
    }

    /** Returns the y coordinate of the upper-left corner. */
    public double getY() {
        return y;
    }

    /** Returns the width. */
    public double getWidth() {
        return width;
    }

    /** Returns the height. */
    public double getHeight() {
        return height;
    }

    /** Returns the upper-left corner. */
    public Point getLocation() {
        return new Point(x, y);
    }

    /** Whether p lies in this rectangle, edges included. */
    public boolean contains(Point p) {
        // With a negative width or height no point satisfies both bounds, so nothing is contained.
        return p.x >= x && p.x <= x + width && p.y >= y && p.y <= y + height;
    }

    /** Whether the two rectangles overlap; touching counts as overlapping. */
    public static boolean intersects(Rect r1, Rect r2) {
        // Closed test: (0, 0, 1, 1) and (1, 0, 1, 1) share only an edge yet intersect.
        return r1.x <= r2.x + r2.width && r2.x <= r1.x + r1.width
            && r1.y <= r2.y + r2.height && r2.y <= r1.y + r1.height;
    }
}

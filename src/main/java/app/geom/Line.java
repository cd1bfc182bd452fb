package app.geom;

import app.core.BoundedItem;

/**
 * An oriented box: an anchor corner, a unit up vector, a width and a height.
 * The right vector is (-upY, upX); the box spans
 * anchor + s * right * width + t * up * height for s, t in [0, 1].
 */
public class Line implements BoundedItem {
    private final double anchorX;
    private final double anchorY;
    private final double directionX;
    private final double directionY;
    private final double width;
    private final double height;

    /** Creates the box from its anchor, unit up vector, width and height. */
    public Line(double anchorX, double anchorY, double directionX, double directionY,
            double width, double height) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.directionX = directionX;
        this.directionY = directionY;
        this.width = width;
        this.height = height;
    }

    /** Creates the axis-parallel box covering r, anchored at its bottom-left corner. */
    public Line(Rect r) {
        // The anchor is (x, y + height) and up is (0, -1), so right is (1, 0). For example,
        // Rect(0, 0, 10, 5) gives anchor (0, 5) and corners (0, 5), (0, 0), (10, 0), (10, 5).
        this(r.getX(), r.getY() + r.getHeight(), 0, -1, r.getWidth(), r.getHeight());
    }

    /** Returns the x coordinate of the anchor. */
    public double getAnchorX() {
        return anchorX;
    }

    /** Returns the y coordinate of the anchor. */
    public double getAnchorY() {
        return anchorY;
    }

    /** Returns the x component of the up vector. */
    public double getDirectionX() {
        return directionX;
    }

    /** Returns the y component of the up vector. */
    public double getDirectionY() {
        return directionY;
    }

    /** Returns the width, along the right vector. */
    public double getWidth() {
        return width;
    }

    /** Returns the height, along the up vector. */
    public double getHeight() {
        return height;
    }

    /** Returns this box. */
    public Line getOutline() {
        return this;
    }

    /** Returns the rectangle bounding the four corners. */
    public Rect getBounds() {
        // For a rotated box these bounds are larger than width x height.
        Point[] c = getCorners(this);
        double minX = c[0].x, maxX = c[0].x, minY = c[0].y, maxY = c[0].y;
        for (Point p : c) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }
        return new Rect(minX, minY, maxX - minX, maxY - minY);
    }

    /** Returns the corners: anchor, anchor+up*h, anchor+up*h+right*w, anchor+right*w. */
    public static Point[] getCorners(Line l) {
        // For example, up (0, -1), width 10 and height 5 give u = (0, -5) and r = (10, 0).
        double ux = l.directionX * l.height, uy = l.directionY * l.height;
        double rx = -l.directionY * l.width, ry = l.directionX * l.width;
        return new Point[] {
            new Point(l.anchorX, l.anchorY),
            new Point(l.anchorX + ux, l.anchorY + uy),
            new Point(l.anchorX + ux + rx, l.anchorY + uy + ry),
            new Point(l.anchorX + rx, l.anchorY + ry)
        };
    }

    /** Returns the corners, as {@link #getCorners(Line)}. */
    public static Point[] toPoints(Line l) {
        return getCorners(l);
    }

    /** Whether the box and r overlap, unless some axis separates them by more than eps. */
    public static boolean intersects(Line l, Rect r, double eps) {
        Point[] c = getCorners(l);
        Point[] q = {
            new Point(r.getX(), r.getY()),
            new Point(r.getX() + r.getWidth(), r.getY()),
            new Point(r.getX() + r.getWidth(), r.getY() + r.getHeight()),
            new Point(r.getX(), r.getY() + r.getHeight())
        };
        // Separating axes: the rectangle's two axes plus the box's up and right axes. The box axes
        // must be unit vectors for eps to stay a distance.
        double[][] axes = {{1, 0}, {0, 1}, {l.directionX, l.directionY}, {-l.directionY, l.directionX}};
        for (double[] a : axes) {
            double min1 = Double.MAX_VALUE, max1 = -Double.MAX_VALUE;
            double min2 = Double.MAX_VALUE, max2 = -Double.MAX_VALUE;
            for (int i = 0; i < 4; i++) {
                double p1 = c[i].x * a[0] + c[i].y * a[1];
                double p2 = q[i].x * a[0] + q[i].y * a[1];
                min1 = Math.min(min1, p1);
                max1 = Math.max(max1, p1);
                min2 = Math.min(min2, p2);
                max2 = Math.max(max2, p2);
            }
            // A gap larger than eps on any axis separates the shapes; gaps up to eps still count
            // as overlap.
            if (min2 - max1 > eps || min1 - max2 > eps) {
                return false;
            }
        }
        return true;
    }

    /** Whether p lies in the box, widened by eps on every side. */
    public static boolean contains(Line l, Point p, double eps) {
        double dx = p.x - l.anchorX, dy = p.y - l.anchorY;
        // s is the offset along right and t the offset along up. Both are true distances only
        // while the up vector is unit.
        double s = dx * -l.directionY + dy * l.directionX;
        double t = dx * l.directionX + dy * l.directionY;
        return s >= -eps && s <= l.width + eps && t >= -eps && t <= l.height + eps;
    }
}

package app.geom;

/**
 * An immutable line segment between two points.
 */
public final class Segment {
    private final Point start;
    private final Point end;

    /** Creates the segment from start to end. */
    public Segment(Point start, Point end) {
        this.start = start;
        this.end = end;
    }

    /** Returns the start point. */
    public Point getStart() {
        return start;
    }

    /** Returns the end point. */
    public Point getEnd() {
        return end;
    }

    /** Returns the crossing point of the two closed segments, or null if they do not meet or are parallel. */
    public static Point getIntersection(Segment s1, Segment s2) {
        double dx1 = s1.end.x - s1.start.x, dy1 = s1.end.y - s1.start.y;
        double dx2 = s2.end.x - s2.start.x, dy2 = s2.end.y - s2.start.y;
        double denom = dx1 * dy2 - dy1 * dx2;
        // denom is the cross product of the directions. Zero means parallel or a zero-length
        // segment, so even overlapping collinear segments return null.
        if (denom == 0) {
            return null;
        }
        double ex = s2.start.x - s1.start.x, ey = s2.start.y - s1.start.y;
        // t is the position along s1 and u the position along s2. Both must lie in [0, 1], end
        // points included.
        double t = (ex * dy2 - ey * dx2) / denom;
        double u = (ex * dy1 - ey * dx1) / denom;
        if (t < 0 || t > 1 || u < 0 || u > 1) {
            return null;
        }
        return new Point(s1.start.x + t * dx1, s1.start.y + t * dy1);
    }
}

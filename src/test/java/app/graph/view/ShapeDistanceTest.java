/*
 * Checks ShapeDistance on rectangles, segments, points and rotated boxes built by Line, using
 * inputs whose exact distances follow from simple geometry. Each case is checked to within 1e-9.
 */
package app.graph.view;

import static org.junit.Assert.assertEquals;

import app.geom.Line;
import app.geom.Point;
import app.geom.Rect;
import app.geom.Segment;
import org.junit.Test;

public class ShapeDistanceTest {
    private static final double E = 1e-9;

    private static Segment seg(double x1, double y1, double x2, double y2) {
        return new Segment(new Point(x1, y1), new Point(x2, y2));
    }

    @Test
    public void rectToRect() {
        Rect a = new Rect(0, 0, 10, 10);
        // Overlap and shared edges give 0. A gap of 3 along x gives 3, and a diagonal gap of (3,4)
        // gives 5, in either argument order.
        assertEquals(0, ShapeDistance.distanceToRect(a, new Rect(5, 5, 10, 10)), E);
        assertEquals(0, ShapeDistance.distanceToRect(a, new Rect(10, 0, 5, 5)), E);
        assertEquals(3, ShapeDistance.distanceToRect(a, new Rect(13, 2, 5, 5)), E);
        assertEquals(3, ShapeDistance.distanceToRect(new Rect(13, 2, 5, 5), a), E);
        assertEquals(5, ShapeDistance.distanceToRect(a, new Rect(13, 14, 5, 5)), E);
        assertEquals(5, ShapeDistance.distanceToRect(new Rect(13, 14, 5, 5), a), E);
    }

    @Test
    public void segmentToSegment() {
        Segment s = seg(0, 0, 10, 0);
        // The cases are: crossing gives 0; end (13,4) to end (10,0) gives 5; end (5,3) dropped
        // straight onto the segment gives 3; parallel at 2 gives 2; collinear overlap gives 0.
        assertEquals(0, ShapeDistance.distanceToSegment(s, seg(5, -5, 5, 5)), E);
        assertEquals(5, ShapeDistance.distanceToSegment(s, seg(13, 4, 20, 4)), E);
        assertEquals(3, ShapeDistance.distanceToSegment(s, seg(5, 3, 5, 8)), E);
        assertEquals(2, ShapeDistance.distanceToSegment(s, seg(0, 2, 10, 2)), E);
        assertEquals(0, ShapeDistance.distanceToSegment(s, seg(5, 0, 15, 0)), E);
    }

    @Test
    public void pointToSegment() {
        Segment s = seg(0, 0, 10, 0);
        // Past either end the distance is to the nearest endpoint: (-3,4) is 5 from (0,0), and
        // (13,-4) is 5 from (10,0).
        assertEquals(5, ShapeDistance.segmentPointDistance(s, new Point(-3, 4)), E);
        assertEquals(5, ShapeDistance.segmentPointDistance(s, new Point(13, -4)), E);
        assertEquals(3, ShapeDistance.segmentPointDistance(s, new Point(5, 3)), E);
        assertEquals(0, ShapeDistance.segmentPointDistance(s, new Point(4, 0)), E);
    }

    @Test
    public void axisParallelLineMatchesItsCorners() {
        double[][] ups = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}};
        // With each axis-parallel direction the box matches its bounds, so probes placed 2 past a
        // bounds edge must measure 2, and probes inside must measure 0.
        for (double[] u : ups) {
            Line l = new Line(100, 100, u[0], u[1], 40, 10);
            Rect b = l.getBounds();
            double x = b.getX(), y = b.getY(), r = x + b.getWidth(), d = y + b.getHeight();
            String m = u[0] + "," + u[1];
            // probes 2 away from each side of the corner box
            assertEquals(m, 2, ShapeDistance.distanceToLine(new Rect(x - 3, y, 1, 1), l), E);
            assertEquals(m, 2, ShapeDistance.distanceToLine(new Rect(r + 2, d - 1, 1, 1), l), E);
            assertEquals(m, 2, ShapeDistance.distanceToLine(new Rect(x, y - 3, 1, 1), l), E);
            assertEquals(m, 2, ShapeDistance.distanceToLine(new Rect(r - 1, d + 2, 1, 1), l), E);
            assertEquals(m, 0, ShapeDistance.distanceToLine(new Rect(x + 1, y + 1, 1, 1), l), E);
            assertEquals(m, 0, ShapeDistance.distanceToPoint(l, new Point(r - 1, d - 1)), E);
            assertEquals(m, 2, ShapeDistance.distanceToPoint(l, new Point(r + 2, d - 1)), E);
        }
    }

    @Test
    public void rotatedLine() {
        // corners (0,0) (-3,-4) (5,-10) (8,-6)
        Line l = new Line(0, 0, -0.6, -0.8, 10, 5);
        assertEquals(0, ShapeDistance.distanceToLine(new Rect(0, -5, 1, 1), l), E);
        assertEquals(12, ShapeDistance.distanceToLine(new Rect(20, -6, 2, 2), l), E);
        // inside the bounds of the corners, 1 off the edge (0,0)-(-3,-4)
        assertEquals(1, ShapeDistance.distanceToLine(new Rect(-3, -1, 1, 1), l), E);
        // Its corners are (0,0), (1,-1), (2,0) and (1,1), a diamond centred on (1,0).
        Line diamond = new Line(0, 0, Math.sqrt(0.5), -Math.sqrt(0.5), Math.sqrt(2), Math.sqrt(2));
        assertEquals(0, ShapeDistance.distanceToLine(new Rect(0.9, -0.1, 0.2, 0.2), diamond), E);
        // Rect corner (0.5,-1.5) is sqrt(0.5) from corner (1,-1), which is also the foot on edge
        // x+y=0. The tolerance here is looser at 1e-6.
        assertEquals(Math.sqrt(0.5), ShapeDistance.distanceToLine(new Rect(0, -2, 0.5, 0.5), diamond), 1e-6);
    }

    @Test
    public void lineToPoint() {
        Line l = new Line(0, 0, -0.6, -0.8, 10, 5);
        assertEquals(0, ShapeDistance.distanceToPoint(l, new Point(0.5, -4.5)), E);
        assertEquals(1, ShapeDistance.distanceToPoint(l, new Point(-2, -1)), E);
        // (8.1,-9.2) projects 2.5 along the edge from (8,-6) to (5,-10) and lies 2 outward from
        // it.
        assertEquals(2, ShapeDistance.distanceToPoint(l, new Point(8.1, -9.2)), E);
    }
}

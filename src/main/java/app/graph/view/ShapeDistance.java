/*
 * Computes Euclidean distances between rectangles, Lines, segments and points, and returns 0 when
 * the shapes touch or overlap. A Line whose direction is exactly an axis unit vector is converted
 * to a Rect and handled by the rectangle routines. Any other Line is treated as the polygon of its
 * corners and measured edge by edge. Every non-zero result ends in segmentPointDistance or the
 * rectangle gap formula, and EPSILON is the tolerance passed to the Line overlap and containment
 * tests.
 */
package app.graph.view;

import app.geom.Line;
import app.geom.Point;
import app.geom.Rect;
import app.geom.Segment;

/**
 * Static helper class for computing Shape distances.
 */
class ShapeDistance {
    private ShapeDistance (){}

    private static boolean isAxisUnit (Line line){
        // The comparison uses exact equality, so only (0,-1), (0,1), (-1,0) and (1,0) qualify; a
        // slightly off or unnormalized direction such as (0,2) takes the polygon path.
        return (line.getDirectionX () == 0.0 && line.getDirectionY () == -1.0)
        || (line.getDirectionX () == 0.0 && line.getDirectionY () == 1.0)
        || (line.getDirectionX () == -1.0 && line.getDirectionY () == 0.0)
        || (line.getDirectionX () == 1.0 && line.getDirectionY () == 0.0);
    }

    private static Rect toBounds (Line line){
        // The box extends from the anchor according to direction. For (0,-1), anchor (10,20),
        // width 4 and height 6 give Rect(10,14,4,6). For the two horizontal directions, the line's
        // height becomes the box width and its width becomes the box height.
        if (line.getDirectionX () == 0.0 && line.getDirectionY () == -1.0)
            return new Rect (
                line.getAnchorX (),
                line.getAnchorY () - line.getHeight (),
                line.getWidth (),
                line.getHeight ()
            );
        if (line.getDirectionX () == 0.0 && line.getDirectionY () == 1.0)
            return new Rect (
                line.getAnchorX () - line.getWidth (),
                line.getAnchorY (),
                line.getWidth (),
                line.getHeight ()
            );
        if (line.getDirectionX () == 1.0 && line.getDirectionY () == 0.0)
            return new Rect (
                line.getAnchorX (),
                line.getAnchorY (),
                line.getHeight (),
                line.getWidth ()
            );
        if (line.getDirectionX () == -1.0 && line.getDirectionY () == 0.0)
            return new Rect (
                line.getAnchorX () - line.getHeight (),
                line.getAnchorY () - line.getWidth (),
                line.getHeight (),
                line.getWidth ()
            );
        return null;
    }

    static double distanceToLine (Rect r,Line line){
        if (isAxisUnit (line))
            return distanceToRect (r,toBounds (line));
        // Distance is 0 if the shapes overlap within the tolerance
        if (Line.intersects (line,r,EPSILON))
            return 0.0;
        return distanceToPolygon (r,Line.getCorners (line));
    }

    static double distanceToRect (Rect r1,Rect r2){
        if (Rect.intersects (r1,r2))
            return 0.0;
        // For example, r1=(0,0,2,2) and r2=(5,6,1,1) give gaps of 3 and 4, so the result is 5;
        // when the boxes overlap on one axis, that gap is 0 and the other gap alone is returned.
        double ix = axisGap (r1,r2,true);
        double iy = axisGap (r1,r2,false);
        return Math.sqrt (ix * ix + iy * iy);
    }

    private static double axisGap (Rect r1,Rect r2,boolean xAxis){
        return intervalGap (
            xAxis ? r1.getX () : r1.getY (),
            xAxis ? r1.getX () + r1.getWidth () : r1.getY () + r1.getHeight (),
            xAxis ? r2.getX () : r2.getY (),
            xAxis ? r2.getX () + r2.getWidth () : r2.getY () + r2.getHeight ()
        );
    }

    private static double intervalGap (double min1,double max1,double min2,double max2){
        // This branch returns a negative value, but distanceToRect only uses its square, so the
        // sign has no effect.
        if (max2 < min1)
            return max2 - min1;
        if (max1 < min2)
            return min2 - max1;
        return 0.0;
    }

    static double distanceToSegment (Segment s1,Segment s2){
        if (Segment.getIntersection (s1,s2) != null)
            return 0.0;
        // For segments that do not cross, the closest pair of points always includes an endpoint
        // of one segment, so these four endpoint distances cover every case.
        double dist = segmentPointDistance (s1,s2.getStart ());
        dist = Math.min (dist,segmentPointDistance (s1,s2.getEnd ()));
        dist = Math.min (dist,segmentPointDistance (s2,s1.getStart ()));
        dist = Math.min (dist,segmentPointDistance (s2,s1.getEnd ()));
        return dist;
    }

    private static double distanceToPolygon (Rect r,Point[] poly){
        // Construct a line segment for each rect edge
        Point p1 = r.getLocation ();
        Point p2 = new Point (p1.x,p1.y + r.getHeight ());
        Point p3 = new Point (p2.x + r.getWidth (),p2.y);
        Point p4 = new Point (p3.x,p1.y);
        Segment[] edge = new Segment[] {
            new Segment (p1,p2),
            new Segment (p4,p3),
            new Segment (p1,p4),
            new Segment (p2,p3)
        };
        // Measures the minimum of all shortest segment distances
        double dist = Double.MAX_VALUE;
        for (int i = 0;i < poly.length;i++){
            // The modulo joins the last vertex back to the first to close the polygon; an empty
            // array leaves dist at Double.MAX_VALUE.
            Segment line = new Segment (poly[i],poly[(i + 1) % poly.length]);
            for (int e = 0;e < edge.length;e++){
                dist = Math.min (dist,distanceToSegment (line,edge[e]));
            }
        }
        return dist;
    }

    static double distanceToPoint (Line line,Point p){
        if (isAxisUnit (line))
            return rectPointDistance (toBounds (line),p);
        // Line distance is 0 if the point is part of the line
        if (Line.contains (line,p,EPSILON))
            return 0.0;
        // Since the line is not axis-parallel, the distance to the point
        // is the minimum of all shortest segment distances.
        Point[] vertex = Line.getCorners (line);
        double dist = Double.MAX_VALUE;
        for (int i = 0;i < vertex.length;i++){
            Segment s = new Segment (vertex[i],vertex[(i + 1) % vertex.length]);
            dist = Math.min (dist,segmentPointDistance (s,p));
        }
        return dist;
    }

    private static double rectPointDistance (Rect r,Point p){
        // Outside the box, the nearest point lies on one of its four edges, built the same way as
        // in distanceToPolygon.
        if (r.contains (p))
            return 0.0;
        Point p1 = r.getLocation ();
        Point p2 = new Point (p1.x,p1.y + r.getHeight ());
        Point p3 = new Point (p2.x + r.getWidth (),p2.y);
        Point p4 = new Point (p3.x,p1.y);
        double dist = Double.MAX_VALUE;
        dist = Math.min (dist,segmentPointDistance (new Segment (p1,p2),p));
        dist = Math.min (dist,segmentPointDistance (new Segment (p4,p3),p));
        dist = Math.min (dist,segmentPointDistance (new Segment (p1,p4),p));
        dist = Math.min (dist,segmentPointDistance (new Segment (p2,p3),p));
        return dist;
    }

    static double segmentPointDistance (Segment s,Point p){
        double xStart = s.getStart ().x;
        double xEnd = s.getEnd ().x;
        double yStart = s.getStart ().y;
        double yEnd = s.getEnd ().y;
        double xPoint = p.getX ();
        double yPoint = p.getY ();
        double dx = xEnd - xStart;
        double dy = yEnd - yStart;
        double dxPoint = xPoint - xStart;
        double dyPoint = yPoint - yStart;
        // The point projects before the start of the segment
        double scalarProduct = dxPoint * dx + dyPoint * dy;
        // For example, with the segment (0,0)-(10,0) and the point (-2,0), the product is -20, so
        // the distance to the start, 2, is returned.
        if (scalarProduct <= 0.0)
            return Math.sqrt (dxPoint * dxPoint + dyPoint * dyPoint);
        // Measure from the end of the segment instead
        double dxEnd = dx - dxPoint;
        double dyEnd = dy - dyPoint;
        // The point projects beyond the end of the segment
        double dot = dxEnd * dx + dyEnd * dy;
        if (dot <= 0.0)
            return Math.sqrt (dxEnd * dxEnd + dyEnd * dyEnd);
        // Subtract the squared projection length to get the squared
        // perpendicular distance; rounding may make it slightly negative.
        double squared = dxEnd * dxEnd + dyEnd * dyEnd - (dot * dot / (dx * dx + dy * dy));
        if (squared < 0.0)
            return 0.0;
        return Math.sqrt (squared);
    }

    private final static double EPSILON = 1E-3;
}

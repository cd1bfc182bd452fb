package app.geom;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

/**
 * Static helpers for affine transforms.
 */
public final class TransformUtil {
    private TransformUtil() {
    }

    /** Sets out to the smallest integer rectangle holding the transformed corners of the box. */
    public static void transformBounds(double x, double y, double w, double h,
            AffineTransform t, Rectangle out) {
        double[] pts = {x, y, x + w, y, x + w, y + h, x, y + h};
        // Transforms all four corners in place, since a rotation or shear can make any corner the
        // extreme.
        t.transform(pts, 0, pts, 0, 4);
        double minX = pts[0], maxX = pts[0], minY = pts[1], maxY = pts[1];
        for (int i = 2; i < 8; i += 2) {
            minX = Math.min(minX, pts[i]);
            maxX = Math.max(maxX, pts[i]);
            minY = Math.min(minY, pts[i + 1]);
            maxY = Math.max(maxY, pts[i + 1]);
        }
        // Floor the minimum and ceil the maximum so the integers cover the box; for example, x
        // from 0.5 to 2.2 gives x 0, width 3.
        int x0 = (int) Math.floor(minX), y0 = (int) Math.floor(minY);
        out.setBounds(x0, y0, (int) Math.ceil(maxX) - x0, (int) Math.ceil(maxY) - y0);
    }
}

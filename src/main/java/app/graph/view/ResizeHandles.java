package app.graph.view;

import java.awt.Graphics2D;

/**
 * Abstract implementation of the resize handles that usually appear when a
 * node is selected.
 * <p>
 * Subclasses of this implementation must override
 * {@link #paintHandle(byte, double, double, Graphics2D) paintHandle}
 * and
 * {@link #hitHandle(byte, double, double, double, double) hitHandle}.
 * Both methods receive the handle type as a byte from 0 to 7.
 * </p>
 */
public abstract class ResizeHandles
        implements BorderConfig, FillConfig {
    private final int handleMask;

    /**
     * Creates a new <code>ResizeHandles</code> instance.
     * By default, all eight resize handles will be painted.
     * @see #ResizeHandles(int)
     */
    public ResizeHandles() {
        // 255 is 0xFF, which sets all eight handle bits.
        this(255);
    }

    /**
     * Creates a new <code>ResizeHandles</code> instance with the
     * specified resize handle configuration. The following
     * configuration options are defined:
     * <ul>
     *   <li><code>0x01</code>: Top-left handle</li>
     *   <li><code>0x02</code>: Top handle</li>
     *   <li><code>0x04</code>: Top-right handle</li>
     *   <li><code>0x08</code>: Left handle</li>
     *   <li><code>0x10</code>: Right handle</li>
     *   <li><code>0x20</code>: Bottom-left handle</li>
     *   <li><code>0x40</code>: Bottom handle</li>
     *   <li><code>0x80</code>: Bottom-right handle</li>
     * </ul>
     * @param handleMask the handle mask
     */
    public ResizeHandles(final int handleMask) {
        super();

        this.handleMask = handleMask;
    }

    /**
     * Paints a single resize handle. This method needs to be overridden
     * by subclasses.
     * @param handleType the resize handle that should be painted
     * @param x the x coordinate of the resize handle
     * @param y the y coordinate of the resize handle
     * @param gfx the graphics used for drawing
     */
    protected abstract void paintHandle(
            final byte handleType,
            final double x,
            final double y,
            Graphics2D gfx);

    /**
     * Returns true if the specified resize handle was hit. This method needs to
     * be overridden by implementing subclasses.
     * @param handleType the resize handle that could have been hit
     * @param x the x coordinate of the resize handle
     * @param y the y coordinate of the resize handle
     * @param hitX the x coordinate of the hit location
     * @param hitY the y coordinate of the hit location
     * @return <code>true</code> if the specified resize handle has been hit;
     *   <code>false</code> otherwise
     */
    protected abstract boolean hitHandle(
            final byte handleType,
            final double x,
            final double y,
            final double hitX,
            final double hitY);

    /**
     * Prepares the graphics for painting the resize handles.
     * Subclasses may override this method.
     * @param context the current node
     * @param gfx the graphics to paint with
     */
    protected void prepareHandle(
            final NodeView context, final Graphics2D gfx) {
        gfx.setColor(NodeView.getHandleColor());
    }



    /*
     * @see BorderConfig#paintHotSpots(NodeView, Graphics2D)
     */
    public void paintHotSpots(final NodeView context, final Graphics2D gfx) {
        // A mask of 0 paints nothing and skips prepareHandle, leaving the graphics state
        // untouched.
        if (this.handleMask != 0) {
            prepareHandle(context, gfx);

            double w = context.getWidth(); // current width
            double h = context.getHeight(); // current height
            // Handles sit 6 units outside the node box. Example: a node at (10, 20) of size 40x30
            // has its top-left handle at (4, 14), top at (30, 14), right at (56, 35) and
            // bottom-right at (56, 56).
            double halfWidth = w * .5;
            double halfHeight = h * .5;
            double x = context.getX();
            double y = context.getY();

            // The handle codes do not follow the bit order. Codes 0-2 are the top row from left to
            // right, 3-5 the bottom row, and 6-7 the middle left and right.
            if ((this.handleMask & 0x1) != 0) {
                // Handle::HTL
                paintHandle((byte) 0, x - 6.0, y - 6.0, gfx);
            }

            if ((this.handleMask & 0x2) != 0) {
                // Handle::HT
                paintHandle((byte) 1, x + halfWidth, y - 6.0, gfx);
            }

            if ((this.handleMask & 0x4) != 0) {
                // Handle::HTR
                paintHandle((byte) 2, x + w + 6.0, y - 6.0, gfx);
            }
            if ((this.handleMask & 0x8) != 0) {
                // Handle::HML
                paintHandle((byte) 6, x - 6.0, y + halfHeight, gfx);
            }
            if ((this.handleMask & 0x10) != 0) {
                // Handle::HMR
                paintHandle((byte) 7, x + w + 6.0, y + halfHeight, gfx);
            }
            if ((this.handleMask & 0x20) != 0) {
                // Handle::HBL
                paintHandle((byte) 3, x - 6.0, y + h + 6.0, gfx);
            }
            if ((this.handleMask & 0x40) != 0) {
                // Handle::HB
                paintHandle((byte) 4, x + halfWidth, y + h + 6.0, gfx);
            }
            if ((this.handleMask & 0x80) != 0) {
                // Handle::HBR
                paintHandle((byte) 5, x + w + 6.0, y + h + 6.0, gfx);
            }
        }
    }

    /*
     * @see BorderConfig#findHotSpot(NodeView, double, double)
     */
    public byte findHotSpot(final NodeView realizer, final double x, final double y) {
        // The positions must match paintHotSpots exactly, or a handle is painted in one place and
        // hit-tested in another.
        if (this.handleMask != 0) {
            final double w = realizer.getWidth(); // current width
            final double h = realizer.getHeight(); // current height
            final double halfWidth = w * .5;
            final double halfHeight = h * .5;
            final double left = realizer.getX();
            final double top = realizer.getY();

            // Handles are tested in mask-bit order and the first hit wins. This matters for small
            // nodes, where handles overlap.
            if ((this.handleMask & 0x1) != 0) {
                if (hitHandle((byte) 0, left - 6.0, top
                        - 6.0, x, y)) {
                    return 0;
                }
            }
            if ((this.handleMask & 0x2) != 0) {
                if (hitHandle((byte) 1, left + halfWidth, top - 6.0, x,
                        y)) {
                    return 1;
                }
            }
            if ((this.handleMask & 0x4) != 0) {
                if (hitHandle((byte) 2, left + w + 6.0, top
                        - 6.0, x, y)) {
                    return 2;
                }
            }
            if ((this.handleMask & 0x8) != 0) {
                if (hitHandle((byte) 6, left - 6.0, top + halfHeight, x,
                        y)) {
                    return 6;
                }
            }
            if ((this.handleMask & 0x10) != 0) {
                if (hitHandle((byte) 7, left + w + 6.0, top + halfHeight, x,
                        y)) {
                    return 7;
                }
            }
            if ((this.handleMask & 0x20) != 0) {
                if (hitHandle((byte) 3, left - 6.0, top + h
                        + 6.0, x, y)) {
                    return 3;
                }
            }
            if ((this.handleMask & 0x40) != 0) {
                if (hitHandle((byte) 4, left + halfWidth, top + h + 6.0, x,
                        y)) {
                    return 4;
                }
            }
            if ((this.handleMask & 0x80) != 0) {
                if (hitHandle((byte) 5, left + w + 6.0, top + h
                        + 6.0, x, y)) {
                    return 5;
                }
            }
        }
        // 8 means no handle was hit. It is also the result when the mask is 0.
        return 8;
    }
}

/*
 * Holds a node's box as doubles, 30 by 30 at the origin by default, together with a selected flag,
 * and paints the box as a filled rectangle. The centre getters are derived from the box, and
 * createCopy duplicates both the box and the selection.
 */
package app.graph.view;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

/**
 * The box and selection state of a node in a {@link DiagramGraph}.
 */
public class NodeView implements Paintable {
    static boolean globalFlag;

    private double x;
    private double y;
    private double width = 30;
    private double height = 30;
    private boolean selected;

    public NodeView() {
    }

    public NodeView(double x, double y, double width, double height) {
        setFrame(x, y, width, height);
    }

    public static Color getHandleColor() {
        return Color.BLACK;
    }

    public void setFrame(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    /**
     * The centre is the left edge plus half the width: a box at x 10 with width 5 gives 12.5.
     */
    public double getCenterX() {
        return x + width / 2;
    }

    public double getCenterY() {
        return y + height / 2;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The copy is a new view with the same box and selection, so later changes to one view do not
     * reach the other.
     */
    public NodeView createCopy() {
        NodeView copy = new NodeView(x, y, width, height);
        copy.selected = selected;
        return copy;
    }

    /**
     * getBounds rounds outward to whole pixels: a box at x 0.5 with width 1 gives x 0 and width 2.
     */
    public Rectangle getBounds() {
        return new Rectangle2D.Double(x, y, width, height).getBounds();
    }

    /**
     * Fills the box in the current colour.
     */
    public void paint(Graphics2D gfx) {
        gfx.fill(new Rectangle2D.Double(x, y, width, height));
    }

    /**
     * No transform is applied here; the call goes to paint, so a subclass that overrides paint,
     * such as NodeRealizer, paints the same way through this method.
     */
    public void paintTransformed(Graphics2D gfx) {
        paint(gfx);
    }
}

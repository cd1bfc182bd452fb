package app.graph.view;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

import app.geom.TransformUtil;

/**
 * This class represents a node that may be transformed in various ways.
 */
final class TransformedNode implements Paintable {
    /**
     * Constructs a new TransformedNode instance.
     */
    public TransformedNode (Paintable node){
        this.node = node;
        // Identity defaults: opaque, unrotated, unsheared and unscaled, so a new instance paints
        // exactly like the wrapped node.
        this.params = new double[] {
            /* ALPHA */1,
            /* ROTATION */ 0,
            /* SHEAR_X */ 0,
            /* SHEAR_Y */ 0,
            /* SCALE_X */1,
            /* SCALE_Y */ 1
        };
        // A copy, so the rectangle overwritten by getBounds is never the node's own.
        this.bounds = new Rectangle (node.getBounds ());
    }

    /**
     * Retrieve the bounds of this node, however they may be specified.
     */
    public Rectangle getBounds (){
        Rectangle bounds = node.getBounds ();
        double x = bounds.getCenterX ();
        double y = bounds.getCenterY ();
        // Must stay identical to the transform in paintWithTransform, or the reported bounds will
        // not match what is painted. Points are moved so the center is at the origin, then scaled,
        // sheared and rotated, then moved back. Rotation is in radians.
        AffineTransform transform = new AffineTransform ();
        transform.translate (x,y);
        transform.rotate (params[ROTATION_INDEX]);
        transform.shear (params[SHEAR_X_INDEX],params[SHEAR_Y_INDEX]);
        transform.scale (params[SCALE_X_INDEX],params[SCALE_Y_INDEX]);
        transform.translate (-x,-y);
        TransformUtil.transformBounds (bounds.getX (),bounds.getY (),bounds.width,bounds.height,transform,this.bounds);
        // The same Rectangle is overwritten on every call, so callers that keep it must copy it.
        return this.bounds;
    }

    /**
     * Paint this node, however it may be specified.
     * @param graphics the graphics to paint on
     */
    public void paint (Graphics2D graphics){
        paintWithTransform (graphics,false);
    }

    /**
     * Paint this node transformed, however it may be specified.
     * @param graphics the graphics to paint on
     */
    public void paintTransformed (Graphics2D graphics){
        paintWithTransform (graphics,true);
    }

    /**
     * Invoked by <code>paint</code> or <code>paintTransformed</code> with an
     * extra flag whether to delegate to the node's <code>paintTransformed</code>
     * instead of its <code>paint</code>.
     */
    private void paintWithTransform (Graphics2D graphics,boolean transformed){
        // A zero scale collapses the node to nothing, so painting is skipped and the graphics
        // state is left untouched.
        if ((0.0 == params[SCALE_X_INDEX] || 0.0 == params[SCALE_Y_INDEX]))
            return;
        AffineTransform oldTransform = graphics.getTransform ();
        Composite oldComposite = graphics.getComposite ();
        // Set new alpha composite
        graphics.setComposite (AlphaComposite.getInstance (
        AlphaComposite.SRC_OVER,
        (float) params[ALPHA_INDEX]
        ));
        Rectangle bounds = node.getBounds ();
        double x = bounds.getCenterX ();
        double y = bounds.getCenterY ();
        // Set new transform
        AffineTransform transform = new AffineTransform ();
        transform.translate (x,y);
        transform.rotate (params[ROTATION_INDEX]);
        transform.shear (params[SHEAR_X_INDEX],params[SHEAR_Y_INDEX]);
        transform.scale (params[SCALE_X_INDEX],params[SCALE_Y_INDEX]);
        transform.translate (-x,-y);
        graphics.transform (transform);
        if (transformed)
            node.paintTransformed (graphics);
        else
            node.paint (graphics);
        // Reset state
        graphics.setComposite (oldComposite);
        graphics.setTransform (oldTransform);
    }

    /**
     * Index in <code>params</code> of the value that determines the alpha.
     */
    final static int ALPHA_INDEX = 0;
    /**
     * Index in <code>params</code> of the value that determines the rotation.
     */
    final static int ROTATION_INDEX = 1;
    /**
     * Index in <code>params</code> of the value that determines the x-shearing.
     */
    final static int SHEAR_X_INDEX = 2;
    /**
     * Index in <code>params</code> of the value that determines the y-shearing.
     */
    final static int SHEAR_Y_INDEX = 3;
    /**
     * Index in <code>params</code> of the value that determines the x-scale.
     */
    final static int SCALE_X_INDEX = 4;
    /**
     * Index in <code>params</code> of the value that determines the y-scale.
     */
    final static int SCALE_Y_INDEX = 5;

    /**
     * This array contains the set of transformation parameters.
     */
    private final double[] params;
    /**
     * Holds the bounds of the view up-to-date to <code>params</code>.
     */
    private final Rectangle bounds;
    /**
     * This field contains the node whose transformation should be
     * handled by this instance.
     */
    private final Paintable node;
}

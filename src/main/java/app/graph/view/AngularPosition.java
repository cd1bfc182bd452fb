package app.graph.view;

/**
 * {@link NodeValueProvider} that assigns each {@link NodeView} a value
 * derived from the angle of its center around the center of the
 * {@link DiagramGraph#getBoundingBox() bounds} of the graph.
 */
final class AngularPosition extends NodeValueProvider {

    /**
     * Orientation is fixed at construction; copy() carries it over, but the center is not carried
     * over.
     */
    private final boolean clockwise;
    /**
     * The center stays at (0, 0) until updateCenter is called, so angles are measured around the
     * origin until then.
     */
    private double centerX = 0;
    private double centerY = 0;

    /**
     * Creates a new {@link AngularPosition} instance that is not clockwise.
     */
    public AngularPosition() {
        this(false);
    }

    /**
     * Creates a new {@link AngularPosition} instance, with the given
     * orientation for the angle.
     */
    public AngularPosition(final boolean clockwise) {
        super(null);
        this.clockwise = clockwise;
    }

    /**
     * Refreshes the current circle-center from the bounds of the given graph.
     */
    public void updateCenter(final DiagramGraph graph) {
        // Each call reads the current bounding box, so call this again after nodes move or the
        // angles use a stale center.
        this.centerX = graph.getBoundingBox().getCenterX();
        this.centerY = graph.getBoundingBox().getCenterY();
    }

    /**
     * Computes the value for the given node from the angle of its center
     * around the current circle-center, offset by 3/2 pi and divided by 2 pi.
     */
    public double computeAngle(final NodeView context) {
        double theta;

        if (!this.clockwise) {
            // With atan2 in [-pi, pi], the result lies in [0.25, 1.25] and is not wrapped.
            // Example: a node directly right of the center gives atan2 = 0, so theta = 0.75.
            theta = 4.71238898038469 + Math.atan2(
                    context.getCenterY() - this.centerY, context.getCenterX() - this.centerX);
            theta = theta / (2 * Math.PI);
        } else {
            // The clockwise variant subtracts the angle instead, so the same node to the right
            // also gives 0.75, while a node above or below lands on the opposite side.
            theta = 4.71238898038469 - Math.atan2(
                    context.getCenterY() - this.centerY, context.getCenterX() - this.centerX);
            theta = theta / (2 * Math.PI);
        }
        return theta;
    }


    /*
     * @see NodeValueProvider#copy()
     */
    public NodeValueProvider copy() {
        return new AngularPosition(this.clockwise);
    }
}

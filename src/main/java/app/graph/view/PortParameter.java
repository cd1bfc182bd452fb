package app.graph.view;

/**
 * Where a {@link PortModel} places a port: its offset from the node's centre.
 */
public class PortParameter {
    private final PortModel model;
    /**
     * These are offsets from the node centre. They are final, so moving a port needs a new
     * parameter.
     */
    final double dx;
    final double dy;

    PortParameter(final PortModel model, final double dx, final double dy) {
        this.model = model;
        this.dx = dx;
        this.dy = dy;
    }

    public PortModel getModel() {
        return model;
    }
}

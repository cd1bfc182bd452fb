package app.graph.view;

import app.geom.Point;

/**
 * A port of a node, placed by the parameter of its model; it starts at the
 * node's centre.
 */
public class NodePort {
    private final NodeView nodeView;
    private PortParameter parameter;

    public NodePort(final NodeView nodeView, final PortModel model) {
        this.nodeView = nodeView;
        // Passing the node's own centre gives a zero offset, so a new port sits at the centre
        // until a new parameter is set.
        this.parameter = model.createParameter(nodeView, new Point(nodeView.getCenterX(), nodeView.getCenterY()));
    }

    public NodeView getNodeView() {
        return nodeView;
    }

    public PortParameter getLocator() {
        return parameter;
    }

    /**
     * Moving a port means passing in a new parameter, because PortParameter's offsets are final.
     */
    public void setParameter(final PortParameter parameter) {
        this.parameter = parameter;
    }
}

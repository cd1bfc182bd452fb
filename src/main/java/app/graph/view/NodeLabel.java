/*
 * Holds a node label's NodeView and geometry, both fixed at construction, plus a selection flag
 * that starts false. The rectangle is stored and returned as the same object, so changes made
 * through getGeometry alter this label's geometry.
 */
package app.graph.view;

import java.awt.Rectangle;

/**
 * A label of a node, with its geometry and selection state.
 */
public class NodeLabel {
    private final NodeView nodeView;
    private final Rectangle geometry;
    private boolean selected;

    public NodeLabel(final NodeView nodeView, final Rectangle geometry) {
        this.nodeView = nodeView;
        this.geometry = geometry;
    }

    public NodeView getNodeView() {
        return nodeView;
    }

    public Rectangle getGeometry() {
        return geometry;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
}

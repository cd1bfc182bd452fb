package app.graph.view;

import java.awt.Component;
import java.awt.Rectangle;

/**
 * A label of an edge, with its geometry, selection state and the view it is
 * shown in, if any.
 */
public class EdgeLabel {
    private final EdgeView edgeView;
    private final Rectangle geometry;
    private boolean selected;
    private Component parentView;

    public EdgeLabel(final EdgeView edgeView, final Rectangle geometry) {
        this.edgeView = edgeView;
        // Keeps the given rectangle itself, so later changes to it show through getGeometry.
        this.geometry = geometry;
    }

    public EdgeView getEdgeView() {
        return edgeView;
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

    public Component getParentView() {
        return parentView;
    }

    /**
     * Null means the label is shown in no view; the field starts as null.
     */
    public void setParentView(final Component parentView) {
        this.parentView = parentView;
    }
}

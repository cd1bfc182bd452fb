package app.graph.view;

/**
 * The selection state and arrow of an edge in a {@link DiagramGraph}, bound
 * to the views of its end nodes.
 */
public class EdgeView {
    /**
     * Package fields, filled by DiagramGraph.createEdge when the edge is added.
     */
    NodeView sourceView;
    NodeView targetView;
    private boolean selected;
    private byte arrow;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public byte getArrow() {
        return arrow;
    }

    public void setArrow(byte arrow) {
        this.arrow = arrow;
    }

    public NodeView getSourceView() {
        return sourceView;
    }

    public NodeView getTargetView() {
        return targetView;
    }

    public EdgeView createCopy() {
        // The copy takes selection and arrow only; its end views stay null until it is added to a
        // graph.
        EdgeView copy = new EdgeView();
        copy.selected = selected;
        copy.arrow = arrow;
        return copy;
    }
}

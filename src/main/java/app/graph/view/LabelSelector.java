/*
 * Holds one label and the label model that matches it. At construction it asks that model for one
 * candidate outline per parameter, in the given order, so candidates and params share indices.
 * Node labels are placed by the node model; edge labels use the edge model with the views of the
 * edge's end nodes. select maps a point to the nearest candidate and passes both that outline and
 * its parameter to the SelectionPainter, which is built only after the list is filled. Static
 * accessors hand the selector's state to other classes in the package.
 */
package app.graph.view;

import java.awt.Color;

import app.geom.Line;
import app.geom.Point;
import app.reflect.ItemList;

/**
 * Lets the user choose the place of a node label or an edge label among the
 * candidates that its model gives for a set of parameters; its
 * {@link SelectionPainter} shows them.
 */
class LabelSelector {
    /** The label being placed: a {@link NodeLabel} or an {@link EdgeLabel}. */
    final Object target;
    final SelectionPainter painter;
    private final NodeLabelModel nodeLabelModel;
    private final EdgeLabelModel edgeLabelModel;
    private final Object[] params;
    private final ItemList candidates = new ItemList();

    LabelSelector(final NodeLabel label, final NodeLabelModel model, final Object... params) {
        this(label, model, null, params);
    }

    LabelSelector(final EdgeLabel label, final EdgeLabelModel model, final Object... params) {
        this(label, null, model, params);
    }

    private LabelSelector(final Object target, final NodeLabelModel nodeLabelModel,
            final EdgeLabelModel edgeLabelModel, final Object[] params) {
        this.target = target;
        this.nodeLabelModel = nodeLabelModel;
        this.edgeLabelModel = edgeLabelModel;
        this.params = params;
        // An empty params array leaves no candidates, and select then changes nothing.
        for (Object param : params) {
            candidates.add(outline(param));
        }
        this.painter = new SelectionPainter(this);
    }

    /**
     * The model of the other label kind is null, so this relies on the public constructors pairing
     * each label type with its own model.
     */
    private Line outline(final Object param) {
        if (target instanceof NodeLabel) {
            final NodeLabel label = (NodeLabel) target;
            return nodeLabelModel.getOutline(label.getGeometry().getSize(), label.getNodeView(), param);
        }
        final EdgeLabel label = (EdgeLabel) target;
        final EdgeView view = label.getEdgeView();
        return edgeLabelModel.getOutline(label.getGeometry().getSize(), view, view.getSourceView(),
                view.getTargetView(), param);
    }

    /**
     * Makes the candidate nearest the given point the current one.
     */
    void select(final Point p) {
        // The strict < keeps the first of equally near candidates: distances 5, 2, 2 select index
        // 1 and params[1]. A NaN distance never wins, and if no distance is below
        // Double.MAX_VALUE, nearest stays -1.
        int nearest = -1;
        double min = Double.MAX_VALUE;
        for (int i = 0; i < candidates.size(); i++) {
            final double d = ShapeDistance.distanceToPoint((Line) candidates.get(i), p);
            if (d < min) {
                min = d;
                nearest = i;
            }
        }
        if (nearest >= 0) {
            painter.setCurrentCandidate((Line) candidates.get(nearest));
            painter.setSelectedItem(params[nearest]);
        }
    }

    static NodeLabel getNodeLabel(final LabelSelector selector) {
        return (NodeLabel) selector.target;
    }

    static EdgeLabel getEdgeLabel(final LabelSelector selector) {
        return (EdgeLabel) selector.target;
    }

    static ItemList getCandidates(final LabelSelector selector) {
        return selector.candidates;
    }

    static NodeLabelModel getNodeLabelModel(final LabelSelector selector) {
        return selector.nodeLabelModel;
    }

    static EdgeLabelModel getEdgeLabelModel(final LabelSelector selector) {
        return selector.edgeLabelModel;
    }

    static Color getHighlightColor() {
        return Color.RED;
    }
}

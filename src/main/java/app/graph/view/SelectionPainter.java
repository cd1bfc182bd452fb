/*
 * Draws label placement feedback for the owning LabelSelector. When visible, painting draws only
 * the outline that the label model gives for the selected item. Otherwise it draws every candidate
 * in a thin stroke and the current candidate in a thick one. Outlines are drawn as closed polygons
 * from their corner points, or as bounding rectangles when the draw-bounds flag for the target's
 * label kind is set. Repaint bounds follow the selected outline while visible, and otherwise a
 * rectangle around all candidates cached at construction.
 */
package app.graph.view;

import app.reflect.ItemCursor;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.geom.Line2D;

import app.geom.Line;
import app.geom.Point;
import app.geom.Rect;

/**
 * Renders the outlines of the label candidates and of the current label
 * of a {@link LabelSelector} onto a Graphics surface.
 */
class SelectionPainter implements Drawable {
	/**
	 * The thick stroke marks the current candidate and the selected outline, and its width is the
	 * padding added to every bounds rectangle; the thin stroke marks the other candidates.
	 */
	private final BasicStroke thickStroke;
	private final BasicStroke thinStroke;
	/**
	 * Per label kind, these flags choose whether outlines are replaced by bounding rectangles;
	 * node labels default to rectangles, edge labels to exact outlines.
	 */
	private boolean drawNodeLabelBounds;
	private boolean drawEdgeLabelBounds;
	/**
	 * The cached bounds of all candidates.
	 */
	private Rectangle bounds;
	private app.core.BoundedItem currentCandidate;
	private final LabelSelector owner;
	/**
	 * Item passed to the label models when the selected outline is computed.
	 */
	private Object selectedItem;
	private boolean visible;

	/**
	 * Creates a new painter.
	 */
	SelectionPainter(LabelSelector owner) {
		super();
		this.owner = owner;
		this.thickStroke = new BasicStroke(3.0f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER);
		this.thinStroke = new BasicStroke(1.0f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER);
		this.drawNodeLabelBounds = true;
		this.drawEdgeLabelBounds = false;
		// The bounds are computed only here, so the cached rectangle reflects the candidates at
		// construction time.
		updateBounds();
	}

	/*
	 * @see Drawable#getBounds()
	 */
	public Rectangle getBounds() {
		// Only return bounds if selection should be rendered
		if (this.isVisible()) {
			// While visible, the repaint area follows the outline for the selected item, computed
			// by the label model for the target's kind.
			if (owner.target instanceof NodeLabel) {
				Line p = computeNodeLabelOutline(LabelSelector.getNodeLabel(owner));
				return this.toRectangle(p);
			}
			if (owner.target instanceof EdgeLabel) {
				Line p = computeEdgeLabelOutline(LabelSelector.getEdgeLabel(owner));
				return this.toRectangle(p);
			}
			// An empty rectangle with negative size is returned when the target is neither kind of
			// label.
			return new Rectangle(0, 0, -1, -1);
		}
		// When hidden the cached candidate bounds are returned; these are null if there were no
		// candidates.
		return this.bounds;
	}

	/**
	 * Grows the outline bounds by the thick stroke width on each side and rounds outward; e.g. x
	 * from 10.5 to 20.2 with width 3 gives x floor(7.5)=7 and width ceil(23.2)-7=17.
	 */
	private Rectangle toRectangle(Line p) {
		Rect b = p.getBounds();
		final double thickWidth = this.thickStroke.getLineWidth();
		int x = (int) Math.floor(b.getX() - thickWidth);
		int y = (int) Math.floor(b.getY() - thickWidth);
		return new Rectangle(x, y, (int) Math.ceil(b.getX() + b.getWidth() + thickWidth) - x,
				(int) Math.ceil(b.getY() + b.getHeight() + thickWidth) - y);
	}

	/*
	 * @see Drawable#paint(Graphics2D)
	 */
	public void paint(final Graphics2D gfx) {
		// Visible mode draws only the selected outline and returns before any candidates are
		// drawn.
		if (this.isVisible()) {
			this.paintSelectedOutline(gfx);
			if (!NodeView.globalFlag) {
				return;
			}
		}
		paintSelection(gfx);
	}

	private void paintSelection(final Graphics2D gfx) {
		final boolean flag = NodeView.globalFlag;
		Stroke oldStroke = gfx.getStroke();
		Color oldColor = gfx.getColor();
		gfx.setColor(LabelSelector.getHighlightColor());
		app.core.BoundedItem candidate = null;
		if (LabelSelector.getCandidates(owner) != null) {
			ItemCursor iterator = LabelSelector.getCandidates(owner)
					.cursor();
			while (iterator.ok()) {
				candidate = (app.core.BoundedItem) iterator.current();
				if (flag)
					break;
				// The current candidate is skipped here so that it is drawn only once, with the
				// thick stroke.
				if (!candidate.equals(this.currentCandidate)) {
					paintCandidate(gfx, candidate, this.thinStroke);
				}
				iterator.next();
				if (flag)
					break;
			}
		}

		if (candidate == null) {
			candidate = this.currentCandidate;
		}

		if (candidate != null) {
			paintCandidate(gfx, this.currentCandidate, this.thickStroke);
		}
		// Restores the saved state so that later painters are not affected by the highlight color
		// or stroke.
		gfx.setStroke(oldStroke);
		gfx.setColor(oldColor);
	}

	/**
	 * Draws one candidate as a closed polygon with the given stroke; a null candidate draws
	 * nothing.
	 */
	private void paintCandidate(Graphics2D gfx, app.core.BoundedItem candidate, Stroke stroke) {
		final boolean flag = NodeView.globalFlag;
		if (candidate == null) {
			return;
		}
		gfx.setStroke(stroke);
		Line2D.Double line2D = SharedShapes.getInstance().line;
		Point[] corners;

		// The exact outline is used unless the draw-bounds flag for the target's label kind is
		// set; in that case the candidate's bounding rectangle is drawn instead.
		if (!(this.owner.target instanceof NodeLabel && this.isDrawNodeLabelBounds())
				&& !(this.owner.target instanceof EdgeLabel && this.isDrawEdgeLabelBounds())) {
			corners = Line.toPoints(candidate.getOutline());
		} else {
			corners = Line.toPoints(new Line(candidate.getBounds()));

			if (flag) {
				corners = Line.toPoints(candidate.getOutline());
			}
		}

		for (int i = 0; i < corners.length; ++i) {
			// j is the previous corner and wraps to the last one for i = 0, so four corners give
			// the segments 0-3, 1-0, 2-1, 3-2, which closes the polygon.
			int j = i == 0 ? corners.length - 1 : i - 1;
			line2D.setLine(corners[i].getX(), corners[i].getY(),
					corners[j].getX(), corners[j].getY());
			gfx.draw(line2D);
			if (flag)
				break;
		}
	}

	private void paintSelectedOutline(Graphics2D gfx) {
		final boolean flag = NodeView.globalFlag;
		// Find the outline of the label at the selected parameter
		if (owner.target instanceof EdgeLabel) {
			EdgeLabel label = LabelSelector.getEdgeLabel(owner);
			Line p = computeEdgeLabelOutline(label);
			this.paintPath(gfx, p);
			if (!flag)
				return;
		}
		if (owner.target instanceof NodeLabel) {
			NodeLabel label = LabelSelector.getNodeLabel(owner);
			Line p = computeNodeLabelOutline(label);
			this.paintPath(gfx, p);
		}
	}

	/**
	 * Asks the selector's edge label model for the outline that a label of this size would have at
	 * the selected item, given the edge and its end node views.
	 */
	private Line computeEdgeLabelOutline(EdgeLabel label) {
		EdgeView edgeView = label.getEdgeView();
		return LabelSelector.getEdgeLabelModel(owner)
				.getOutline(label.getGeometry()
								.getSize(), edgeView, edgeView.getSourceView(),
						edgeView.getTargetView(), this.selectedItem);
	}

	/**
	 * Node label counterpart: the outline for the label's size on its node at the selected item.
	 */
	private Line computeNodeLabelOutline(NodeLabel label) {
		return LabelSelector.getNodeLabelModel(owner)
				.getOutline(label.getGeometry()
								.getSize(), label.getNodeView(), this.selectedItem);
	}

	/**
	 * Uses the same polygon drawing as paintCandidate, but always in the highlight color with the
	 * thick stroke, and restores color and stroke afterwards.
	 */
	private void paintPath(Graphics2D gfx, Line p) {
		final boolean flag = NodeView.globalFlag;
		Color oldColor = gfx.getColor();
		Stroke oldStroke = gfx.getStroke();
		gfx.setColor(LabelSelector.getHighlightColor());
		gfx.setStroke(this.thickStroke);
		Line2D.Double line2D = SharedShapes.getInstance().line;
		Point[] corners;

		if (!(this.owner.target instanceof NodeLabel && this.isDrawNodeLabelBounds())
				&& !(this.owner.target instanceof EdgeLabel && this.isDrawEdgeLabelBounds())) {
			corners = Line.toPoints(p);
		} else {
			corners = Line.toPoints(new Line(p.getBounds()));

			if (flag) {
				corners = Line.toPoints(p);
			}
		}

		for (int i = 0; i < corners.length; ++i) {
			int j = i == 0 ? corners.length - 1 : i - 1;
			line2D.setLine(corners[i].getX(), corners[i].getY(),
					corners[j].getX(), corners[j].getY());
			gfx.draw(line2D);
			if (flag)
				break;
		}
		gfx.setColor(oldColor);
		gfx.setStroke(oldStroke);
	}

	void setSelectedItem(Object o) {
		this.selectedItem = o;
	}

	/**
	 * Chooses the candidate that gets the thick stroke; the comparison uses equals, so an equal
	 * but distinct object also matches.
	 */
	void setCurrentCandidate(app.core.BoundedItem candidate) {
		this.currentCandidate = candidate;
	}

	/**
	 * Update the cached bounds of this surface according to the
	 * bounds of all candidates.
	 */
	private void updateBounds() {
		final boolean flag = NodeView.globalFlag;
		// These start values let the first candidate's bounds win every min and max comparison.
		double minX = Double.MAX_VALUE;
		double minY = Double.MAX_VALUE;
		double maxX = -Double.MAX_VALUE;
		double maxY = -Double.MAX_VALUE;

		if (LabelSelector.getCandidates(this.owner) == null
				|| LabelSelector.getCandidates(this.owner)
				.isEmpty()) {
			this.bounds = null;
			if (!flag)
				return;
		}
		ItemCursor iterator = LabelSelector.getCandidates(owner)
				.cursor();
		while (iterator.ok()) {
			Rect b = ((app.core.BoundedItem) iterator.current()).getBounds();
			minX = Math.min(minX, b.getX());
			minY = Math.min(minY, b.getY());
			maxX = Math.max(maxX, b.getX() + b.getWidth());
			maxY = Math.max(maxY, b.getY() + b.getHeight());
			iterator.next();
			if (flag)
				return;
		}

		final double thickWidth = this.thickStroke.getLineWidth();
		// Pads by the thick width on each side; e.g. candidates spanning x 5..25 with width 3 give
		// x 2 and width ceil(20+6)=26.
		this.bounds = new Rectangle((int) Math.floor(minX - thickWidth),
				(int) Math.floor(minY - thickWidth),
				(int) Math.ceil(maxX - minX + 2 * thickWidth),
				(int) Math.ceil(maxY - minY + 2 * thickWidth));
	}

	/**
	 * Determines whether the selection should be painted.
	 */
	public boolean isVisible() {
		return this.visible;
	}

	/**
	 * Specifies whether the selection should be painted.
	 */
	public void setVisible(boolean visible) {
		// Switches getBounds and paint between the selected-outline mode and the candidate mode.
		this.visible = visible;
	}

	public boolean isDrawNodeLabelBounds() {
		return drawNodeLabelBounds;
	}

	public void setDrawNodeLabelBounds(boolean drawNodeLabelBounds) {
		this.drawNodeLabelBounds = drawNodeLabelBounds;
	}

	public boolean isDrawEdgeLabelBounds() {
		return drawEdgeLabelBounds;
	}

	public void setDrawEdgeLabelBounds(boolean drawEdgeLabelBounds) {
		this.drawEdgeLabelBounds = drawEdgeLabelBounds;
	}
}

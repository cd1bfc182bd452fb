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
	private final BasicStroke thickStroke;
	private final BasicStroke thinStroke;
	private boolean drawSourceEdges;
	private boolean drawTargetEdges;
	/**
	 * The cached bounds of all candidates.
	 */
	private Rectangle bounds;
	private app.core.BoundedItem lastEdge;
	private final LabelSelector owner;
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
		this.drawSourceEdges = true;
		this.drawTargetEdges = false;
		updateBounds();
	}

	/*
	 * @see Drawable#getBounds()
	 */
	public Rectangle getBounds() {
		// Only return bounds if selection should be rendered
		if (this.isVisible()) {
			if (owner.target instanceof NodeLabel) {
				Line p = computeLabelPath(LabelSelector.getNodeLabel(owner));
				return this.toRectangle(p);
			}
			if (owner.target instanceof EdgeLabel) {
				Line p = computeEdgePath(LabelSelector.getEdgeLabel(owner));
				return this.toRectangle(p);
			}
			return new Rectangle(0, 0, -1, -1);
		}
		return this.bounds;
	}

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
		if (this.isVisible()) {
			this.paintEdges(gfx);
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
		app.core.BoundedItem lst = null;
		if (LabelSelector.getCandidates(owner) != null) {
			ItemCursor iterator = LabelSelector.getCandidates(owner)
					.cursor();
			while (iterator.ok()) {
				lst = (app.core.BoundedItem) iterator.current();
				if (flag)
					break;
				if (!lst.equals(this.lastEdge)) {
					SelectionPainter.this.paintEdge(gfx, lst, this.thinStroke);
				}
				iterator.next();
				if (flag)
					break;
			}
		}

		if (lst == null) {
			lst = this.lastEdge;
		}

		if (lst != null) {
			paintEdge(gfx, this.lastEdge, this.thickStroke);
		}
		gfx.setStroke(oldStroke);
		gfx.setColor(oldColor);
	}

	private void paintEdge(Graphics2D gfx, app.core.BoundedItem edge, Stroke stroke) {
		final boolean flag = NodeView.globalFlag;
		if (edge == null) {
			return;
		}
		gfx.setStroke(stroke);
		Line2D.Double line2D = SharedShapes.getInstance().line;
		Point[] edgePath;

		if (!(this.owner.target instanceof NodeLabel && this.isDrawSourceEdges())
				&& !(this.owner.target instanceof EdgeLabel && this.isDrawTargetEdges())) {
			Line p = edge.getOutline();
			edgePath = Line.toPoints(p);
		} else {
			Line p = new Line(edge.getBounds());
			edgePath = Line.toPoints(p);

			if (flag) {
				Line p2 = edge.getOutline();
				edgePath = Line.toPoints(p2);
			}
		}

		for (int i = 0; i < edgePath.length; ++i) {
			int j = i == 0 ? edgePath.length - 1 : i - 1;
			line2D.setLine(edgePath[i].getX(), edgePath[i].getY(),
					edgePath[j].getX(), edgePath[j].getY());
			gfx.draw(line2D);
			if (flag)
				break;
		}
	}

	private void paintEdges(Graphics2D gfx) {
		final boolean flag = NodeView.globalFlag;
		// Find the edge path of the selection edge
		if (owner.target instanceof EdgeLabel) {
			EdgeLabel selectionEdge = LabelSelector.getEdgeLabel(owner);
			Line p = computeEdgePath(selectionEdge);
			this.paintPath(gfx, p);
			if (!flag)
				return;
		}
		if (owner.target instanceof NodeLabel) {
			NodeLabel selectionEdge = LabelSelector.getNodeLabel(owner);
			Line p = computeLabelPath(selectionEdge);
			this.paintPath(gfx, p);
		}
	}

	private Line computeEdgePath(EdgeLabel edge) {
		EdgeView edgeRealizer = edge.getEdgeView();
		Line p = LabelSelector.getEdgeLabelModel(owner)
				.getOutline(edge.getGeometry()
								.getSize(), edgeRealizer, edgeRealizer.getSourceView(),
						edgeRealizer.getTargetView(), this.selectedItem);
		return p;
	}

	private Line computeLabelPath(NodeLabel edge) {
		Line p = LabelSelector.getNodeLabelModel(owner)
				.getOutline(edge.getGeometry()
								.getSize(), edge.getNodeView(), this.selectedItem);
		return p;
	}

	private void paintPath(Graphics2D gfx, Line p) {
		final boolean flag = NodeView.globalFlag;
		Color oldColor = gfx.getColor();
		Stroke oldStroke = gfx.getStroke();
		gfx.setColor(LabelSelector.getHighlightColor());
		gfx.setStroke(new BasicStroke(3.0f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER));
		Line2D.Double line2D = SharedShapes.getInstance().line;
		Point[] edgePath;

		if (!(this.owner.target instanceof NodeLabel && this.isDrawSourceEdges())
				&& !(this.owner.target instanceof EdgeLabel && this.isDrawTargetEdges())) {
			edgePath = Line.toPoints(p);
		} else {
			edgePath = Line.toPoints(new Line(p.getBounds()));

			if (flag) {
				edgePath = Line.toPoints(p);
			}
		}

		for (int i = 0; i < edgePath.length; ++i) {
			int j = i == 0 ? edgePath.length - 1 : i - 1;
			line2D.setLine(edgePath[i].getX(), edgePath[i].getY(),
					edgePath[j].getX(), edgePath[j].getY());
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

	void setLastEdge(app.core.BoundedItem edge) {
		this.lastEdge = edge;
	}

	/**
	 * Update the cached bounds of this surface according to the
	 * bounds of all candidates.
	 */
	private void updateBounds() {
		final boolean flag = NodeView.globalFlag;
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
			if (flag)
				continue;
		}

		final double thickWidth = this.thickStroke.getLineWidth();
		this.bounds = new Rectangle((int) Math.floor(minX - thickWidth),
				(int) Math.floor(minY - thickWidth),
				(int) Math.ceil(maxX - minX + 2 * thickWidth),
				(int) Math.ceil(maxY - minY + 2 * thickWidth));
	}

	/**
	 * Determines wether the selection should be painted.
	 */
	public boolean isVisible() {
		return this.visible;
	}

	/**
	 * Specifies wether the selection should be painted.
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isDrawSourceEdges() {
		return drawSourceEdges;
	}

	public void setDrawSourceEdges(boolean drawSourceEdges) {
		this.drawSourceEdges = drawSourceEdges;
	}

	public boolean isDrawTargetEdges() {
		return drawTargetEdges;
	}

	public void setDrawTargetEdges(boolean drawTargetEdges) {
		this.drawTargetEdges = drawTargetEdges;
	}
}

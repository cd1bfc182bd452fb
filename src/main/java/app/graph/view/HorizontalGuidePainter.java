package app.graph.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Line2D;

import app.geom.Point;

/*
 * Paints a horizontal guide line through the anchor of the owning mode,
 * reaching past the current mouse position.
 */
class HorizontalGuidePainter implements Drawable {
	
	private final Point newMouseCoordinates;
	private final DragMode owner;

	/**
	 * Creates a new guide painter.
	 */
	HorizontalGuidePainter(DragMode owner, final Point newMouseCoordinates) {
		super();
		this.owner = owner;
		this.newMouseCoordinates = newMouseCoordinates;
	}

	/*
	 * @see Drawable#paint(Graphics2D)
	 */
	public void paint(final Graphics2D gfx2D) {
		// The guide covers the span between the anchor and the mouse on either side. Example:
		// anchor x=100 and mouse x=200 draw from 40 to 260.
		double minX = Math.min(this.owner.getAnchor().x, this.newMouseCoordinates.x);
		double maxX = Math.max(this.owner.getAnchor().x, this.newMouseCoordinates.x);
		gfx2D.draw(new Line2D.Double(minX - 60, this.owner.getAnchor().y, maxX + 60, this.owner.getAnchor().y));
		// draw positionMarker, too.
		MarkerPainter.paintMarker(gfx2D, this.owner.getAnchor().x, this.owner.getAnchor().y);
	}

	/*
	 * @see Drawable#getBounds()
	 */
	public Rectangle getBounds() {
		double minX = Math.min(this.owner.getAnchor().x, this.newMouseCoordinates.x);
		double maxX = Math.max(this.owner.getAnchor().x, this.newMouseCoordinates.x);
		// The bounds are 10 wider on the left and ±20 high around the anchor row. For the example
		// above, x=30 and width=230, which ends at 260.
		return new Rectangle((int) (minX - 60 - 10), (int) (this.owner.getAnchor().y - 20), (int) (maxX
						- minX + 130), 40);
	}
}

/*
 * Expansion step that walks the neighbours of a source node in the owner's graph. For each
 * neighbour it pushes a NodeStep and a PairStep onto the owner's step list and removes them again
 * when they finish at once. A call returns true only when every neighbour has been visited and no
 * node step was left on the list.
 */
package app.graph.view;

import app.reflect.InputEvent;
import app.reflect.NodeCursor;

final class PathExpander implements ExpansionStep {

	private final PathSearch owner;
	private final InputEvent source;
	private final NodeCursor cursor;

	PathExpander(final PathSearch owner,
			final InputEvent source) {
		super();
		this.owner = owner;
		this.source = source;
		this.cursor = this.owner.graph.neighbors(source);
		// Starts the walk at the first neighbour.
		this.cursor.reset();
	}

	/*
	 * @see ExpansionStep#expand()
	 */
	public boolean expand() {
		final boolean flag = NodeView.globalFlag;
		boolean stickyPath = false;
		while (this.cursor.ok()) {
			final boolean pendingEmpty = this.owner.pending.isEmpty();
			if (flag)
				return !pendingEmpty && !stickyPath;
			// stop as soon as there is pending work
			if (!pendingEmpty)
				break;

			InputEvent adjacent = this.cursor.node();
			NodeStep nodeStep = new NodeStep(this.owner, adjacent);
			this.owner.steps.add(nodeStep);
			stickyPath = true;

			PairStep endpointPath = new PairStep(this.owner, this.source,
					adjacent);
			// Records the index where the PairStep is added, so it can be removed by position if
			// it finishes immediately.
			int position = this.owner.steps.size();
			this.owner.steps.add(endpointPath);

			// A finished pair step is dropped, and the node step then runs only if nothing is
			// pending. When the node step also finishes it is popped from the end of the list and
			// stickyPath is cleared.
			if (endpointPath.expand()) {
				this.owner.steps.remove(position);
				if (this.owner.pending.isEmpty() && nodeStep.expand()) {
					stickyPath = false;
					this.owner.steps.remove(this.owner.steps.size() - 1);
				}
			}
			this.cursor.next();
			if (flag)
				break;
		}
		// Breaking on pending work happens before next(), so the cursor stays valid, this returns
		// false, and a later call resumes at the same neighbour.
		return !this.cursor.ok() && !stickyPath;
	}
}

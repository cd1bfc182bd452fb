package app.graph.view;

import app.reflect.InputEvent;

/**
 * Reaches a node from another in a {@link PathSearch}: the pair is left
 * pending when the node was not reached before.
 */
final class PairStep implements ExpansionStep {
    private final PathSearch owner;
    private final InputEvent from;
    private final InputEvent to;

    PairStep(final PathSearch owner, final InputEvent from, final InputEvent to) {
        this.owner = owner;
        this.from = from;
        this.to = to;
    }

    public boolean expand() {
        // Set.add returns false for a node already reached, so only the first pair that reaches a
        // node is kept.
        if (owner.reached.add(to)) {
            owner.pending.add(new InputEvent[] {from, to});
        }
        // This is always done after one call, and the search then removes it.
        return true;
    }
}

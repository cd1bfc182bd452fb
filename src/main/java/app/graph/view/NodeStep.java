/*
 * Expands one node of a PathSearch lazily: the first call marks the node expanded and builds a
 * PathExpander, and every call then forwards to it. A node that was already expanded finishes at
 * once.
 */
package app.graph.view;

import app.reflect.InputEvent;

/**
 * Expands a node once in a {@link PathSearch}: walks its neighbours.
 */
final class NodeStep implements ExpansionStep {
    private final PathSearch owner;
    private final InputEvent node;
    private PathExpander expander;

    NodeStep(final PathSearch owner, final InputEvent node) {
        this.owner = owner;
        this.node = node;
    }

    public boolean expand() {
        if (expander == null) {
            // Set.add returns false when another step has already expanded this node, so returning
            // true lets the search pop this step without walking the same neighbours twice.
            if (!owner.expanded.add(node)) {
                return true;
            }
            expander = new PathExpander(owner, node);
        }
        return expander.expand();
    }
}

package app.graph.view;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.reflect.Graph;
import app.reflect.InputEvent;

/**
 * Depth-first search from a start node: yields the pairs (node reached from,
 * node reached), each reachable node once.
 */
final class PathSearch {
    final Graph graph;
    /** The pairs found and not yet given out. */
    final List<InputEvent[]> pending = new ArrayList<>();
    /** The steps under way, the last one on top. */
    final List<ExpansionStep> steps = new ArrayList<>();
    final Set<InputEvent> reached = new HashSet<>();
    final Set<InputEvent> expanded = new HashSet<>();

    PathSearch(final Graph graph, final InputEvent start) {
        this.graph = graph;
        // The start is marked reached up front, so no pair ever leads back to it.
        reached.add(start);
        steps.add(new NodeStep(this, start));
    }

    /**
     * Returns the next pair, or null when the search is done.
     */
    InputEvent[] nextPair() {
        // The top step is expanded until a pair is pending or no steps are left. A step that
        // returns false stays for the next round.
        while (pending.isEmpty() && !steps.isEmpty()) {
            if (steps.get(steps.size() - 1).expand()) {
                steps.remove(steps.size() - 1);
            }
        }
        // Pairs come out first in, first out. Once both lists are empty, every later call returns
        // null.
        return pending.isEmpty() ? null : pending.remove(0);
    }
}

package app.graph.view;

/**
 * Observes the graph it is attached to.
 */
public interface GraphObserver {
    void attach(DiagramGraph graph);

    void detach(DiagramGraph graph);

    /**
     * Brings the observer up to date with the graph it is attached to.
     */
    void refresh();
}

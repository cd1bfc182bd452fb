package app.graph.view;

/**
 * What an edit applies to: a graph.
 */
public class EditContext {
    private final DiagramGraph graph;

    /**
     * The graph is fixed for the life of the context.
     */
    public EditContext(final DiagramGraph graph) {
        this.graph = graph;
    }

    public DiagramGraph getGraph() {
        return graph;
    }
}

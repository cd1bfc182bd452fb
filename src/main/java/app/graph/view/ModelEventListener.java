package app.graph.view;

/**
 * Is told of the changes of a {@link DiagramGraph}.
 */
public interface ModelEventListener {
    /**
     * Called once for each node or edge a DiagramGraph adds.
     */
    void onModelChanged(ModelEvent event);
}

package app.graph.view;

import java.beans.PropertyChangeSupport;

/**
 * Keeps a view up to date with the graph that its source shows: it follows
 * the source's "Graph2D" property to the current graph and refreshes the view
 * when that graph changes.
 */
public class ModelController implements GraphObserver {
    /**
     * One listener serves every graph, so detach removes the same object that attach added.
     */
    private final ModelListener modelListener = new ModelListener(this);
    private final Runnable view;

    /**
     * @param source fires the "Graph2D" property changes
     * @param view updates the view; run at each refresh
     */
    public ModelController(final PropertyChangeSupport source, final Runnable view) {
        this.view = view;
        // Follows the source from construction on; graph listening starts only with attach.
        source.addPropertyChangeListener(new GraphPropertyListener(this));
    }

    public void attach(final DiagramGraph graph) {
        graph.addModelEventListener(modelListener);
    }

    public void detach(final DiagramGraph graph) {
        graph.removeModelEventListener(modelListener);
    }

    public void refresh() {
        view.run();
    }

    static void handleModelEvent(final ModelController controller, final ModelEvent event) {
        // Any model event refreshes the whole view; the event itself is not inspected.
        controller.refresh();
    }
}

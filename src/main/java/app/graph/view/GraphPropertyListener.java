/*
 * Reacts only to the "Graph2D" property: it moves the owning GraphObserver from the old graph to
 * the new one, then refreshes the observer.
 */
package app.graph.view;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Delegates graph property change events to the associated
 * {@link GraphObserver}.
 */
class GraphPropertyListener implements PropertyChangeListener {

    private final GraphObserver owner;

    GraphPropertyListener(final GraphObserver owner) {
        super();
        this.owner = owner;
    }

    /*
     * @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
     */
    public void propertyChange(final PropertyChangeEvent evt) {
        if ("Graph2D".equals(evt.getPropertyName())) {
            DiagramGraph oldG = (DiagramGraph) evt.getOldValue();
            DiagramGraph newG = (DiagramGraph) evt.getNewValue();

            // The old value may be null, in which case only the attach and refresh steps run.
            if (oldG != null) {
                this.owner.detach(oldG);
            }

            // Attaching comes before refresh, so the owner is already bound to the new graph when
            // it refreshes.
            this.owner.attach(newG);
            this.owner.refresh();
        }
    }
}

package app.graph.view;

/**
 * Listener that forwards each {@link ModelEvent} to its owning
 * {@link ModelController}.
 */
class ModelListener implements ModelEventListener{

    private final ModelController owner;

    /**
     * Creates a new listener for the given owner.
     */
    ModelListener(final ModelController owner) {
        super();
        this.owner = owner;
    }

    /*
     * @see ModelEventListener#onModelChanged(ModelEvent)
     */
    public void onModelChanged(final ModelEvent event) {
        // Every event is forwarded without filtering. All handling lives in the static handler.
        ModelController.handleModelEvent(this.owner, event);
    }
}

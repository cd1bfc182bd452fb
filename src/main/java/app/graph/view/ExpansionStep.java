package app.graph.view;

/**
 * A step of a {@link PathSearch}.
 */
interface ExpansionStep {
    /**
     * Takes the step further.
     * @return whether the step is done
     */
    boolean expand();
}

package app.base;

/**
 * Decides whether an object is accepted.
 */
public interface Filter {
    /**
     * Takes any object, so implementations must check its type themselves.
     */
    boolean accepts(Object o);
}

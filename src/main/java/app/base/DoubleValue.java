package app.base;

/**
 * Receives a double value.
 */
public interface DoubleValue {
    /**
     * Receives each new value; no range is set on it here.
     */
    void setValue(double value);
}

package app.graph.view;

/**
 * Holds a double value. It starts at 0 if <code>reversed</code> is set,
 * else at 1. Values passed to {@link #setValue(double)} are stored as given
 * if <code>reversed</code> is set, else as <code>1 - value</code>.
 * @see app.base.DoubleValue
 */
final class ReversibleValue implements app.base.DoubleValue {
    private final boolean reversed;
    private double value;

    /**
     * Creates a new ReversibleValue with the given reversed flag.
     */
    public ReversibleValue(final boolean reversed) {
        super();

      this.reversed = reversed;
      // Starts at 0 when reversed, else at 1.
      this.value = this.reversed ? 0 : 1;
    }

    /**
     * Returns the stored value.
     */
    public double getValue() {
      return this.value;
    }

    /*
     * @see app.base.DoubleValue#setValue(double)
     */
    public void setValue(final double value) {
      // The non-reversed case stores the complement, and getValue does not undo it. For example,
      // setValue(0.3) followed by getValue() returns 0.7.
      this.value = this.reversed ? value : 1 - value;
    }
}

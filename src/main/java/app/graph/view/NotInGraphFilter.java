package app.graph.view;

class NotInGraphFilter implements app.base.Filter {

	private final DiagramGraph graph;
	private final GraphFilterSupport owner;

	NotInGraphFilter(GraphFilterSupport owner, DiagramGraph graph) {
		super();
		this.owner = owner;
		this.graph = graph;
	}

	/**
	 * Returns whether this <code>NotInGraphFilter</code> accepts the given
	 * object or not: The inverse value of
	 * <code>{@link GraphFilterSupport#isContained(GraphFilterSupport, Object, DiagramGraph)}</code>
	 */
	public boolean accepts(final Object obj) {
		// This is the exact inverse: everything not contained in the graph passes.
		return !GraphFilterSupport.isContained(this.owner, obj, this.graph);
	}
}

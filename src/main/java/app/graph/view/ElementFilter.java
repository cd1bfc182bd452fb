package app.graph.view;

import app.reflect.InputEvent;

/**
 * Filter that accepts graph elements depending on a boolean flag of each
 * element and the mask configured for the element's kind.
 */
public class ElementFilter implements app.base.Filter{
  /*
   * Mask value with all bits set.
   */
  public static final int NONE = -1;

  /*
   * Indicates to show elements that have a true flag.
   */
  public static final int FLAG_TRUE = 1;

  /*
   * Indicates to show elements that have a false flag.
   */
  public static final int FLAG_FALSE = 2;

  /**
   * Masks are plain bit sets, so FLAG_TRUE | FLAG_FALSE (3) or NONE (-1) accepts both states and 0
   * accepts neither.
   */
  final DiagramGraph graph;
  int nodeMask;
  int edgeMask;
  int labelMask;
  int bendMask;

  /**
   * Creates a filter for the specified graph that uses
   * <code>ElementFilter.FLAG_TRUE</code> for all masks.
   * @param graph the input graph
   * @see #ElementFilter(DiagramGraph, int, int, int, int)
   */
  public ElementFilter(final DiagramGraph graph) {
    // With FLAG_TRUE everywhere, only selected elements pass this filter.
    this(graph, FLAG_TRUE, FLAG_TRUE, FLAG_TRUE, FLAG_TRUE);
  }

  /**
   * Creates a filter for the specified graph.
   * @param graph the input graph
   * @param nodeMask the node mask
   * @param edgeMask the edge mask
   * @param labelMask the label mask
   * @param bendMask the bend mask
   */
  public ElementFilter(
      final DiagramGraph graph,
      final int nodeMask,
      final int edgeMask,
      final int labelMask,
      final int bendMask) {
    super();
    this.graph = graph;
    this.nodeMask = nodeMask;
    this.edgeMask = edgeMask;
    this.labelMask = labelMask;
    this.bendMask = bendMask;
  }

  /**
   * Returns the supplied node mask to use in conjunction with
   * <code>ElementFilter.FLAG_TRUE</code> and
   * <code>ElementFilter.FLAG_FALSE</code>. A filtered node is considered
   * <em>valid</em> if
   * <pre>
   *
   *   (nodeMask &amp; ElementFilter.FLAG_TRUE) != 0 &amp;&amp; flag ||
   *   (nodeMask &amp; ElementFilter.FLAG_FALSE) != 0 &amp;&amp; !flag
   * </pre>
   * @return the node mask
   * @see #setNodeMask(int)
   */
  public int getNodeMask() {
    return this.nodeMask;
  }

  /**
   * Specifies the current node mask.
   * The default value is <code>ElementFilter.FLAG_TRUE</code>.
   * @param nodeMask the node mask
   * @see #getNodeMask()
   */
  public void setNodeMask(final int nodeMask) {
    this.nodeMask = nodeMask;
  }

  /**
   * Returns the supplied edge mask to use in conjunction with
   * <code>ElementFilter.FLAG_TRUE</code> and
   * <code>ElementFilter.FLAG_FALSE</code>. A filtered edge is considered
   * <em>valid</em> if
   * <pre>
   *
   *   (edgeMask &amp; ElementFilter.FLAG_TRUE) != 0 &amp;&amp; flag ||
   *   (edgeMask &amp; ElementFilter.FLAG_FALSE) != 0 &amp;&amp; !flag
   * </pre>
   * @return the edge mask
   * @see #setEdgeMask(int)
   */
  public int getEdgeMask() {
    return this.edgeMask;
  }

  /**
   * Specifies the current edge mask.
   * The default value is <code>ElementFilter.FLAG_TRUE</code>.
   * @param edgeMask the edge mask
   * @see #getEdgeMask()
   */
  public void setEdgeMask(final int edgeMask) {
    this.edgeMask = edgeMask;
  }

  /**
   * Returns the supplied label mask to use in conjunction with
   * <code>ElementFilter.FLAG_TRUE</code> and
   * <code>ElementFilter.FLAG_FALSE</code>. A filtered label is considered
   * <em>valid</em> if
   * <pre>
   *
   *   (labelMask &amp; ElementFilter.FLAG_TRUE) != 0 &amp;&amp; flag ||
   *   (labelMask &amp; ElementFilter.FLAG_FALSE) != 0 &amp;&amp; !flag
   * </pre>
   * @return the label mask
   * @see #setLabelMask(int)
   */
  public int getLabelMask() {
    return this.labelMask;
  }

  /**
   * Specifies the current label mask.
   * The default value is <code>ElementFilter.FLAG_TRUE</code>.
   * @param labelMask the label mask
   * @see #getLabelMask()
   */
  public void setLabelMask(final int labelMask) {
    this.labelMask = labelMask;
  }

  /**
   * Returns the supplied bend mask to use in conjunction with
   * <code>ElementFilter.FLAG_TRUE</code> and
   * <code>ElementFilter.FLAG_FALSE</code>. A filtered bend is considered
   * <em>valid</em> if
   * <pre>
   *
   *   (bendMask &amp; ElementFilter.FLAG_TRUE) != 0 &amp;&amp; flag ||
   *   (bendMask &amp; ElementFilter.FLAG_FALSE) != 0 &amp;&amp; !flag
   * </pre>
   * @return the bend mask
   * @see #setBendMask(int)
   */
  public int getBendMask() {
    return this.bendMask;
  }

  /**
   * Specifies the current bend mask.
   * The default value is <code>ElementFilter.FLAG_TRUE</code>.
   * @param bendMask the bend mask
   * @see #getBendMask()
   */
  public void setBendMask(final int bendMask) {
    this.bendMask = bendMask;
  }

  /*
   * @see app.base.Filter#accepts(Object)
   */
  public boolean accepts(final Object element) {
    // The flag tested for every element kind is a selection state, each checked against one mask.
    // The first matching type wins, so branch order matters for any class that fits several of
    // these types.
    if (element instanceof app.reflect.Edge) {
      final app.reflect.Edge edge = (app.reflect.Edge) element;
      // Edges use the selection state of their EdgeView in this filter's graph. An edge of another
      // graph may not have data there.
      if (this.graph.edgeData(edge).isSelected()) {
        return (this.edgeMask & FLAG_TRUE) != 0;
      }
      return (this.edgeMask & FLAG_FALSE) != 0;
    } else if (element instanceof InputEvent) {
      InputEvent node = (InputEvent) element;
      if (this.graph.nodeData(node).isSelected()) {
        return (this.nodeMask & FLAG_TRUE) != 0;
      }
      return (this.nodeMask & FLAG_FALSE) != 0;
    } else if (element instanceof EdgeLabel) {
      EdgeLabel label = (EdgeLabel) element;
      if (label.isSelected() && (label.getParentView() == null
          || label.getParentView().isEnabled())) {
        return (this.bendMask & FLAG_TRUE) != 0;
      }
      return (this.bendMask & FLAG_FALSE) != 0;
    } else if (element instanceof EdgeHandle) {
      EdgeHandle wrapper = (EdgeHandle) element;
      if (graph.edgeData(wrapper.getEdge()).isSelected()) {
        return (labelMask & FLAG_TRUE) != 0;
      }
      return (labelMask & FLAG_FALSE) != 0;
    } else if (element instanceof EdgeViewHandle) {
      final EdgeViewHandle wrapper = (EdgeViewHandle) element;
      if (wrapper.getEdgeView().isSelected()) {
        return (this.labelMask & FLAG_TRUE) != 0;
      }
      return (this.labelMask & FLAG_FALSE) != 0;
    } else if (element instanceof NodeLabel) {
      final NodeLabel label = (NodeLabel) element;
      if (label.isSelected()) {
        return (this.labelMask & FLAG_TRUE) != 0;
      }
      return (this.labelMask & FLAG_FALSE) != 0;
    } else if (element instanceof NodePort) {
      NodePort port = (NodePort) element;
      if (port.getNodeView().isSelected()) {
        return (this.nodeMask & FLAG_TRUE) != 0;
      }
      return (this.nodeMask & FLAG_FALSE) != 0;
    }
    // Any other type is rejected, and so is null, since instanceof is false for null.
    return false;
  }
}

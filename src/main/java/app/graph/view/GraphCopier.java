package app.graph.view;

import app.reflect.InputEvent;

import java.util.Map;

/**
 * Copies nodes and edges together with copies of their views when the source belongs to a
 * DiagramGraph. In that case the target graph must also be a DiagramGraph, or the cast throws
 * ClassCastException.
 */
public class GraphCopier implements app.base.CopyFactory, app.reflect.CopyHooks {
  /** Fallback for elements whose graph is not a {@link DiagramGraph}. */
  private static final app.base.CopyFactory delegate = new app.core.DefaultCopyFactory();

  public app.reflect.Graph createNodeInstance() {
    return new DiagramGraph();
  }

  /**
   * Non-diagram input still yields a DiagramGraph, just an empty one.
   */
  public app.reflect.Graph copyNode(Object data) {
    if (data instanceof DiagramGraph) {
      return new DiagramGraph((DiagramGraph) data);
    } else {
      return new DiagramGraph();
    }
  }

  /**
   * A node from a DiagramGraph gets a copied NodeView. Any other userData, including null, gets a
   * plain new node.
   */
  public InputEvent copyNodeFrom(app.reflect.Graph targetGraph, Object userData) {
    if (userData instanceof InputEvent) {
      InputEvent node = (InputEvent) userData;
      if (node.getGraph() instanceof DiagramGraph) {
        DiagramGraph g2d = (DiagramGraph) node.getGraph();
        // get realizer from node
        NodeView realizer = g2d.nodeData(node);
        // return copy
        return ((DiagramGraph) targetGraph).createNode(copyRealizer(realizer));
      }
    }
    // userData is not a node of a DiagramGraph
    return targetGraph.createNode();
  }

  public app.reflect.Edge copyEdgeFrom(app.reflect.Graph targetGraph, InputEvent source, InputEvent target, Object userData) {
    if (userData instanceof app.reflect.Edge) {
      app.reflect.Edge edge = (app.reflect.Edge) userData;
      if (edge.getGraph() instanceof DiagramGraph) {
        DiagramGraph g2d = (DiagramGraph) edge.getGraph();
        //bind source & target of new edge
        // get realizer from edge
        EdgeView realizer = g2d.edgeData(edge);
        // The new edge keeps the given endpoints and gets a copied EdgeView.
        return ((DiagramGraph) targetGraph).createEdge(source, target, copyData(realizer));
      }
    }
    return targetGraph.createEdge(source, target);
  }

  /**
   * Creates a copy of the edge data identified by <code>original</code>.
   */
  protected EdgeView copyData(EdgeView original) {
    // Subclasses may override this to change how edge views are duplicated. It must return a new
    // view, not the original, because the view goes to a different graph.
    return original.createCopy();
  }

  public InputEvent copyNodeOf(app.reflect.Graph targetGraph, InputEvent sourceNode) {
    app.reflect.Graph graph = sourceNode.getGraph();
    if (graph instanceof DiagramGraph) {
      DiagramGraph g2d = (DiagramGraph) graph;
      // get realizer of current node
      NodeView realizer = g2d.nodeData(sourceNode);
      // return copy
      return ((DiagramGraph) targetGraph).createNode(copyRealizer(realizer));
    }
    // Graphs that are not DiagramGraphs are handled by the default copy factory.
    return delegate.copyNodeOf(targetGraph, sourceNode);
  }

  /**
   * Creates a copy of the node data identified by <code>original</code>.
   */
  protected NodeView copyRealizer(NodeView original) {
    return original.createCopy();
  }

  public app.reflect.Edge copyEdgeOf(app.reflect.Graph targetGraph, InputEvent source, InputEvent target, app.reflect.Edge edge) {
    app.reflect.Graph graph = edge.getGraph();
    if (graph instanceof DiagramGraph) {
      DiagramGraph g2d = (DiagramGraph) graph;
      //bind source & target of new edge
      //get realizer of current edge
      EdgeView realizer = g2d.edgeData(edge);
      //return copy
      return ((DiagramGraph) targetGraph).createEdge(source, target, copyData(realizer));
    }
    return delegate.copyEdgeOf(targetGraph, source, target, edge);
  }

  /**
   * Both hooks do nothing, so no realizers or element mappings are copied here.
   */
  public void copyNodeRealizer(app.reflect.Graph sourceGraph, app.reflect.Graph targetGraph) {
  }

  public void copyMappings(app.reflect.Graph sourceGraph, app.reflect.Graph targetGraph, Map inputEventMap, Map edgeMap) {
  }
}

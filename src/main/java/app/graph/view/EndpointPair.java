package app.graph.view;

import app.geom.Coordinate;

/**
 * Simple interface for objects that contain an edge's source and target point.
 */
public interface EndpointPair {

    /**
     * Returns the edge's source point.
     * @return the source point
     */
    Coordinate getSource();

    /**
     * Returns the edge's target point.
     * @return the target point
     */
    Coordinate getTarget();
}

package nsk.nu.ashnav.api.graph;

import java.util.function.IntConsumer;

/**
 * Minimal graph contract used by pathfinding algorithms.
 *
 * <p>Nodes are represented by integer identifiers in the range
 * {@code [0, nodeCount())}.</p>
 */
public interface IntGraph {

    /**
     * @return number of nodes in the graph
     */
    int nodeCount();

    /**
     * Visits outgoing neighbors for one node.
     */
    void forEachNeighbor(int node, IntConsumer consumer);

    /**
     * Half-open range: nodeCount() itself is invalid, and a graph with zero nodes accepts no id,
     * not even 0.
     */
    default boolean isValidNode(int nodeId) {
        return nodeId >= 0 && nodeId < nodeCount();
    }
}

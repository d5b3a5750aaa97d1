package nsk.nu.ashnav.api.graph;

/**
 * Weighted graph contract for shortest-path algorithms.
 */
public interface WeightedIntGraph extends IntGraph {

    /**
     * Returns the cost of the directed edge {@code from -> to}.
     */
    double edgeCost(int from, int to);
}

package nsk.nu.ashnav.api.path;

/**
 * Common contract implemented by path search algorithms.
 */
@FunctionalInterface
public interface Pathfinder {

    /**
     * Finds a path between two nodes.
     */
    PathSearchResult findPath(int start, int goal);
}

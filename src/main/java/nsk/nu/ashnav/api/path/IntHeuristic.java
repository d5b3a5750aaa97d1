package nsk.nu.ashnav.api.path;

/**
 * Single abstract method, so a two-argument lambda over node ids can implement it.
 */
@FunctionalInterface
public interface IntHeuristic {

    /**
     * Estimates remaining cost from {@code from} to {@code goal}.
     *
     * <p>The value should not be negative. Admissible heuristics avoid
     * overestimating the optimal remaining distance.</p>
     */
    double estimate(int from, int goal);
}

package nsk.nu.ashnav.api.path;

/**
 * Outcome of a search: its status and the node ids from start to goal, empty when UNREACHABLE.
 */
public record PathSearchResult(PathStatus status, int[] path) {
}

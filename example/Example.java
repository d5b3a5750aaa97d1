/*
 * Builds a graph shaped like a line, where each node n links only to n+1 while that id is valid,
 * then walks it from START toward GOAL and prints the status and path. The walk follows each
 * node's single neighbor until it meets the goal or leaves the node range.
 */
import java.util.Arrays;
import java.util.function.IntConsumer;
import java.util.stream.IntStream;
import nsk.nu.ashnav.api.graph.IntGraph;
import nsk.nu.ashnav.api.path.PathSearchResult;
import nsk.nu.ashnav.api.path.PathStatus;
import nsk.nu.ashnav.api.path.Pathfinder;

/** Runs: java Example.java NODES START GOAL */
public class Example {
    public static void main(String[] args) {
        int nodes = Integer.parseInt(args[0]);
        IntGraph line = new IntGraph() {
            public int nodeCount() {
                return nodes;
            }

            public void forEachNeighbor(int node, IntConsumer consumer) {
                if (isValidNode(node + 1)) {
                    consumer.accept(node + 1);
                }
            }
        };
        Pathfinder walk = (start, goal) -> {
            IntStream.Builder path = IntStream.builder();
            // The one-element array lets the neighbor lambda pass a value out, since a lambda
            // cannot assign a local variable.
            int[] next = {start};
            for (int node = start; line.isValidNode(node); node = next[0]) {
                path.add(node);
                if (node == goal) {
                    return new PathSearchResult(PathStatus.FOUND, path.build().toArray());
                }
                // -1 marks "no neighbor", so the last node ends the loop when the condition
                // rejects -1.
                next[0] = -1;
                line.forEachNeighbor(node, neighbor -> next[0] = neighbor);
            }
            return new PathSearchResult(PathStatus.UNREACHABLE, new int[0]);
        };
        // For example, NODES=3, START=0, GOAL=2 gives FOUND [0, 1, 2]; a GOAL below START walks
        // past the end and gives UNREACHABLE with an empty path.
        PathSearchResult result = walk.findPath(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        System.out.println(result.status() + " " + Arrays.toString(result.path()));
    }
}

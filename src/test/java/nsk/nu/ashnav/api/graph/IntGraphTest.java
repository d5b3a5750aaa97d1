/*
 * Checks IntGraph's isValidNode against a stub graph that has a node count but no edges, so each
 * result depends on nodeCount alone.
 */
package nsk.nu.ashnav.api.graph;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.IntConsumer;
import org.junit.Test;

public class IntGraphTest {

    private static IntGraph graph(int nodes) {
        return new IntGraph() {
            public int nodeCount() {
                return nodes;
            }

            public void forEachNeighbor(int node, IntConsumer consumer) {
            }
        };
    }

    @Test
    public void isValidNodeAcceptsHalfOpenRange() {
        IntGraph three = graph(3);
        assertTrue(three.isValidNode(0));
        assertTrue(three.isValidNode(2));
        assertFalse(three.isValidNode(3));
        assertFalse(three.isValidNode(-1));
        // With zero nodes no id is valid, not even 0; with three nodes, 3 is the first id out of
        // range.
        assertFalse(graph(0).isValidNode(0));
    }
}

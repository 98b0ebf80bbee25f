package org.belmelix.graph.rpc;

import io.grpc.Status;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One breadth-first search over a {@link Graph} under a request's rules: the direction, the edges
 * that may be followed, the depth after which no edge is followed, and a budget of edges.
 */
final class Traversal {
    /** The budget of edges of one request; FindPathBetween's two searches share one. */
    static final class Edges {
        final long max;
        long followed;

        Edges(long max) {
            this.max = max;
        }
    }

    private final Graph graph;
    private final boolean backward;
    /** allowed[s][d]: whether an edge stored from a node of type s to one of type d may be followed. */
    private final boolean[][] allowed;
    private final long maxDepth;
    final Edges edges;
    /** Each node's depth, -1 until the search reaches it. */
    final int[] depth;
    /** The node from which the search reached each node, -1 for a source. */
    private final int[] parent;
    /** The nodes reached and not yet expanded, in the order they were reached. */
    final ArrayDeque<Integer> queue = new ArrayDeque<>();

    Traversal(Graph graph, GraphDirection direction, String edges, long maxDepth, Edges budget) {
        this.graph = graph;
        this.backward = direction == GraphDirection.BACKWARD;
        this.allowed = allowedEdges(edges);
        this.maxDepth = maxDepth;
        this.edges = budget;
        this.depth = new int[graph.numNodes()];
        this.parent = new int[graph.numNodes()];
        Arrays.fill(depth, -1);
    }

    /** Adds a source, at depth 0, unless the search has reached it already. */
    void add(int source) {
        if (depth[source] < 0) {
            depth[source] = 0;
            parent[source] = -1;
            queue.add(source);
        }
    }

    /** The node's neighbours in this search's direction, along the edges that it may follow. */
    List<Integer> neighbours(int node) {
        List<Integer> result = new ArrayList<>();
        for (int other : backward ? graph.predecessors(node) : graph.successors(node)) {
            int source = backward ? other : node;
            int destination = backward ? node : other;
            if (allowed[graph.type(source)][graph.type(destination)]) {
                result.add(other);
            }
        }
        return result;
    }

    /**
     * Follows the node's edges, unless it is at the maximum depth, while the budget of edges lasts;
     * returns the nodes that this reached first.
     */
    List<Integer> expand(int node) {
        List<Integer> reached = new ArrayList<>();
        if (depth[node] >= maxDepth) {
            return reached;
        }
        for (int next : neighbours(node)) {
            if (edges.followed >= edges.max) {
                break;
            }
            edges.followed++;
            if (depth[next] < 0) {
                depth[next] = depth[node] + 1;
                parent[next] = node;
                queue.add(next);
                reached.add(next);
            }
        }
        return reached;
    }

    /**
     * Expands every queued node of the lowest queued depth; stops at the first node so reached that
     * the other search has reached too, and returns it, or -1 if there is none.
     */
    int expandLevel(Traversal other) {
        int level = queue.isEmpty() ? -1 : depth[queue.peek()];
        while (!queue.isEmpty() && depth[queue.peek()] == level) {
            for (int node : expand(queue.poll())) {
                if (other.depth[node] >= 0) {
                    return node;
                }
            }
        }
        return -1;
    }

    /** The nodes from a source to this reached node, source first. */
    List<Integer> path(int node) {
        List<Integer> path = new ArrayList<>();
        for (int step = node; step >= 0; step = parent[step]) {
            path.add(step);
        }
        Collections.reverse(path);
        return path;
    }

    /**
     * Reads an edges restriction: "*" allows every edge; otherwise a comma-separated list of
     * {@code type:type} pairs (source, destination as stored), either side maybe "*". The empty
     * string allows none; an unknown type gives INVALID_ARGUMENT.
     */
    static boolean[][] allowedEdges(String edges) {
        int n = Graph.TYPES.size();
        boolean[][] allowed = new boolean[n][n];
        if (edges.equals("*")) {
            edges = "*:*";
        }
        for (String pair : edges.isEmpty() ? new String[0] : edges.split(",", -1)) {
            String[] ends = pair.split(":", -1);
            if (ends.length != 2) {
                throw Status.INVALID_ARGUMENT.withDescription("invalid edge type: " + pair).asRuntimeException();
            }
            boolean[] sources = namedTypes(ends[0]);
            boolean[] destinations = namedTypes(ends[1]);
            for (int s = 0; s < n; s++) {
                for (int d = 0; d < n; d++) {
                    allowed[s][d] |= sources[s] && destinations[d];
                }
            }
        }
        return allowed;
    }

    /**
     * The node types that a filter accepts, indexed as {@link Graph#TYPES}: all when its types are
     * unset or "*", else those of its comma-separated list; an unknown type gives INVALID_ARGUMENT.
     */
    static boolean[] types(NodeFilter filter) {
        boolean[] accepted = new boolean[Graph.TYPES.size()];
        String types = filter.hasTypes() ? filter.getTypes() : "*";
        for (String type : types.isEmpty() ? new String[0] : types.split(",", -1)) {
            boolean[] named = namedTypes(type);
            for (int t = 0; t < accepted.length; t++) {
                accepted[t] |= named[t];
            }
        }
        return accepted;
    }

    /** The node types that one name stands for: every type for "*", else the one named. */
    private static boolean[] namedTypes(String name) {
        boolean[] named = new boolean[Graph.TYPES.size()];
        if (name.equals("*")) {
            Arrays.fill(named, true);
        } else if (Graph.TYPES.contains(name)) {
            named[Graph.TYPES.indexOf(name)] = true;
        } else {
            throw Status.INVALID_ARGUMENT.withDescription("unknown node type: " + name).asRuntimeException();
        }
        return named;
    }
}

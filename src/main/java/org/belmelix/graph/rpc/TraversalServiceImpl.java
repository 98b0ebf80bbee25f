/*
 * Answers the traversal service's calls over one loaded Graph. Each handler checks its request,
 * builds a Traversal (two for findPathBetween, sharing one edge budget), drives it breadth-first
 * and turns nodes into Node messages through buildNode, which applies an optional field mask.
 * Request faults are StatusRuntimeExceptions thrown by lookup, checkMask or Traversal's parsers,
 * and the handler's catch passes them to onError. Every such status is raised before the first
 * onNext, so a stream never ends in an error after some nodes. The graph is shared by all calls
 * and is only read here.
 */
package org.belmelix.graph.rpc;

import com.google.protobuf.FieldMask;
import com.google.protobuf.util.FieldMaskUtil;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.IntConsumer;

/** The traversal service over a loaded {@link Graph}. */
public class TraversalServiceImpl extends TraversalServiceGrpc.TraversalServiceImplBase {
    private final Graph graph;

    public TraversalServiceImpl(Graph graph) {
        this.graph = graph;
    }

    /**
     * Lists the node's stored successors, whatever direction a search would use, unlike traverse;
     * the SWHID is checked before the mask, so a request bad in both reports the SWHID.
     */
    @Override
    public void getNode(GetNodeRequest request, StreamObserver<Node> responseObserver) {
        try {
            int node = lookup(request.getSwhid());
            FieldMask mask = request.hasMask() ? checkMask(request.getMask()) : null;
            responseObserver.onNext(buildNode(node, graph.successors(node), mask));
            responseObserver.onCompleted();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
        }
    }

    @Override
    public void traverse(TraversalRequest request, StreamObserver<Node> responseObserver) {
        try {
            // The mask is checked before the traversal is built, so a bad mask is reported even
            // when the edges or sources are bad too.
            FieldMask mask = request.hasMask() ? checkMask(request.getMask()) : null;
            Traversal traversal = traversal(request);
            // Each streamed node lists as successors its neighbours in the search's direction
            // along the allowed edges, all of them even at max depth or after the budget is spent;
            // a backward traversal therefore lists predecessors.
            run(traversal, request, node -> responseObserver.onNext(buildNode(node, traversal.neighbours(node), mask)));
            responseObserver.onCompleted();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
        }
    }

    @Override
    public void findPathTo(FindPathToRequest request, StreamObserver<Path> responseObserver) {
        try {
            FieldMask mask = request.hasMask() ? checkMask(request.getMask()) : null;
            // Same defaults as traversal(TraversalRequest): every edge, no depth limit, no edge
            // budget.
            Traversal traversal = new Traversal(graph, request.getDirection(), request.hasEdges() ? request.getEdges() : "*",
                    request.hasMaxDepth() ? request.getMaxDepth() : Long.MAX_VALUE,
                    new Traversal.Edges(request.hasMaxEdges() ? request.getMaxEdges() : Long.MAX_VALUE));
            // An unset target filter accepts every type, so the first source dequeued becomes the
            // whole path.
            boolean[] target = Traversal.types(request.getTarget());
            for (String src : request.getSrcList()) {
                traversal.add(lookup(src));
            }
            // The target is checked when a node is dequeued, not when reached; breadth-first
            // dequeues by nondecreasing depth, so the first hit is a shortest path within the
            // limits, and a source itself can be the target.
            while (!traversal.queue.isEmpty()) {
                int node = traversal.queue.poll();
                if (target[graph.type(node)]) {
                    responseObserver.onNext(buildPath(traversal, traversal.path(node), mask).build());
                    responseObserver.onCompleted();
                    return;
                }
                traversal.expand(node);
            }
            // Reached when the queue drains, because no target lies within max_depth or the edge
            // budget ran out first; the throw lands in this method's own catch.
            throw Status.NOT_FOUND.withDescription("no path to a node of the target").asRuntimeException();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
        }
    }

    @Override
    public void findPathBetween(FindPathBetweenRequest request, StreamObserver<Path> responseObserver) {
        try {
            FieldMask mask = request.hasMask() ? checkMask(request.getMask()) : null;
            // Both searches get this one Edges object, so max_edges bounds their total; max_depth
            // limits each side on its own, so a path can have up to twice max_depth edges.
            long maxDepth = request.hasMaxDepth() ? request.getMaxDepth() : Long.MAX_VALUE;
            Traversal.Edges budget = new Traversal.Edges(request.hasMaxEdges() ? request.getMaxEdges() : Long.MAX_VALUE);
            String edges = request.hasEdges() ? request.getEdges() : "*";
            // The second search starts from the destinations and by default runs opposite to the
            // request's direction, so it walks the same stored edges toward the sources.
            GraphDirection reverse = request.hasDirectionReverse() ? request.getDirectionReverse()
                    : request.getDirection() == GraphDirection.BACKWARD ? GraphDirection.FORWARD : GraphDirection.BACKWARD;
            Traversal forward = new Traversal(graph, request.getDirection(), edges, maxDepth, budget);
            // A restriction names stored source and destination types, so one string serves both
            // searches unless edges_reverse replaces it.
            Traversal backward = new Traversal(graph, reverse,
                    request.hasEdgesReverse() ? request.getEdgesReverse() : edges, maxDepth, budget);
            for (String src : request.getSrcList()) {
                forward.add(lookup(src));
            }
            for (String dst : request.getDstList()) {
                backward.add(lookup(dst));
            }
            // A source that is also a destination is a one-node path; findFirst takes the first
            // such node in source order.
            int midpoint = forward.queue.stream().filter(node -> backward.depth[node] >= 0).findFirst().orElse(-1);
            // Alternates one whole level of each search, forward first; only nodes that the
            // expanding side newly reaches are checked against the other side, and an empty queue
            // makes expandLevel return -1 at once.
            while (midpoint < 0 && !(forward.queue.isEmpty() && backward.queue.isEmpty())) {
                midpoint = forward.expandLevel(backward);
                if (midpoint < 0) {
                    midpoint = backward.expandLevel(forward);
                }
            }
            if (midpoint < 0) {
                throw Status.NOT_FOUND.withDescription("no path between the sources and the destinations")
                        .asRuntimeException();
            }
            // Joins source-to-midpoint with the reversed destination-to-midpoint minus its first
            // element, the midpoint itself. In the sample, ori0001,snp0002,rev0004,dir0007 and
            // cnt0011,dir0008,dir0007 give six nodes with the midpoint at index 3.
            List<Integer> nodes = forward.path(midpoint);
            List<Integer> rest = backward.path(midpoint);
            Collections.reverse(rest);
            int midpointIndex = nodes.size() - 1;
            nodes.addAll(rest.subList(1, rest.size()));
            // Every node, even past the midpoint, lists its neighbours as the forward search sees
            // them.
            responseObserver.onNext(buildPath(forward, nodes, mask).setMidpointIndex(midpointIndex).build());
            responseObserver.onCompleted();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
        }
    }

    @Override
    public void countNodes(TraversalRequest request, StreamObserver<CountResponse> responseObserver) {
        try {
            long[] count = { 0 };
            // A one-element array because the lambda may capture only effectively final locals;
            // only nodes passing min_depth and return_nodes are counted.
            run(traversal(request), request, node -> count[0]++);
            responseObserver.onNext(CountResponse.newBuilder().setCount(count[0]).build());
            responseObserver.onCompleted();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
        }
    }

    @Override
    public void countEdges(TraversalRequest request, StreamObserver<CountResponse> responseObserver) {
        try {
            Traversal traversal = traversal(request);
            // The visitor does nothing: the count is every edge followed, including edges to nodes
            // reached before and edges from nodes that the filters leave out, capped by max_edges.
            run(traversal, request, node -> {
            });
            responseObserver.onNext(CountResponse.newBuilder().setCount(traversal.edges.followed).build());
            responseObserver.onCompleted();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
        }
    }

    @Override
    public void stats(StatsRequest request, StreamObserver<StatsResponse> responseObserver) {
        responseObserver.onNext(StatsResponse.newBuilder()
                .setNumNodes(graph.numNodes())
                .setNumEdges(graph.numEdges())
                .build());
        responseObserver.onCompleted();
    }

    /** The traversal that a TraversalRequest asks for, its sources not yet added. */
    private Traversal traversal(TraversalRequest request) {
        // With max_depth 0 only the sources are visited, since expand follows no edge from a node
        // whose depth is at least max_depth.
        return new Traversal(graph, request.getDirection(), request.hasEdges() ? request.getEdges() : "*",
                request.hasMaxDepth() ? request.getMaxDepth() : Long.MAX_VALUE,
                new Traversal.Edges(request.hasMaxEdges() ? request.getMaxEdges() : Long.MAX_VALUE));
    }

    /**
     * Runs the traversal from the request's sources, handing the visitor each node that it returns
     * (at min_depth or deeper, of a type that return_nodes accepts) in the order it visits them.
     */
    private void run(Traversal traversal, TraversalRequest request, IntConsumer visitor) {
        // Parsed before any source is looked up, so an unknown type is reported ahead of an
        // unknown SWHID.
        boolean[] returned = Traversal.types(request.getReturnNodes());
        // A repeated source is added once, because add skips nodes that already have a depth.
        for (String src : request.getSrcList()) {
            traversal.add(lookup(src));
        }
        while (!traversal.queue.isEmpty()) {
            int node = traversal.queue.poll();
            // min_depth (0 when unset) and the type filter only decide what the visitor gets;
            // every dequeued node is still expanded, so filtered nodes still lead on to others.
            if (traversal.depth[node] >= request.getMinDepth() && returned[graph.type(node)]) {
                visitor.accept(node);
            }
            traversal.expand(node);
        }
    }

    /**
     * The node with this SWHID; INVALID_ARGUMENT if the SWHID is malformed, NOT_FOUND if the graph
     * lacks it.
     */
    private int lookup(String swhid) {
        // Checked first so that a malformed SWHID gives INVALID_ARGUMENT and only a well-formed
        // absent one gives NOT_FOUND.
        if (!Graph.isSwhid(swhid)) {
            throw Status.INVALID_ARGUMENT.withDescription("malformed SWHID: " + swhid).asRuntimeException();
        }
        int node = graph.id(swhid);
        if (node < 0) {
            throw Status.NOT_FOUND.withDescription("unknown SWHID: " + swhid).asRuntimeException();
        }
        return node;
    }

    /** The mask itself; INVALID_ARGUMENT if it names a path that Node lacks. */
    private static FieldMask checkMask(FieldMask mask) {
        // Checked against Node's descriptor, so a path through a scalar, such as swhid.length, is
        // rejected.
        if (!FieldMaskUtil.isValid(Node.class, mask)) {
            throw Status.INVALID_ARGUMENT.withDescription("invalid mask: " + FieldMaskUtil.toString(mask))
                    .asRuntimeException();
        }
        return mask;
    }

    /** A Path of these nodes, each built as Traverse builds it for this traversal. */
    private Path.Builder buildPath(Traversal traversal, List<Integer> nodes, FieldMask mask) {
        Path.Builder path = Path.newBuilder();
        for (int node : nodes) {
            path.addNode(buildNode(node, traversal.neighbours(node), mask));
        }
        return path;
    }

    /**
     * The Node message of a node: its SWHID, the given neighbours as its successors, and its data
     * by type; with a mask (may be null), only the fields that the mask names.
     */
    private Node buildNode(int node, List<Integer> neighbours, FieldMask mask) {
        // num_successors is the size of the list passed in, so it always equals the number of
        // successor entries.
        Node.Builder builder = Node.newBuilder().setSwhid(graph.swhid(node)).setNumSuccessors(neighbours.size());
        for (int neighbour : neighbours) {
            builder.addSuccessor(Successor.newBuilder().setSwhid(graph.swhid(neighbour)));
        }
        String value = graph.value(node);
        switch (Graph.TYPES.get(graph.type(node))) {
            case "cnt":
                ContentData.Builder content = ContentData.newBuilder();
                // Loading rejects non-digit lengths; a content with no value keeps length unset
                // rather than 0, while the cnt data itself is set either way.
                if (value != null) {
                    content.setLength(Long.parseLong(value));
                }
                builder.setCnt(content);
                break;
            case "rev":
                // A missing value becomes the empty string for revisions, releases and origins.
                builder.setRev(RevisionData.newBuilder().setMessage(Objects.toString(value, "")));
                break;
            case "rel":
                builder.setRel(ReleaseData.newBuilder().setName(Objects.toString(value, "")));
                break;
            case "ori":
                builder.setOri(OriginData.newBuilder().setUrl(Objects.toString(value, "")));
                break;
            default:
                // dir and snp have no data.
                break;
        }
        if (mask == null) {
            return builder.build();
        }
        // The full node is built first, then copied under the mask into a fresh builder; replacing
        // primitive fields makes each masked scalar follow the full node, so an unset content
        // length stays unset.
        Node.Builder masked = Node.newBuilder();
        FieldMaskUtil.merge(mask, builder.build(), masked, new FieldMaskUtil.MergeOptions().setReplacePrimitiveFields(true));
        return masked.build();
    }
}

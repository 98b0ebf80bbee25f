/*
 * Exercises the service end to end on the sample graph under example/. Before each test the graph
 * is loaded and served through GraphServer.start on an in-process server with a direct executor, a
 * blocking stub is opened on it, and both are shut down afterwards. Tests name sample nodes by
 * type plus four digits, which helpers widen into SWHIDs, and compare SWHIDs in order, pinning
 * breadth-first visit order, edge-file successor order and path layout. Failures are checked by
 * status code through assertStatus.
 */
package org.belmelix.graph.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.util.FieldMaskUtil;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The service on the sample graph in example/, through a blocking stub on an in-process server. */
public class TraversalServiceTest {
    /**
     * Thirty-six zeros, which with the four digits make the 40 hex digits that a SWHID needs.
     */
    private static final String ZEROS = "000000000000000000000000000000000000";

    private Server server;
    private ManagedChannel channel;
    private TraversalServiceGrpc.TraversalServiceBlockingStub stub;

    /** The sample graph's SWHID of this type ending in these four digits. */
    static String swhid(String type, String digits) {
        return "swh:1:" + type + ":" + ZEROS + digits;
    }

    @Before
    public void startServer() throws IOException {
        // Relative paths, so the tests must run from the directory that holds example/.
        Graph graph = Graph.load(Paths.get("example/nodes.tsv"), Paths.get("example/edges.tsv"));
        String name = InProcessServerBuilder.generateName();
        // Direct executors run each call on the test thread; starting through GraphServer.start
        // registers the service as main does.
        server = GraphServer.start(InProcessServerBuilder.forName(name).directExecutor(), graph);
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        stub = TraversalServiceGrpc.newBlockingStub(channel);
    }

    @After
    public void stopServer() {
        // Both are stopped after every test, so no server outlives its test; each test starts its
        // own under a generated name.
        channel.shutdownNow();
        server.shutdownNow();
    }

    private Node getNode(String swhid) {
        return stub.getNode(GetNodeRequest.newBuilder().setSwhid(swhid).build());
    }

    static List<String> successors(Node node) {
        return node.getSuccessorList().stream().map(Successor::getSwhid).collect(Collectors.toList());
    }

    /** The SWHIDs of these nodes, in order. */
    static List<String> swhids(Iterator<Node> nodes) {
        List<String> swhids = new ArrayList<>();
        // Drains the iterator; with a blocking stub, a streamed call's error is thrown here,
        // during iteration.
        nodes.forEachRemaining(node -> swhids.add(node.getSwhid()));
        return swhids;
    }

    /** The sample graph's SWHIDs of these nodes, each a type and its four digits, e.g. "rev0004". */
    static List<String> sample(String... nodes) {
        List<String> swhids = new ArrayList<>();
        for (String node : nodes) {
            // The first three characters are the type and the rest the digits: "rev0004" gives
            // swhid("rev", "0004").
            swhids.add(swhid(node.substring(0, 3), node.substring(3)));
        }
        return swhids;
    }

    private static TraversalRequest.Builder from(String node) {
        return TraversalRequest.newBuilder().addAllSrc(sample(node));
    }

    private List<String> traverse(TraversalRequest.Builder request) {
        return swhids(stub.traverse(request.build()));
    }

    static void assertStatus(Status.Code code, Runnable call) {
        try {
            call.run();
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // succeeds fails the test.
            fail("expected " + code);
        } catch (StatusRuntimeException e) {
            assertEquals(code, e.getStatus().getCode());
        }
    }

    @Test
    public void getNodeGivesSuccessorsAndData() {
        Node node = getNode(swhid("rev", "0004"));
        assertEquals(swhid("rev", "0004"), node.getSwhid());
        // Successors come in the order their edges appear in the edges file, since loading appends
        // them line by line.
        assertEquals(List.of(swhid("rev", "0003"), swhid("dir", "0007")), successors(node));
        assertEquals(2, node.getNumSuccessors());
        assertEquals("Add a README", node.getRev().getMessage());
    }

    @Test
    public void getNodeDataFollowsTheType() {
        assertEquals(1024, getNode(swhid("cnt", "0010")).getCnt().getLength());
        // cnt0011 has no value in the nodes file, so its length is unset though its data is still
        // cnt.
        assertFalse(getNode(swhid("cnt", "0011")).getCnt().hasLength());
        assertEquals("v1.0", getNode(swhid("rel", "0005")).getRel().getName());
        assertEquals("https://example.org/hello", getNode(swhid("ori", "0001")).getOri().getUrl());
        // Directories carry no data, so no case of the data oneof is set.
        assertEquals(Node.DataCase.DATA_NOT_SET, getNode(swhid("dir", "0007")).getDataCase());
    }

    @Test
    public void getNodeWithMaskGivesOnlyTheNamedFields() {
        Node node = stub.getNode(GetNodeRequest.newBuilder().setSwhid(swhid("rev", "0004"))
                .setMask(FieldMaskUtil.fromString("swhid,num_successors")).build());
        // Equality with a node holding only the two named fields shows that successors and data
        // are dropped.
        assertEquals(Node.newBuilder().setSwhid(swhid("rev", "0004")).setNumSuccessors(2).build(), node);
        // A masked length that the full node leaves unset stays unset instead of becoming 0.
        assertFalse(stub.getNode(GetNodeRequest.newBuilder().setSwhid(swhid("cnt", "0011"))
                .setMask(FieldMaskUtil.fromString("cnt.length")).build()).getCnt().hasLength());
    }

    @Test
    public void statsCountsTheLoadedGraph() {
        StatsResponse stats = stub.stats(StatsRequest.getDefaultInstance());
        assertEquals(11, stats.getNumNodes());
        assertEquals(12, stats.getNumEdges());
    }

    @Test
    public void getNodeErrors() {
        // Too short for the SWHID pattern, so INVALID_ARGUMENT rather than NOT_FOUND.
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> getNode("swh:1:rev:123"));
        // An unknown type fails the pattern as well.
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> getNode(swhid("xyz", "0004")));
        // Well formed but absent from the sample graph.
        assertStatus(Status.Code.NOT_FOUND, () -> getNode(swhid("rev", "9999")));
        // swhid is a string, so no mask path may go below it.
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> stub.getNode(GetNodeRequest.newBuilder()
                .setSwhid(swhid("rev", "0004")).setMask(FieldMaskUtil.fromString("swhid.length")).build()));
    }

    @Test
    public void loadingFailsOnAnEdgeToAnUnknownNode() throws IOException {
        java.nio.file.Path nodes = Files.createTempFile("nodes", ".tsv");
        java.nio.file.Path edges = Files.createTempFile("edges", ".tsv");
        Files.writeString(nodes, swhid("rev", "0001") + "\n" + swhid("dir", "0002") + "\n");
        // The second edge names dir0003, which the nodes file lacks.
        Files.writeString(edges, swhid("rev", "0001") + "\t" + swhid("dir", "0002") + "\n"
                + swhid("rev", "0001") + "\t" + swhid("dir", "0003") + "\n");
        try {
            Graph.load(nodes, edges);
            fail("loaded an edge to an unknown node");
        } catch (IOException e) {
            // Line numbers count from 1, so the failing second line appears as ":2:" after the
            // edges file's path.
            assertTrue(e.getMessage(), e.getMessage().contains(edges + ":2:"));
        } finally {
            // Deleted in finally, so a failed assertion leaves no temporary files behind.
            Files.delete(nodes);
            Files.delete(edges);
        }
    }

    @Test
    public void traverseStreamsTheNodesInVisitOrder() {
        Iterator<Node> nodes = stub.traverse(from("rev0004").build());
        Node first = nodes.next();
        assertEquals(swhid("rev", "0004"), first.getSwhid());
        assertEquals(sample("rev0003", "dir0007"), successors(first));
        // Breadth-first: the two successors at depth 1 come next, then the nodes they reach, each
        // level in the order its parents were visited and listed their edges.
        assertEquals(sample("rev0003", "dir0007", "dir0006", "dir0008", "cnt0009", "cnt0010", "cnt0011"), swhids(nodes));
    }

    @Test
    public void countNodesAndEdgesOfTheWholeGraph() {
        // Every node is reachable from ori0001, so both counts equal the stats: each node is
        // expanded once, so each edge is followed once from its source.
        assertEquals(11, stub.countNodes(from("ori0001").build()).getCount());
        assertEquals(12, stub.countEdges(from("ori0001").build()).getCount());
    }

    @Test
    public void traverseBackwardFollowsEdgesFromDestinationToSource() {
        Iterator<Node> nodes = stub.traverse(from("cnt0010").setDirection(GraphDirection.BACKWARD).build());
        nodes.next();
        // The second node lists its predecessors, the neighbours in this search's direction.
        assertEquals(sample("dir0006", "dir0007"), successors(nodes.next()));
        assertEquals(sample("dir0006", "dir0007", "rev0003", "rev0004", "snp0002", "rel0005", "ori0001"), swhids(nodes));
        // With no depth limit or budget, every stored edge into a node reached backward is
        // followed once: 10 of the sample's 12.
        assertEquals(10, stub.countEdges(from("cnt0010").setDirection(GraphDirection.BACKWARD).build()).getCount());
    }

    @Test
    public void traverseFollowsOnlyTheAllowedEdges() {
        // rev:dir drops rev0004's edge to rev0003, while dir:* lets directories reach all their
        // entries.
        Iterator<Node> nodes = stub.traverse(from("rev0004").setEdges("rev:dir,dir:*").build());
        assertEquals(sample("dir0007"), successors(nodes.next()));
        assertEquals(sample("dir0007", "dir0008", "cnt0009", "cnt0010", "cnt0011"), swhids(nodes));
        // The empty restriction allows no edge, so only the source is visited.
        assertEquals(sample("rev0004"), traverse(from("rev0004").setEdges("")));
        // *:rel follows only edges into releases.
        assertEquals(sample("snp0002", "rel0005"), traverse(from("snp0002").setEdges("*:rel")));
    }

    @Test
    public void traverseReturnsNodesBetweenMinAndMaxDepth() {
        // From ori0001, depth 2 holds rev0004 and rel0005 and depth 3 holds rev0003 and dir0007;
        // depth-3 nodes are not expanded, and ori0001 and snp0002 lie below min_depth.
        assertEquals(sample("rev0004", "rel0005", "rev0003", "dir0007"),
                traverse(from("ori0001").setMinDepth(2).setMaxDepth(3)));
    }

    @Test
    public void maxEdgesCountsEveryFollowedEdge() {
        // The sixth edge, rel0005 -> rev0004, reaches a node visited before: it counts all the same.
        TraversalRequest request = from("ori0001").setMaxEdges(6).build();
        assertEquals(6, stub.countEdges(request).getCount());
        // rev0003 and dir0007, reached by the fourth and fifth edges, are still visited once the
        // budget is spent; they are only not expanded.
        assertEquals(sample("ori0001", "snp0002", "rev0004", "rel0005", "rev0003", "dir0007"),
                swhids(stub.traverse(request)));
    }

    @Test
    public void returnNodesFiltersByTypeAndTraversesTheOthers() {
        TraversalRequest.Builder request = from("ori0001").setReturnNodes(NodeFilter.newBuilder().setTypes("rev,rel"));
        // Directories, the snapshot and the origin are traversed but not returned, so only
        // revisions and the release appear, in visit order.
        assertEquals(sample("rev0004", "rel0005", "rev0003"), traverse(request));
        assertEquals(3, stub.countNodes(request.build()).getCount());
    }

    @Test
    public void invalidTraversalRequests() {
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> stub.countNodes(from("rev0004").setEdges("rev:foo").build()));
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> stub.countNodes(from("rev0004").setEdges("rev").build()));
        // The error surfaces while traverse drains the stream, inside the Runnable.
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> traverse(from("rev0004")
                .setReturnNodes(NodeFilter.newBuilder().setTypes("dir,file"))));
        // The second source is unknown; all sources are looked up before any node is streamed, so
        // the call fails with no node sent.
        assertStatus(Status.Code.NOT_FOUND, () -> traverse(from("rev0004").addSrc(swhid("rev", "9999"))));
    }

    private static List<String> swhids(Path path) {
        return swhids(path.getNodeList().iterator());
    }

    private static FindPathToRequest.Builder pathFrom(String node, String targetTypes) {
        return FindPathToRequest.newBuilder().addAllSrc(sample(node))
                .setTarget(NodeFilter.newBuilder().setTypes(targetTypes));
    }

    @Test
    public void findPathToGivesAShortestPathToTheTarget() {
        Path path = stub.findPathTo(pathFrom("ori0001", "cnt").build());
        // cnt0009 is the first content dequeued, at depth 4, with dir0007 as its parent.
        assertEquals(sample("ori0001", "snp0002", "rev0004", "dir0007", "cnt0009"), swhids(path));
        // Path nodes list the search's neighbours, here forward, so rev0004 shows its stored
        // successors.
        assertEquals(sample("rev0003", "dir0007"), successors(path.getNode(2)));
    }

    @Test
    public void findPathToStopsAtTheFirstNodeOfTheTargetTypes() {
        // The source already matches, so the path is that node alone.
        assertEquals(sample("rev0004"), swhids(stub.findPathTo(pathFrom("rev0004", "rev").build())));
        // dir0007, at depth 1, is dequeued before any content.
        assertEquals(sample("rev0004", "dir0007"), swhids(stub.findPathTo(pathFrom("rev0004", "dir,cnt").build())));
        // The backward path runs from the content to the origin, against the stored edges.
        assertEquals(sample("cnt0010", "dir0008", "dir0007", "rev0004", "snp0002", "ori0001"),
                swhids(stub.findPathTo(pathFrom("cnt0010", "ori").setDirection(GraphDirection.BACKWARD).build())));
    }

    @Test
    public void findPathBetweenMeetsInTheMiddle() {
        Path path = stub.findPathBetween(FindPathBetweenRequest.newBuilder()
                .addAllSrc(sample("ori0001")).addAllDst(sample("cnt0011")).build());
        assertEquals(sample("ori0001", "snp0002", "rev0004", "dir0007", "dir0008", "cnt0011"), swhids(path));
        // Index 3 is dir0007, the node the forward search reached after the backward search from
        // cnt0011 already had it.
        assertEquals(3, path.getMidpointIndex());
        // The midpoint node lists its forward successors.
        assertEquals(sample("dir0008", "cnt0009"), successors(path.getNode(3)));
    }

    @Test
    public void findPathBetweenWithAnExplicitReverseDirection() {
        // Both searches go forward: the path joins two revisions through a directory they share.
        Path path = stub.findPathBetween(FindPathBetweenRequest.newBuilder()
                .addAllSrc(sample("rev0003")).addAllDst(sample("rev0004"))
                .setDirectionReverse(GraphDirection.FORWARD).setEdges("rev:dir,dir:dir").build());
        assertEquals(sample("rev0003", "dir0006", "dir0008", "dir0007", "rev0004"), swhids(path));
        // Index 2 is dir0008: the search from rev0004 reached it after the one from rev0003 had.
        assertEquals(2, path.getMidpointIndex());
        path = stub.findPathBetween(FindPathBetweenRequest.newBuilder()
                .addAllSrc(sample("dir0008", "rev0003")).addAllDst(sample("rev0003")).build());
        // rev0003 is both a source and a destination, so the path is that node alone, with
        // midpoint 0, found before any expansion.
        assertEquals(sample("rev0003"), swhids(path));
        assertEquals(0, path.getMidpointIndex());
    }

    @Test
    public void findPathsNotFound() {
        // Going forward, a content reaches no directory.
        assertStatus(Status.Code.NOT_FOUND, () -> stub.findPathTo(pathFrom("cnt0010", "dir").build()));
        // The nearest content is at depth 4, past max_depth 3.
        assertStatus(Status.Code.NOT_FOUND, () -> stub.findPathTo(pathFrom("ori0001", "cnt").setMaxDepth(3).build()));
        // The forward search from cnt0009 and the backward one from cnt0010 never share a node.
        assertStatus(Status.Code.NOT_FOUND, () -> stub.findPathBetween(FindPathBetweenRequest.newBuilder()
                .addAllSrc(sample("cnt0009")).addAllDst(sample("cnt0010")).build()));
        // The shared budget of 4 goes on ori0001 to snp0002, the backward edge into cnt0011 from
        // dir0008, and snp0002's two edges; after that no edge is followed, so the searches never
        // meet.
        assertStatus(Status.Code.NOT_FOUND, () -> stub.findPathBetween(FindPathBetweenRequest.newBuilder()
                .addAllSrc(sample("ori0001")).addAllDst(sample("cnt0011")).setMaxEdges(4).build()));
    }
}

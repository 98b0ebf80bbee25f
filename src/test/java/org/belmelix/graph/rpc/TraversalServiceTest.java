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
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The service on the sample graph in example/, through a blocking stub on an in-process server. */
public class TraversalServiceTest {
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
        Graph graph = Graph.load(Paths.get("example/nodes.tsv"), Paths.get("example/edges.tsv"));
        String name = InProcessServerBuilder.generateName();
        server = GraphServer.start(InProcessServerBuilder.forName(name).directExecutor(), graph);
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        stub = TraversalServiceGrpc.newBlockingStub(channel);
    }

    @After
    public void stopServer() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    private Node getNode(String swhid) {
        return stub.getNode(GetNodeRequest.newBuilder().setSwhid(swhid).build());
    }

    static List<String> successors(Node node) {
        return node.getSuccessorList().stream().map(Successor::getSwhid).collect(Collectors.toList());
    }

    static void assertStatus(Status.Code code, Runnable call) {
        try {
            call.run();
            fail("expected " + code);
        } catch (StatusRuntimeException e) {
            assertEquals(code, e.getStatus().getCode());
        }
    }

    @Test
    public void getNodeGivesSuccessorsAndData() {
        Node node = getNode(swhid("rev", "0004"));
        assertEquals(swhid("rev", "0004"), node.getSwhid());
        assertEquals(List.of(swhid("rev", "0003"), swhid("dir", "0007")), successors(node));
        assertEquals(2, node.getNumSuccessors());
        assertEquals("Add a README", node.getRev().getMessage());
    }

    @Test
    public void getNodeDataFollowsTheType() {
        assertEquals(1024, getNode(swhid("cnt", "0010")).getCnt().getLength());
        assertFalse(getNode(swhid("cnt", "0011")).getCnt().hasLength());
        assertEquals("v1.0", getNode(swhid("rel", "0005")).getRel().getName());
        assertEquals("https://example.org/hello", getNode(swhid("ori", "0001")).getOri().getUrl());
        assertEquals(Node.DataCase.DATA_NOT_SET, getNode(swhid("dir", "0007")).getDataCase());
    }

    @Test
    public void getNodeWithMaskGivesOnlyTheNamedFields() {
        Node node = stub.getNode(GetNodeRequest.newBuilder().setSwhid(swhid("rev", "0004"))
                .setMask(FieldMaskUtil.fromString("swhid,num_successors")).build());
        assertEquals(Node.newBuilder().setSwhid(swhid("rev", "0004")).setNumSuccessors(2).build(), node);
    }

    @Test
    public void statsCountsTheLoadedGraph() {
        StatsResponse stats = stub.stats(StatsRequest.getDefaultInstance());
        assertEquals(11, stats.getNumNodes());
        assertEquals(12, stats.getNumEdges());
    }

    @Test
    public void getNodeErrors() {
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> getNode("swh:1:rev:123"));
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> getNode(swhid("xyz", "0004")));
        assertStatus(Status.Code.NOT_FOUND, () -> getNode(swhid("rev", "9999")));
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> stub.getNode(GetNodeRequest.newBuilder()
                .setSwhid(swhid("rev", "0004")).setMask(FieldMaskUtil.fromString("swhid.length")).build()));
    }

    @Test
    public void loadingFailsOnAnEdgeToAnUnknownNode() throws IOException {
        java.nio.file.Path nodes = Files.createTempFile("nodes", ".tsv");
        java.nio.file.Path edges = Files.createTempFile("edges", ".tsv");
        Files.writeString(nodes, swhid("rev", "0001") + "\n" + swhid("dir", "0002") + "\n");
        Files.writeString(edges, swhid("rev", "0001") + "\t" + swhid("dir", "0002") + "\n"
                + swhid("rev", "0001") + "\t" + swhid("dir", "0003") + "\n");
        try {
            Graph.load(nodes, edges);
            fail("loaded an edge to an unknown node");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(edges + ":2:"));
        } finally {
            Files.delete(nodes);
            Files.delete(edges);
        }
    }
}

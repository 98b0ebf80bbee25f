package org.belmelix.graph.rpc;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The graph that the service serves, loaded from two plain files. Nodes are numbered in the order
 * of the nodes file; each keeps its successors (the stored edges) and its predecessors.
 */
public final class Graph {
    /** The node types; a node's type is its index in this list. */
    public static final List<String> TYPES = List.of("cnt", "dir", "rev", "rel", "snp", "ori");

    private static final Pattern SWHID = Pattern.compile("swh:1:(cnt|dir|rev|rel|snp|ori):[0-9a-f]{40}");

    private final Map<String, Integer> ids = new HashMap<>();
    private final List<String> swhids = new ArrayList<>();
    private final List<String> values = new ArrayList<>();
    private final List<Integer> types = new ArrayList<>();
    private final List<List<Integer>> successors = new ArrayList<>();
    private final List<List<Integer>> predecessors = new ArrayList<>();
    private long numEdges;

    private Graph() {
    }

    /**
     * Loads a graph. The nodes file has one node a line: its SWHID, then optionally a TAB and its
     * value (a content's length, a revision's message, a release's name, an origin's URL). The
     * edges file has one edge a line: source SWHID, TAB, destination SWHID.
     *
     * @throws IOException when a file can't be read, or a line is malformed or names an unknown
     *                     node; the message gives the file and line.
     */
    public static Graph load(java.nio.file.Path nodesFile, java.nio.file.Path edgesFile) throws IOException {
        Graph graph = new Graph();
        List<String> lines = Files.readAllLines(nodesFile);
        for (int i = 0; i < lines.size(); i++) {
            String[] fields = lines.get(i).split("\t", 2);
            String value = fields.length > 1 ? fields[1] : null;
            if (!isSwhid(fields[0])) {
                throw new IOException(nodesFile + ":" + (i + 1) + ": malformed SWHID: " + fields[0]);
            }
            if (value != null && fields[0].startsWith("swh:1:cnt:") && !value.matches("\\d+")) {
                throw new IOException(nodesFile + ":" + (i + 1) + ": a content's length must be a number: " + value);
            }
            graph.ids.put(fields[0], graph.swhids.size());
            graph.swhids.add(fields[0]);
            graph.values.add(value);
            graph.types.add(TYPES.indexOf(fields[0].substring(6, 9)));
            graph.successors.add(new ArrayList<>());
            graph.predecessors.add(new ArrayList<>());
        }
        lines = Files.readAllLines(edgesFile);
        for (int i = 0; i < lines.size(); i++) {
            String[] ends = lines.get(i).split("\t", -1);
            Integer source = ends.length == 2 ? graph.ids.get(ends[0]) : null;
            Integer destination = ends.length == 2 ? graph.ids.get(ends[1]) : null;
            if (source == null || destination == null) {
                throw new IOException(edgesFile + ":" + (i + 1) + ": not two SWHIDs of the nodes file: " + lines.get(i));
            }
            graph.successors.get(source).add(destination);
            graph.predecessors.get(destination).add(source);
            graph.numEdges++;
        }
        return graph;
    }

    /** Whether the text is a well-formed SWHID, {@code swh:1:<type>:<40 lowercase hex digits>}. */
    public static boolean isSwhid(String text) {
        return SWHID.matcher(text).matches();
    }

    /** The node with this SWHID, or -1 if the graph has none. */
    public int id(String swhid) {
        return ids.getOrDefault(swhid, -1);
    }

    public String swhid(int node) {
        return swhids.get(node);
    }

    /** The node's type, an index in {@link #TYPES}. */
    public int type(int node) {
        return types.get(node);
    }

    /** The node's value from the nodes file, or null if it has none. */
    public String value(int node) {
        return values.get(node);
    }

    public List<Integer> successors(int node) {
        return successors.get(node);
    }

    public List<Integer> predecessors(int node) {
        return predecessors.get(node);
    }

    public int numNodes() {
        return swhids.size();
    }

    public long numEdges() {
        return numEdges;
    }
}

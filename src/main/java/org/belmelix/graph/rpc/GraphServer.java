package org.belmelix.graph.rpc;

import io.grpc.Server;
import io.grpc.ServerBuilder;

import java.io.IOException;
import java.nio.file.Paths;

/** Loads a graph from a nodes file and an edges file and serves it over gRPC. */
public final class GraphServer {
    public static final int DEFAULT_PORT = 50091;

    private GraphServer() {
    }

    /** Usage: GraphServer NODES_FILE EDGES_FILE [PORT]. */
    public static void main(String[] args) throws IOException, InterruptedException {
        if (args.length < 2) {
            System.err.println("usage: java -jar graph-rpc.jar NODES_FILE EDGES_FILE [PORT]");
            System.exit(2);
        }
        Graph graph = Graph.load(Paths.get(args[0]), Paths.get(args[1]));
        int port = args.length > 2 ? Integer.parseInt(args[2]) : DEFAULT_PORT;
        Server server = start(ServerBuilder.forPort(port), graph);
        System.out.println("Listening on port " + server.getPort());
        server.awaitTermination();
    }

    /** Registers the traversal service over the graph in the builder's server and starts it. */
    static Server start(ServerBuilder<?> builder, Graph graph) throws IOException {
        return builder.addService(new TraversalServiceImpl(graph)).build().start();
    }
}

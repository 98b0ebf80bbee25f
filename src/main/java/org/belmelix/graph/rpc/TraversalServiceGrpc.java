/*
 * Describes the graph traversal RPC service to gRPC and serves both sides of a call. Seven lazily
 * built, cached method descriptors fix each RPC's full name, call type and the protobuf
 * marshallers for its request and response, and one service descriptor gathers all seven. On the
 * server, TraversalServiceImplBase.bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the decoded request to the matching overridable method. On the
 * client, the async, blocking and future stubs send requests through a Channel using those same
 * descriptors and the stub's CallOptions. The descriptor fields are shared static state, built
 * under the class lock on first use from any of these paths.
 */
package org.belmelix.graph.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class TraversalServiceGrpc {

  /**
   * All members are static or nested types, so the private constructor keeps this holder class
   * from being instantiated.
   */
  private TraversalServiceGrpc() {}

  /**
   * Service part of every full method name; generateFullMethodName joins it to the method name
   * with a slash, so GetNode becomes swh.graph.TraversalService/GetNode, the path that client and
   * server must agree on to route a call.
   */
  public static final String SERVICE_NAME = "swh.graph.TraversalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.belmelix.graph.rpc.GetNodeRequest,
      org.belmelix.graph.rpc.Node> getGetNodeMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the descriptor
   * built below, so tools that scan for it see the method without calling the getter; the two must
   * be kept in step when the method changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNode",
      requestType = org.belmelix.graph.rpc.GetNodeRequest.class,
      responseType = org.belmelix.graph.rpc.Node.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.belmelix.graph.rpc.GetNodeRequest,
      org.belmelix.graph.rpc.Node> getGetNodeMethod() {
    // Reads the volatile field once into a local, so the fast path taken on every call after the
    // first costs a single volatile read.
    io.grpc.MethodDescriptor<org.belmelix.graph.rpc.GetNodeRequest, org.belmelix.graph.rpc.Node> getGetNodeMethod;
    // Double-checked lazy initialisation: when the cached descriptor is already set, the lock is
    // skipped entirely.
    if ((getGetNodeMethod = TraversalServiceGrpc.getGetNodeMethod) == null) {
      synchronized (TraversalServiceGrpc.class) {
        // Rechecks under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this a second,
        // distinct descriptor could be created and stored.
        if ((getGetNodeMethod = TraversalServiceGrpc.getGetNodeMethod) == null) {
          // Assigns the shared field and the local in one statement; because the field is
          // volatile, a thread that later reads it as non-null sees a fully built descriptor. The
          // default message instances serve only to obtain parsers for GetNodeRequest and Node,
          // and the schema supplier lets protobuf-aware tools find GetNode by name in the
          // service's file descriptor.
          TraversalServiceGrpc.getGetNodeMethod = getGetNodeMethod =
              io.grpc.MethodDescriptor.<org.belmelix.graph.rpc.GetNodeRequest, org.belmelix.graph.rpc.Node>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.GetNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.Node.getDefaultInstance()))
              .setSchemaDescriptor(new TraversalServiceMethodDescriptorSupplier("GetNode"))
              .build();
        }
      }
    }
    // Returns the one cached instance, so stubs, the server binding and the service descriptor all
    // share the same descriptor object.
    return getGetNodeMethod;
  }

  /**
   * Cache for the Traverse descriptor, filled by getTraverseMethod with the same double-checked
   * pattern as GetNode.
   */
  private static volatile io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest,
      org.belmelix.graph.rpc.Node> getTraverseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Traverse",
      requestType = org.belmelix.graph.rpc.TraversalRequest.class,
      responseType = org.belmelix.graph.rpc.Node.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest,
      org.belmelix.graph.rpc.Node> getTraverseMethod() {
    // Same locking steps as getGetNodeMethod; what differs is the SERVER_STREAMING type, which
    // lets one TraversalRequest yield any number of Node messages and which is why the stubs and
    // bindService use streaming call helpers for Traverse.
    io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest, org.belmelix.graph.rpc.Node> getTraverseMethod;
    if ((getTraverseMethod = TraversalServiceGrpc.getTraverseMethod) == null) {
      synchronized (TraversalServiceGrpc.class) {
        if ((getTraverseMethod = TraversalServiceGrpc.getTraverseMethod) == null) {
          // The call type set here must agree with the annotation above and with the
          // asyncServerStreamingCall wiring in bindService.
          TraversalServiceGrpc.getTraverseMethod = getTraverseMethod =
              io.grpc.MethodDescriptor.<org.belmelix.graph.rpc.TraversalRequest, org.belmelix.graph.rpc.Node>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Traverse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.TraversalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.Node.getDefaultInstance()))
              .setSchemaDescriptor(new TraversalServiceMethodDescriptorSupplier("Traverse"))
              .build();
        }
      }
    }
    return getTraverseMethod;
  }

  /**
   * Cache for the FindPathTo descriptor: a unary call that takes a FindPathToRequest and returns
   * one Path.
   */
  private static volatile io.grpc.MethodDescriptor<org.belmelix.graph.rpc.FindPathToRequest,
      org.belmelix.graph.rpc.Path> getFindPathToMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindPathTo",
      requestType = org.belmelix.graph.rpc.FindPathToRequest.class,
      responseType = org.belmelix.graph.rpc.Path.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.belmelix.graph.rpc.FindPathToRequest,
      org.belmelix.graph.rpc.Path> getFindPathToMethod() {
    // Same double-checked initialisation as the other getters, so concurrent first callers all end
    // up holding a single shared descriptor.
    io.grpc.MethodDescriptor<org.belmelix.graph.rpc.FindPathToRequest, org.belmelix.graph.rpc.Path> getFindPathToMethod;
    if ((getFindPathToMethod = TraversalServiceGrpc.getFindPathToMethod) == null) {
      synchronized (TraversalServiceGrpc.class) {
        if ((getFindPathToMethod = TraversalServiceGrpc.getFindPathToMethod) == null) {
          TraversalServiceGrpc.getFindPathToMethod = getFindPathToMethod =
              io.grpc.MethodDescriptor.<org.belmelix.graph.rpc.FindPathToRequest, org.belmelix.graph.rpc.Path>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindPathTo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.FindPathToRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.Path.getDefaultInstance()))
              .setSchemaDescriptor(new TraversalServiceMethodDescriptorSupplier("FindPathTo"))
              .build();
        }
      }
    }
    return getFindPathToMethod;
  }

  /**
   * Cache for the FindPathBetween descriptor; it shares the Path response type with FindPathTo but
   * has its own request message.
   */
  private static volatile io.grpc.MethodDescriptor<org.belmelix.graph.rpc.FindPathBetweenRequest,
      org.belmelix.graph.rpc.Path> getFindPathBetweenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindPathBetween",
      requestType = org.belmelix.graph.rpc.FindPathBetweenRequest.class,
      responseType = org.belmelix.graph.rpc.Path.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.belmelix.graph.rpc.FindPathBetweenRequest,
      org.belmelix.graph.rpc.Path> getFindPathBetweenMethod() {
    // Initialised exactly like FindPathTo; only the method name and the request marshaller differ.
    io.grpc.MethodDescriptor<org.belmelix.graph.rpc.FindPathBetweenRequest, org.belmelix.graph.rpc.Path> getFindPathBetweenMethod;
    if ((getFindPathBetweenMethod = TraversalServiceGrpc.getFindPathBetweenMethod) == null) {
      synchronized (TraversalServiceGrpc.class) {
        if ((getFindPathBetweenMethod = TraversalServiceGrpc.getFindPathBetweenMethod) == null) {
          TraversalServiceGrpc.getFindPathBetweenMethod = getFindPathBetweenMethod =
              io.grpc.MethodDescriptor.<org.belmelix.graph.rpc.FindPathBetweenRequest, org.belmelix.graph.rpc.Path>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindPathBetween"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.FindPathBetweenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.Path.getDefaultInstance()))
              .setSchemaDescriptor(new TraversalServiceMethodDescriptorSupplier("FindPathBetween"))
              .build();
        }
      }
    }
    return getFindPathBetweenMethod;
  }

  /**
   * Cache for the CountNodes descriptor. Its request type is TraversalRequest, the same message
   * Traverse takes, so one request value can be sent to either; here the answer is a single
   * CountResponse instead of a stream of nodes.
   */
  private static volatile io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest,
      org.belmelix.graph.rpc.CountResponse> getCountNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountNodes",
      requestType = org.belmelix.graph.rpc.TraversalRequest.class,
      responseType = org.belmelix.graph.rpc.CountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest,
      org.belmelix.graph.rpc.CountResponse> getCountNodesMethod() {
    // Built lazily under the class lock like every other descriptor getter here.
    io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest, org.belmelix.graph.rpc.CountResponse> getCountNodesMethod;
    if ((getCountNodesMethod = TraversalServiceGrpc.getCountNodesMethod) == null) {
      synchronized (TraversalServiceGrpc.class) {
        if ((getCountNodesMethod = TraversalServiceGrpc.getCountNodesMethod) == null) {
          TraversalServiceGrpc.getCountNodesMethod = getCountNodesMethod =
              io.grpc.MethodDescriptor.<org.belmelix.graph.rpc.TraversalRequest, org.belmelix.graph.rpc.CountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.TraversalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.CountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraversalServiceMethodDescriptorSupplier("CountNodes"))
              .build();
        }
      }
    }
    return getCountNodesMethod;
  }

  /**
   * Cache for the CountEdges descriptor, whose request and response types are exactly those of
   * CountNodes; only the method name string tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest,
      org.belmelix.graph.rpc.CountResponse> getCountEdgesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountEdges",
      requestType = org.belmelix.graph.rpc.TraversalRequest.class,
      responseType = org.belmelix.graph.rpc.CountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest,
      org.belmelix.graph.rpc.CountResponse> getCountEdgesMethod() {
    // Same lazy, lock-guarded construction as getCountNodesMethod, differing only in the name
    // passed to generateFullMethodName and to the schema supplier.
    io.grpc.MethodDescriptor<org.belmelix.graph.rpc.TraversalRequest, org.belmelix.graph.rpc.CountResponse> getCountEdgesMethod;
    if ((getCountEdgesMethod = TraversalServiceGrpc.getCountEdgesMethod) == null) {
      synchronized (TraversalServiceGrpc.class) {
        if ((getCountEdgesMethod = TraversalServiceGrpc.getCountEdgesMethod) == null) {
          TraversalServiceGrpc.getCountEdgesMethod = getCountEdgesMethod =
              io.grpc.MethodDescriptor.<org.belmelix.graph.rpc.TraversalRequest, org.belmelix.graph.rpc.CountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountEdges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.TraversalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.CountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraversalServiceMethodDescriptorSupplier("CountEdges"))
              .build();
        }
      }
    }
    return getCountEdgesMethod;
  }

  /**
   * Cache for the Stats descriptor, the only call here that takes a StatsRequest and returns a
   * StatsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.belmelix.graph.rpc.StatsRequest,
      org.belmelix.graph.rpc.StatsResponse> getStatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stats",
      requestType = org.belmelix.graph.rpc.StatsRequest.class,
      responseType = org.belmelix.graph.rpc.StatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.belmelix.graph.rpc.StatsRequest,
      org.belmelix.graph.rpc.StatsResponse> getStatsMethod() {
    // Follows the same first-check, lock, second-check sequence as the other six getters.
    io.grpc.MethodDescriptor<org.belmelix.graph.rpc.StatsRequest, org.belmelix.graph.rpc.StatsResponse> getStatsMethod;
    if ((getStatsMethod = TraversalServiceGrpc.getStatsMethod) == null) {
      synchronized (TraversalServiceGrpc.class) {
        if ((getStatsMethod = TraversalServiceGrpc.getStatsMethod) == null) {
          TraversalServiceGrpc.getStatsMethod = getStatsMethod =
              io.grpc.MethodDescriptor.<org.belmelix.graph.rpc.StatsRequest, org.belmelix.graph.rpc.StatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Stats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.StatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.belmelix.graph.rpc.StatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraversalServiceMethodDescriptorSupplier("Stats"))
              .build();
        }
      }
    }
    return getStatsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TraversalServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the AbstractStub machinery creates instances of a stub type
    // whose constructor is private; TraversalServiceStub.newStub then builds one over the given
    // channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<TraversalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraversalServiceStub>() {
        @Override
        public TraversalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraversalServiceStub(channel, callOptions);
        }
      };
    return TraversalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TraversalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the calling thread until
    // a result or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<TraversalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraversalServiceBlockingStub>() {
        @Override
        public TraversalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraversalServiceBlockingStub(channel, callOptions);
        }
      };
    return TraversalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TraversalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub returns ListenableFuture results and, as its class
    // below shows, offers only the six unary calls, with no Traverse entry.
    io.grpc.stub.AbstractStub.StubFactory<TraversalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraversalServiceFutureStub>() {
        @Override
        public TraversalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraversalServiceFutureStub(channel, callOptions);
        }
      };
    return TraversalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Traversal service, enabling clients to visit the graph.
   * </pre>
   */
  public static abstract class TraversalServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Obtains information about a node.
     * </pre>
     */
    public void getNode(org.belmelix.graph.rpc.GetNodeRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Node> responseObserver) {
      // Default body for a method the subclass does not override: it ends the call through the
      // observer with an UNIMPLEMENTED status, so the client receives a gRPC error rather than
      // waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Performs a graph traversal, returning the traversed nodes.
     * </pre>
     */
    public void traverse(org.belmelix.graph.rpc.TraversalRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Node> responseObserver) {
      // Traverse is server-streaming, yet the same helper applies because it only reports the
      // error on the observer; the client's stream ends with UNIMPLEMENTED before any Node is
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTraverseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Finds a path from the source nodes to the destination nodes.
     * </pre>
     */
    public void findPathTo(org.belmelix.graph.rpc.FindPathToRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Path> responseObserver) {
      // As with getNode, a subclass must override this for FindPathTo calls to return a Path
      // instead of UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindPathToMethod(), responseObserver);
    }

    /**
     * <pre>
     * Finds a path between the source nodes and the destination nodes.
     * </pre>
     */
    public void findPathBetween(org.belmelix.graph.rpc.FindPathBetweenRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Path> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden; it is routed here by
      // METHODID_FIND_PATH_BETWEEN in MethodHandlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindPathBetweenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Counts the number of reachable nodes.
     * </pre>
     */
    public void countNodes(org.belmelix.graph.rpc.TraversalRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.CountResponse> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden; a subclass answers by calling onNext once with
      // a CountResponse and then onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountNodesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Counts the number of traversed edges.
     * </pre>
     */
    public void countEdges(org.belmelix.graph.rpc.TraversalRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.CountResponse> responseObserver) {
      // Same default as countNodes; the two share request and response types, so overriding one
      // leaves the other still unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountEdgesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Obtains global statistics on the graph.
     * </pre>
     */
    public void stats(org.belmelix.graph.rpc.StatsRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.StatsResponse> responseObserver) {
      // Fails with UNIMPLEMENTED unless a subclass supplies the StatsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each of the seven descriptors with a handler,
     * and is final so subclasses override only the RPC methods, not this wiring. Each
     * MethodHandlers receives this instance and a METHODID constant; that id, not the descriptor,
     * picks the method that runs, so the id given next to each descriptor must match the
     * corresponding case in MethodHandlers.invoke. Traverse is the only entry wrapped with
     * asyncServerStreamingCall; the other six use asyncUnaryCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, which in turn forces all seven method descriptors to
      // be built before any are added.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.belmelix.graph.rpc.GetNodeRequest,
                org.belmelix.graph.rpc.Node>(
                  this, METHODID_GET_NODE)))
          .addMethod(
            getTraverseMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.belmelix.graph.rpc.TraversalRequest,
                org.belmelix.graph.rpc.Node>(
                  this, METHODID_TRAVERSE)))
          .addMethod(
            getFindPathToMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.belmelix.graph.rpc.FindPathToRequest,
                org.belmelix.graph.rpc.Path>(
                  this, METHODID_FIND_PATH_TO)))
          .addMethod(
            getFindPathBetweenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.belmelix.graph.rpc.FindPathBetweenRequest,
                org.belmelix.graph.rpc.Path>(
                  this, METHODID_FIND_PATH_BETWEEN)))
          .addMethod(
            getCountNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.belmelix.graph.rpc.TraversalRequest,
                org.belmelix.graph.rpc.CountResponse>(
                  this, METHODID_COUNT_NODES)))
          .addMethod(
            getCountEdgesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.belmelix.graph.rpc.TraversalRequest,
                org.belmelix.graph.rpc.CountResponse>(
                  this, METHODID_COUNT_EDGES)))
          .addMethod(
            getStatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.belmelix.graph.rpc.StatsRequest,
                org.belmelix.graph.rpc.StatsResponse>(
                  this, METHODID_STATS)))
          .build();
    }
  }

  /**
   * <pre>
   * Traversal service, enabling clients to visit the graph.
   * </pre>
   */
  public static final class TraversalServiceStub extends io.grpc.stub.AbstractAsyncStub<TraversalServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build; the superclass
     * keeps the channel and options and hands them back through getChannel and getCallOptions.
     */
    private TraversalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the superclass's with-methods, such as setting a deadline or adding interceptors,
     * to make a copy of this stub carrying the new channel or call options while the original
     * stays unchanged.
     */
    @java.lang.Override
    protected TraversalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraversalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtains information about a node.
     * </pre>
     */
    public void getNode(org.belmelix.graph.rpc.GetNodeRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Node> responseObserver) {
      // Starts a unary call on a fresh ClientCall and returns at once; the single Node later
      // arrives on responseObserver followed by completion, or an error status is delivered
      // instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Performs a graph traversal, returning the traversed nodes.
     * </pre>
     */
    public void traverse(org.belmelix.graph.rpc.TraversalRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Node> responseObserver) {
      // Starts the streaming Traverse call; each traversed Node is passed to
      // responseObserver.onNext as it arrives, and onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTraverseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Finds a path from the source nodes to the destination nodes.
     * </pre>
     */
    public void findPathTo(org.belmelix.graph.rpc.FindPathToRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Path> responseObserver) {
      // Non-blocking unary call; the one Path or the failure status is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPathToMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Finds a path between the source nodes and the destination nodes.
     * </pre>
     */
    public void findPathBetween(org.belmelix.graph.rpc.FindPathBetweenRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Path> responseObserver) {
      // Same non-blocking unary pattern as findPathTo, using the FindPathBetween descriptor and
      // its request type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPathBetweenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Counts the number of reachable nodes.
     * </pre>
     */
    public void countNodes(org.belmelix.graph.rpc.TraversalRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.CountResponse> responseObserver) {
      // Each call opens a new ClientCall from the channel with this stub's current options, so a
      // stub copy with a deadline applies it only to its own calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Counts the number of traversed edges.
     * </pre>
     */
    public void countEdges(org.belmelix.graph.rpc.TraversalRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.CountResponse> responseObserver) {
      // Non-blocking unary call returning one CountResponse through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountEdgesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Obtains global statistics on the graph.
     * </pre>
     */
    public void stats(org.belmelix.graph.rpc.StatsRequest request,
        io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.StatsResponse> responseObserver) {
      // Non-blocking unary call returning one StatsResponse through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Traversal service, enabling clients to visit the graph.
   * </pre>
   */
  public static final class TraversalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TraversalServiceBlockingStub> {
    /**
     * Private like the async stub's constructor; instances come from newBlockingStub or from
     * build.
     */
    private TraversalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the superclass's with-methods produce a blocking stub copy with a changed channel or
     * call options.
     */
    @java.lang.Override
    protected TraversalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraversalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtains information about a node.
     * </pre>
     */
    public org.belmelix.graph.rpc.Node getNode(org.belmelix.graph.rpc.GetNodeRequest request) {
      // Blocks the calling thread until the Node arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Performs a graph traversal, returning the traversed nodes.
     * </pre>
     */
    public java.util.Iterator<org.belmelix.graph.rpc.Node> traverse(
        org.belmelix.graph.rpc.TraversalRequest request) {
      // Returns an iterator over the streamed nodes; hasNext and next block while waiting for the
      // server, and an error status is thrown from the iterator as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTraverseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finds a path from the source nodes to the destination nodes.
     * </pre>
     */
    public org.belmelix.graph.rpc.Path findPathTo(org.belmelix.graph.rpc.FindPathToRequest request) {
      // Blocks until the single Path arrives or throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPathToMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finds a path between the source nodes and the destination nodes.
     * </pre>
     */
    public org.belmelix.graph.rpc.Path findPathBetween(org.belmelix.graph.rpc.FindPathBetweenRequest request) {
      // Same blocking unary pattern as findPathTo, with the FindPathBetween descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPathBetweenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Counts the number of reachable nodes.
     * </pre>
     */
    public org.belmelix.graph.rpc.CountResponse countNodes(org.belmelix.graph.rpc.TraversalRequest request) {
      // Blocks until the CountResponse arrives or throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Counts the number of traversed edges.
     * </pre>
     */
    public org.belmelix.graph.rpc.CountResponse countEdges(org.belmelix.graph.rpc.TraversalRequest request) {
      // Blocking unary call, identical in shape to countNodes apart from the descriptor it uses.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountEdgesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Obtains global statistics on the graph.
     * </pre>
     */
    public org.belmelix.graph.rpc.StatsResponse stats(org.belmelix.graph.rpc.StatsRequest request) {
      // Blocks until the StatsResponse arrives or throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Traversal service, enabling clients to visit the graph.
   * </pre>
   */
  public static final class TraversalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TraversalServiceFutureStub> {
    /**
     * Private like the other stubs' constructors; instances come from newFutureStub or from build.
     */
    private TraversalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the superclass's with-methods produce a future stub copy with a changed channel or call
     * options.
     */
    @java.lang.Override
    protected TraversalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraversalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtains information about a node.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.belmelix.graph.rpc.Node> getNode(
        org.belmelix.graph.rpc.GetNodeRequest request) {
      // Returns a ListenableFuture that completes with the Node or fails with the call's error
      // status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Finds a path from the source nodes to the destination nodes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.belmelix.graph.rpc.Path> findPathTo(
        org.belmelix.graph.rpc.FindPathToRequest request) {
      // Future-based unary call completing with one Path or failing with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPathToMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Finds a path between the source nodes and the destination nodes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.belmelix.graph.rpc.Path> findPathBetween(
        org.belmelix.graph.rpc.FindPathBetweenRequest request) {
      // Same future pattern as findPathTo, using the FindPathBetween descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPathBetweenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Counts the number of reachable nodes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.belmelix.graph.rpc.CountResponse> countNodes(
        org.belmelix.graph.rpc.TraversalRequest request) {
      // Future-based unary call completing with one CountResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountNodesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Counts the number of traversed edges.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.belmelix.graph.rpc.CountResponse> countEdges(
        org.belmelix.graph.rpc.TraversalRequest request) {
      // Future-based unary call completing with one CountResponse for the edge count.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountEdgesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Obtains global statistics on the graph.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.belmelix.graph.rpc.StatsResponse> stats(
        org.belmelix.graph.rpc.StatsRequest request) {
      // Future-based unary call completing with one StatsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService when creating MethodHandlers and by the switch in invoke;
   * they only need to be distinct within this class, and 0 to 6 cover the seven RPCs.
   */
  private static final int METHODID_GET_NODE = 0;
  private static final int METHODID_TRAVERSE = 1;
  private static final int METHODID_FIND_PATH_TO = 2;
  private static final int METHODID_FIND_PATH_BETWEEN = 3;
  private static final int METHODID_COUNT_NODES = 4;
  private static final int METHODID_COUNT_EDGES = 5;
  private static final int METHODID_STATS = 6;

  /**
   * One handler class serves every call kind by implementing all four server-call interfaces;
   * ServerCalls uses the interface matching how bindService wrapped the handler, so here only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overridden methods receive each dispatched call.
     */
    private final TraversalServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, selecting the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(TraversalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id chosen in bindService; the unchecked casts hold because bindService
      // creates each handler next to the descriptor with the matching request and response types.
      // Example: METHODID_TRAVERSE is 1 and is bound with the Traverse descriptor, so a decoded
      // TraversalRequest goes to serviceImpl.traverse with an observer of Node.
      switch (methodId) {
        case METHODID_GET_NODE:
          serviceImpl.getNode((org.belmelix.graph.rpc.GetNodeRequest) request,
              (io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Node>) responseObserver);
          break;
        case METHODID_TRAVERSE:
          serviceImpl.traverse((org.belmelix.graph.rpc.TraversalRequest) request,
              (io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Node>) responseObserver);
          break;
        case METHODID_FIND_PATH_TO:
          serviceImpl.findPathTo((org.belmelix.graph.rpc.FindPathToRequest) request,
              (io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Path>) responseObserver);
          break;
        case METHODID_FIND_PATH_BETWEEN:
          serviceImpl.findPathBetween((org.belmelix.graph.rpc.FindPathBetweenRequest) request,
              (io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.Path>) responseObserver);
          break;
        case METHODID_COUNT_NODES:
          serviceImpl.countNodes((org.belmelix.graph.rpc.TraversalRequest) request,
              (io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.CountResponse>) responseObserver);
          break;
        case METHODID_COUNT_EDGES:
          serviceImpl.countEdges((org.belmelix.graph.rpc.TraversalRequest) request,
              (io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.CountResponse>) responseObserver);
          break;
        case METHODID_STATS:
          serviceImpl.stats((org.belmelix.graph.rpc.StatsRequest) request,
              (io.grpc.stub.StreamObserver<org.belmelix.graph.rpc.StatsResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls whose requests arrive as a stream; no RPC in this service has that
     * shape and bindService registers none, so every id falls to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers attached to descriptors, giving protobuf-aware tools such as
   * server reflection the file and service descriptors behind these RPCs.
   */
  private static abstract class TraversalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TraversalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // GraphService holds the parsed protobuf file descriptor in which TraversalService and its
      // message types are declared.
      return org.belmelix.graph.rpc.GraphService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in that file on each call; protobuf returns null when no
      // service has that name, so this string must match the declared service.
      return getFileDescriptor().findServiceByName("TraversalService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing
   * beyond the base, while the method-level supplier below also names a method.
   */
  private static final class TraversalServiceFileDescriptorSupplier
      extends TraversalServiceBaseDescriptorSupplier {
    TraversalServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; implementing the method-level interface lets
   * tools go from a call to its protobuf method definition.
   */
  private static final class TraversalServiceMethodDescriptorSupplier
      extends TraversalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name such as GetNode, without the service prefix, which is the form
     * findMethodByName expects.
     */
    private final String methodName;

    TraversalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on every call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use, listing all seven method descriptors; calling
   * their getters here forces any still-null ones to be built. Those getters lock the same class
   * object, and Java monitors are reentrant, so nesting them inside this lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TraversalServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // This is the descriptor bindService builds the server definition from; it carries the
          // file-level schema supplier, not a per-method one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TraversalServiceFileDescriptorSupplier())
              .addMethod(getGetNodeMethod())
              .addMethod(getTraverseMethod())
              .addMethod(getFindPathToMethod())
              .addMethod(getFindPathBetweenMethod())
              .addMethod(getCountNodesMethod())
              .addMethod(getCountEdgesMethod())
              .addMethod(getStatsMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; later calls find it set and skip the lock.
    return result;
  }
}

/*
 * Holds one graph traversal request as a message with a builder: starting node identifiers, a
 * direction, an edge selector string, three int64 limits, a node filter and a field mask. It can
 * be read from and written to the protobuf wire format. Decoding goes through PARSER into the
 * private stream constructor, which fills the fields and records which optional fields were
 * present in bitField0_. writeTo and getSerializedSize then emit or measure the same fields,
 * skipping optional ones whose presence bit is clear. Builder keeps its own copies of every field
 * and uses a presence layout shifted one bit higher, because its lowest bit records whether it
 * owns its src list; buildPartial translates that layout back. equals and hashCode take presence
 * into account, and the serialized size and hash are computed once and cached, which holds only
 * because a built message is never modified afterwards.
 */
package org.belmelix.graph.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are written only by the constructors and by Builder.buildPartial, so code outside this
 * class can only read a message once it has been handed out.
 */
public final class TraversalRequest extends GeneratedMessageV3 implements TraversalRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields: 0x1 edges, 0x2 maxEdges, 0x4 minDepth, 0x8 maxDepth,
     * 0x10 returnNodes, 0x20 mask. src and direction have no bit; an empty list or a raw number
     * stands for their unset state.
     */
    private int bitField0_;

    // Use TraversalRequest.newBuilder() to construct.
    private TraversalRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial copies the declared
        // fields into the new object right after this call.
        super(builder);
    }

    /**
     * Sets the starting values that DEFAULT_INSTANCE and the parsing constructor rely on for any
     * field the input does not contain.
     */
    private TraversalRequest() {
        // src_ starts as the shared empty list, so nothing is allocated unless a src value is
        // actually read or added.
        src_ = LazyStringArrayList.EMPTY;
        direction_ = 0;
        edges_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The library calls this through reflection when it needs a fresh, empty instance of this
        // type.
        return new TraversalRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this schema does not declare, so that writeTo can emit them
        // again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until the input ends, keeping the last value for scalars, appending for
     * src and merging repeated embedded messages.
     */
    private TraversalRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field absent from the input keeps its
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag that records whether this parse replaced the shared empty src list with a
        // private one. The finally block needs it to know whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits OR the wire type. For example,
                // 58 = 7 << 3 | 2 is return_nodes as a length-delimited value, and 32 = 4 << 3 | 0
                // is max_edges as a varint. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so src elements are always decodable text.
                        String s = input.readStringRequireUtf8();
                        // The first src entry swaps the shared empty list for a new one, and later
                        // entries append to it. Two tag-10 entries "a" then "b" allocate once and
                        // yield the list [a, b].
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            src_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        src_.add(s);
                        break;
                    }
                    case 16: {
                        // The raw enum number is kept even if no GraphDirection constant has it.
                        // getDirection then reports UNRECOGNIZED, while writeTo and equals still
                        // use the raw number.
                        int rawValue = input.readEnum();

                        direction_ = rawValue;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // Setting the bit makes an explicitly sent empty edges string
                        // distinguishable from an absent one through hasEdges.
                        bitField0_ |= 0x00000001;
                        edges_ = s;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000002;
                        // Read as a plain int64 varint, so negative limits are accepted here; any
                        // range checks would have to happen in the code that consumes the request.
                        maxEdges_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000004;
                        minDepth_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000008;
                        maxDepth_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        NodeFilter.Builder subBuilder = null;
                        // If field 7 appeared earlier in the same input, the new occurrence is
                        // merged into the earlier one rather than replacing it. A first filter
                        // with one field set and a second with a different field set end up
                        // combined.
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = returnNodes_.toBuilder();
                        }
                        returnNodes_ = input.readMessage(NodeFilter.parser(), extensionRegistry);
                        // Merging only happens when there was an earlier value; otherwise the
                        // freshly read message is stored as-is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(returnNodes_);
                            returnNodes_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set after the read, so a failure inside readMessage
                        // leaves return_nodes marked absent.
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 66: {
                        FieldMask.Builder subBuilder = null;
                        // Same merge-on-repeat rule as return_nodes, applied to the field mask; a
                        // repeated mask field combines its paths.
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = mask_.toBuilder();
                        }
                        mask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mask_);
                            mask_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    default: {
                        // Unknown tags are stored into unknownFields. parseUnknownField returns
                        // false only for an end-group tag, which stops the loop just as tag 0
                        // does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so callers such as
            // Builder.mergeFrom can keep whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped the same way, so callers only have to handle one
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Only a list this parse allocated needs wrapping;
            // the shared empty list is left untouched.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                src_ = src_.getUnmodifiableView();
            }
            // Built even when parsing fails, so the unfinished message attached to the exception
            // is internally consistent.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data held by the superclass, matching the rule that a finished
            // message is not modified.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the GraphService holder class and describes this message's
        // schema for reflection-based code.
        return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_TraversalRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use and maps schema fields to this class's and
        // Builder's accessor methods.
        return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_TraversalRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(org.belmelix.graph.rpc.TraversalRequest.class,
                        org.belmelix.graph.rpc.TraversalRequest.Builder.class);
    }

    /**
     * Field number constants; hashCode mixes them in so that equal values in different fields
     * still hash differently.
     */
    public static final int SRC_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable view. Elements may be held as String or
     * ByteString and are converted on access.
     */
    private LazyStringList src_;

    /**
     * <code>repeated string src = 1 [json_name = "src"];</code>
     * @return A list containing the src.
     */
    public ProtocolStringList getSrcList() {
        // Returns the stored list itself, without copying it, on every call.
        return src_;
    }

    /**
     * <code>repeated string src = 1 [json_name = "src"];</code>
     * @return The count of src.
     */
    public int getSrcCount() {
        return src_.size();
    }

    /**
     * <code>repeated string src = 1 [json_name = "src"];</code>
     * @param index The index of the element to return.
     * @return The src at the given index.
     */
    public String getSrc(int index) {
        // An index outside 0 to getSrcCount() - 1 throws IndexOutOfBoundsException through the
        // List contract.
        return src_.get(index);
    }

    /**
     * <code>repeated string src = 1 [json_name = "src"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the src at the given index.
     */
    public ByteString getSrcBytes(int index) {
        // Gives the UTF-8 bytes of one element without decoding it into a String first.
        return src_.getByteString(index);
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the direction, which can be a value with no matching constant after
     * parsing.
     */
    private int direction_;

    /**
     * <code>.swh.graph.GraphDirection direction = 2 [json_name = "direction"];</code>
     * @return The enum numeric value on the wire for direction.
     */
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <code>.swh.graph.GraphDirection direction = 2 [json_name = "direction"];</code>
     * @return The direction.
     */
    public GraphDirection getDirection() {
        // valueOf returns null for numbers with no constant, and this method turns that into
        // UNRECOGNIZED so callers never receive null.
        GraphDirection result = GraphDirection.valueOf(direction_);
        return result == null ? GraphDirection.UNRECOGNIZED : result;
    }

    public static final int EDGES_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and each getter caches the form it produced. The
     * field is volatile so a converted value written by one thread is seen whole by others; a race
     * only repeats the conversion.
     */
    private volatile Object edges_;

    /**
     * <code>optional string edges = 3 [json_name = "edges"];</code>
     * @return Whether the edges field is set.
     */
    public boolean hasEdges() {
        // Bit 0x1 is the only thing that tells an absent edges field apart from one set to its
        // default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string edges = 3 [json_name = "edges"];</code>
     * @return The edges.
     */
    public String getEdges() {
        // When the stored value is already a String it is returned directly with no decoding.
        Object ref = edges_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes once and replaces the stored value, so later calls take the String
            // branch above.
            String s = bs.toStringUtf8();
            edges_ = s;
            return s;
        }
    }

    /**
     * <code>optional string edges = 3 [json_name = "edges"];</code>
     * @return The bytes for edges.
     */
    public ByteString getEdgesBytes() {
        Object ref = edges_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and later calls reuse the same
            // ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            edges_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_EDGES_FIELD_NUMBER = 4;
    /**
     * Zero when absent; only hasMaxEdges can tell an unset limit from an explicit 0.
     */
    private long maxEdges_;

    /**
     * <code>optional int64 max_edges = 4 [json_name = "maxEdges"];</code>
     * @return Whether the maxEdges field is set.
     */
    public boolean hasMaxEdges() {
        // Reads message bit 0x2; the builder keeps the same field in bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 max_edges = 4 [json_name = "maxEdges"];</code>
     * @return The maxEdges.
     */
    public long getMaxEdges() {
        return maxEdges_;
    }

    public static final int MIN_DEPTH_FIELD_NUMBER = 5;
    private long minDepth_;

    /**
     * <code>optional int64 min_depth = 5 [json_name = "minDepth"];</code>
     * @return Whether the minDepth field is set.
     */
    public boolean hasMinDepth() {
        // Reads message bit 0x4; the builder keeps the same field in bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 min_depth = 5 [json_name = "minDepth"];</code>
     * @return The minDepth.
     */
    public long getMinDepth() {
        return minDepth_;
    }

    public static final int MAX_DEPTH_FIELD_NUMBER = 6;
    private long maxDepth_;

    /**
     * <code>optional int64 max_depth = 6 [json_name = "maxDepth"];</code>
     * @return Whether the maxDepth field is set.
     */
    public boolean hasMaxDepth() {
        // Reads message bit 0x8; the builder keeps the same field in bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 max_depth = 6 [json_name = "maxDepth"];</code>
     * @return The maxDepth.
     */
    public long getMaxDepth() {
        return maxDepth_;
    }

    public static final int RETURN_NODES_FIELD_NUMBER = 7;
    /**
     * Null when the field was never set or read; the getters below substitute the default
     * instance.
     */
    private NodeFilter returnNodes_;

    /**
     * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
     * @return Whether the returnNodes field is set.
     */
    public boolean hasReturnNodes() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
     * @return The returnNodes.
     */
    public NodeFilter getReturnNodes() {
        // Never returns null. An absent filter comes back as NodeFilter's default instance, so
        // absence must be checked with hasReturnNodes.
        return returnNodes_ == null ? org.belmelix.graph.rpc.NodeFilter.getDefaultInstance() : returnNodes_;
    }

    /**
     * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
     */
    public NodeFilterOrBuilder getReturnNodesOrBuilder() {
        // Returns the same object as getReturnNodes, typed as the read-only interface.
        return returnNodes_ == null ? org.belmelix.graph.rpc.NodeFilter.getDefaultInstance() : returnNodes_;
    }

    public static final int MASK_FIELD_NUMBER = 8;
    /**
     * Null when absent, like returnNodes_.
     */
    private FieldMask mask_;

    /**
     * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
     * @return Whether the mask field is set.
     */
    public boolean hasMask() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
     * @return The mask.
     */
    public FieldMask getMask() {
        // An absent mask comes back as the empty default FieldMask, so callers need hasMask to
        // tell "no mask" from an empty one.
        return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
    }

    /**
     * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
     */
    public FieldMaskOrBuilder getMaskOrBuilder() {
        return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The schema has no required fields, so the check always succeeds and the answer 1 is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own tag-1 entry. getRaw hands over whichever form is
        // stored, avoiding a String/bytes conversion.
        for (int i = 0; i < src_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, src_.getRaw(i));
        }
        // Direction is skipped when it equals FORWARD's number. getSerializedSize applies the same
        // test, so the two stay in agreement.
        if (direction_ != org.belmelix.graph.rpc.GraphDirection.FORWARD.getNumber()) {
            output.writeEnum(2, direction_);
        }
        // Optional fields are written whenever their bit is set, even with value 0 or empty text,
        // so an explicit zero survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 3, edges_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(4, maxEdges_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(5, minDepth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(6, maxDepth_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The bit guarantees the filter was set, so the getter returns the stored object
            // rather than the default instance here.
            output.writeMessage(7, getReturnNodes());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getMask());
        }
        // Unknown fields go last, keeping data from a newer schema intact when a message is
        // re-encoded.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. The cache is sound only
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < src_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of one
                // element.
                dataSize += computeStringSizeNoTag(src_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 10 fits in a single varint byte. For src
            // [ab, c] the size is (1+2) + (1+1) + 2 = 7.
            size += 1 * getSrcList().size();
        }
        // This condition must mirror the one in writeTo, or the reported size would not match the
        // bytes written.
        if (direction_ != org.belmelix.graph.rpc.GraphDirection.FORWARD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, direction_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each optional field is measured under the same bit test that writeTo uses for it.
            size += GeneratedMessageV3.computeStringSize(3, edges_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, maxEdges_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, minDepth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt64Size(6, maxDepth_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getReturnNodes());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getMask());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.belmelix.graph.rpc.TraversalRequest)) {
            // Any other object type is handed to the superclass's generic comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        org.belmelix.graph.rpc.TraversalRequest other = (org.belmelix.graph.rpc.TraversalRequest) obj;

        // Lists compare element by element in order, so the same ids in a different order are not
        // equal.
        if (!getSrcList().equals(other.getSrcList()))
            return false;
        // Raw numbers are compared, so two different unrecognized directions count as different
        // values.
        if (direction_ != other.direction_)
            return false;
        // Presence is compared before value. A maxEdges set to 0 and an unset maxEdges both read
        // as 0 but are not equal.
        if (hasEdges() != other.hasEdges())
            return false;
        if (hasEdges()) {
            if (!getEdges().equals(other.getEdges()))
                return false;
        }
        if (hasMaxEdges() != other.hasMaxEdges())
            return false;
        if (hasMaxEdges()) {
            if (getMaxEdges() != other.getMaxEdges())
                return false;
        }
        if (hasMinDepth() != other.hasMinDepth())
            return false;
        if (hasMinDepth()) {
            if (getMinDepth() != other.getMinDepth())
                return false;
        }
        if (hasMaxDepth() != other.hasMaxDepth())
            return false;
        if (hasMaxDepth()) {
            if (getMaxDepth() != other.getMaxDepth())
                return false;
        }
        if (hasReturnNodes() != other.hasReturnNodes())
            return false;
        if (hasReturnNodes()) {
            if (!getReturnNodes().equals(other.getReturnNodes()))
                return false;
        }
        if (hasMask() != other.hasMask())
            return false;
        if (hasMask()) {
            if (!getMask().equals(other.getMask()))
                return false;
        }
        // Unknown fields are part of equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the result is cached for the object's lifetime.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each present field mixes in the field number
        // and then the value. Fields skipped by equals are skipped here too, which keeps hashCode
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty src list adds nothing, matching equals, where two empty lists compare equal.
        if (getSrcCount() > 0) {
            hash = (37 * hash) + SRC_FIELD_NUMBER;
            hash = (53 * hash) + getSrcList().hashCode();
        }
        // Direction is always mixed in, even when it has its default value, because equals always
        // compares it.
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        if (hasEdges()) {
            hash = (37 * hash) + EDGES_FIELD_NUMBER;
            hash = (53 * hash) + getEdges().hashCode();
        }
        if (hasMaxEdges()) {
            hash = (37 * hash) + MAX_EDGES_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by combining its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(getMaxEdges());
        }
        if (hasMinDepth()) {
            hash = (37 * hash) + MIN_DEPTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getMinDepth());
        }
        if (hasMaxDepth()) {
            hash = (37 * hash) + MAX_DEPTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getMaxDepth());
        }
        if (hasReturnNodes()) {
            hash = (37 * hash) + RETURN_NODES_FIELD_NUMBER;
            hash = (53 * hash) + getReturnNodes().hashCode();
        }
        if (hasMask()) {
            hash = (37 * hash) + MASK_FIELD_NUMBER;
            hash = (53 * hash) + getMask().hashCode();
        }
        // Unknown fields are included last, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom goes through PARSER and the stream constructor. Malformed
        // input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(InputStream input) throws IOException {
        // Stream-based variants surface I/O errors as plain IOException rather than wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow each other on one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(CodedInputStream input) throws IOException {
        // Reads from an existing CodedInputStream, which lets callers parse this message from
        // input they are already decoding.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.belmelix.graph.rpc.TraversalRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the generic message interface a fresh empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.belmelix.graph.rpc.TraversalRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's set
        // fields become set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified of changes, so edits to this builder mark an enclosing builder as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code swh.graph.TraversalRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:swh.graph.TraversalRequest)
            org.belmelix.graph.rpc.TraversalRequestOrBuilder {
        /**
         * Gives the same schema descriptor as the message class, from the shared GraphService
         * holder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_TraversalRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Returns the shared accessor table that reflection uses on both the message and the
            // builder.
            return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_TraversalRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(org.belmelix.graph.rpc.TraversalRequest.class,
                            org.belmelix.graph.rpc.TraversalRequest.Builder.class);
        }

        // Construct using org.belmelix.graph.rpc.TraversalRequest.newBuilder()
        private Builder() {
            // A plain builder with no parent; the lazy field builders are created only when
            // needed.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // Attaches to the parent before any field builder is created, so child builders report
            // changes upward.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, both nested-message
            // builders are created up front instead of lazily.
            if (org.belmelix.graph.rpc.TraversalRequest.alwaysUseFieldBuilders) {
                getReturnNodesFieldBuilder();
                getMaskFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass call resets unknown fields; the lines below reset each declared field
            // together with its presence bit.
            super.clear();
            src_ = LazyStringArrayList.EMPTY;
            // Dropping the ownership bit, along with returning to the shared empty list, means the
            // next add copies before writing.
            bitField0_ = (bitField0_ & ~0x00000001);
            direction_ = 0;

            edges_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            maxEdges_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            minDepth_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            maxDepth_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            // An existing field builder is cleared rather than dropped, so nested builders already
            // handed out stay connected to this one.
            if (returnNodesBuilder_ == null) {
                returnNodes_ = null;
            } else {
                returnNodesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (maskBuilder_ == null) {
                mask_ = null;
            } else {
                maskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_TraversalRequest_descriptor;
        }

        @Override
        public org.belmelix.graph.rpc.TraversalRequest getDefaultInstanceForType() {
            return org.belmelix.graph.rpc.TraversalRequest.getDefaultInstance();
        }

        /**
         * Message isInitialized always returns true, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public org.belmelix.graph.rpc.TraversalRequest build() {
            org.belmelix.graph.rpc.TraversalRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.belmelix.graph.rpc.TraversalRequest buildPartial() {
            // The constructor passes the builder to the superclass for unknown fields; the
            // declared fields are copied below.
            org.belmelix.graph.rpc.TraversalRequest result = new org.belmelix.graph.rpc.TraversalRequest(
                    this);
            // Builder bits sit one place higher than message bits, because builder bit 0x1 means
            // "owns src". For example, builder bits 0x06 (edges, maxEdges) become message bits
            // 0x03.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Freezes the owned list and gives up ownership. The message then shares it safely,
            // and the next builder edit copies it first through ensureSrcIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                src_ = src_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.src_ = src_;
            result.direction_ = direction_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The edges value is copied even when unset; the message then reports hasEdges false
            // but still holds the builder's value.
            result.edges_ = edges_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Scalar limits are copied only when set; otherwise the message keeps the zero
                // from its default construction.
                result.maxEdges_ = maxEdges_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.minDepth_ = minDepth_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxDepth_ = maxDepth_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The value comes from whichever holder is active: the plain field or the lazily
                // created field builder.
                if (returnNodesBuilder_ == null) {
                    result.returnNodes_ = returnNodes_;
                } else {
                    result.returnNodes_ = returnNodesBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (maskBuilder_ == null) {
                    result.mask_ = mask_;
                } else {
                    result.mask_ = maskBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            // Only translated bits are stored, so builder bit 0x1 never reaches the message.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed fast path; any other Message is merged
            // field by field through reflection.
            if (other instanceof org.belmelix.graph.rpc.TraversalRequest) {
                return mergeFrom((org.belmelix.graph.rpc.TraversalRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.belmelix.graph.rpc.TraversalRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == org.belmelix.graph.rpc.TraversalRequest.getDefaultInstance())
                return this;
            if (!other.src_.isEmpty()) {
                // If this builder has no src yet, it shares the other message's frozen list
                // without owning it. A later add then copies it, so the other message is never
                // changed.
                if (src_.isEmpty()) {
                    src_ = other.src_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise it takes a private copy if needed and appends, so [a] merged with
                    // [b, c] gives [a, b, c].
                    ensureSrcIsMutable();
                    src_.addAll(other.src_);
                }
                onChanged();
            }
            // A raw direction of 0 in the other message never overwrites this builder's direction;
            // any non-zero number does, including unrecognized ones.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.hasEdges()) {
                // Builder bit 0x2 is edges. The stored object, String or ByteString, is copied
                // without any conversion.
                bitField0_ |= 0x00000002;
                edges_ = other.edges_;
                onChanged();
            }
            if (other.hasMaxEdges()) {
                // Scalar limits set in the other message overwrite this builder's values, and set
                // their presence bits through the setters.
                setMaxEdges(other.getMaxEdges());
            }
            if (other.hasMinDepth()) {
                setMinDepth(other.getMinDepth());
            }
            if (other.hasMaxDepth()) {
                setMaxDepth(other.getMaxDepth());
            }
            if (other.hasReturnNodes()) {
                // The nested filter is merged field by field rather than replaced; see
                // mergeReturnNodes.
                mergeReturnNodes(other.getReturnNodes());
            }
            if (other.hasMask()) {
                mergeMask(other.getMask());
            }
            // Unknown fields are combined too, so data from a newer schema carries over.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            org.belmelix.graph.rpc.TraversalRequest parsedMessage = null;
            try {
                // Parses into a separate message, which is then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception. The error is rethrown as its underlying IOException when there is
                // one.
                parsedMessage = (org.belmelix.graph.rpc.TraversalRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so the builder keeps every field read before
                    // an error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 src owned and mutable, 0x2 edges, 0x4 maxEdges, 0x8 minDepth,
         * 0x10 maxDepth, 0x20 returnNodes, 0x40 mask.
         */
        private int bitField0_;

        /**
         * May be the shared empty list, a list shared from another message, or a private copy.
         * Only the last kind has bit 0x1 set.
         */
        private LazyStringList src_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. The first modification copies the current contents into a private list,
         * and later modifications reuse it until buildPartial or clearSrc gives it up.
         */
        private void ensureSrcIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                src_ = new LazyStringArrayList(src_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @return A list containing the src.
         */
        public ProtocolStringList getSrcList() {
            // Returns an unmodifiable view, so callers cannot change the list without going
            // through ensureSrcIsMutable.
            return src_.getUnmodifiableView();
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @return The count of src.
         */
        public int getSrcCount() {
            return src_.size();
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @param index The index of the element to return.
         * @return The src at the given index.
         */
        public String getSrc(int index) {
            return src_.get(index);
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the src at the given index.
         */
        public ByteString getSrcBytes(int index) {
            return src_.getByteString(index);
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @param index The index to set the value at.
         * @param value The src to set.
         * @return This builder for chaining.
         */
        public Builder setSrc(int index, String value) {
            // Null elements are refused, so every element can be encoded.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSrcIsMutable();
            // Replaces an existing element; an index outside the current size throws through the
            // List contract.
            src_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @param value The src to add.
         * @return This builder for chaining.
         */
        public Builder addSrc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSrcIsMutable();
            src_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @param values The src to add.
         * @return This builder for chaining.
         */
        public Builder addAllSrc(Iterable<String> values) {
            ensureSrcIsMutable();
            // Takes a private copy first, then appends each element of the iterable in iteration
            // order.
            AbstractMessageLite.Builder.addAll(values, src_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSrc() {
            // Goes back to the shared empty list and gives up ownership, rather than emptying a
            // list a built message might share.
            src_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string src = 1 [json_name = "src"];</code>
         * @param value The bytes of the src to add.
         * @return This builder for chaining.
         */
        public Builder addSrcBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, matching the UTF-8 check
            // applied when parsing.
            checkByteStringIsUtf8(value);
            ensureSrcIsMutable();
            // Stored as bytes and decoded only when read as a String.
            src_.add(value);
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the starting value.
         */
        private int direction_ = 0;

        /**
         * <code>.swh.graph.GraphDirection direction = 2 [json_name = "direction"];</code>
         * @return The enum numeric value on the wire for direction.
         */
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <code>.swh.graph.GraphDirection direction = 2 [json_name = "direction"];</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {

            // Any int is accepted, including numbers with no GraphDirection constant; getDirection
            // then reports UNRECOGNIZED.
            direction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.swh.graph.GraphDirection direction = 2 [json_name = "direction"];</code>
         * @return The direction.
         */
        public GraphDirection getDirection() {
            // Maps unknown raw numbers to UNRECOGNIZED, as the message getter does.
            GraphDirection result = GraphDirection.valueOf(direction_);
            return result == null ? GraphDirection.UNRECOGNIZED : result;
        }

        /**
         * <code>.swh.graph.GraphDirection direction = 2 [json_name = "direction"];</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(GraphDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the builder only ever holds the raw int.
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.swh.graph.GraphDirection direction = 2 [json_name = "direction"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {

            // Resets to 0, the value that mergeFrom treats as "not set".
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted and cached on demand, like the message field
         * but not volatile.
         */
        private Object edges_ = "";

        /**
         * <code>optional string edges = 3 [json_name = "edges"];</code>
         * @return Whether the edges field is set.
         */
        public boolean hasEdges() {
            // Builder bit 0x2 corresponds to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string edges = 3 [json_name = "edges"];</code>
         * @return The edges.
         */
        public String getEdges() {
            Object ref = edges_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and caches the String in place of the bytes.
                String s = bs.toStringUtf8();
                edges_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string edges = 3 [json_name = "edges"];</code>
         * @return The bytes for edges.
         */
        public ByteString getEdgesBytes() {
            Object ref = edges_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                edges_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string edges = 3 [json_name = "edges"];</code>
         * @param value The edges to set.
         * @return This builder for chaining.
         */
        public Builder setEdges(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks edges present even for an empty string.
            bitField0_ |= 0x00000002;
            edges_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string edges = 3 [json_name = "edges"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEdges() {
            bitField0_ = (bitField0_ & ~0x00000002);

            // Resets to the default instance's value, and the cleared bit makes hasEdges false.
            edges_ = getDefaultInstance().getEdges();
            onChanged();
            return this;
        }

        /**
         * <code>optional string edges = 3 [json_name = "edges"];</code>
         * @param value The bytes for edges to set.
         * @return This builder for chaining.
         */
        public Builder setEdgesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, so setting bytes here cannot produce an unencodable string.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            edges_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero until set. The builder presence bit is 0x4, which buildPartial maps to message bit
         * 0x2.
         */
        private long maxEdges_;

        /**
         * <code>optional int64 max_edges = 4 [json_name = "maxEdges"];</code>
         * @return Whether the maxEdges field is set.
         */
        public boolean hasMaxEdges() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 max_edges = 4 [json_name = "maxEdges"];</code>
         * @return The maxEdges.
         */
        public long getMaxEdges() {
            return maxEdges_;
        }

        /**
         * <code>optional int64 max_edges = 4 [json_name = "maxEdges"];</code>
         * @param value The maxEdges to set.
         * @return This builder for chaining.
         */
        public Builder setMaxEdges(long value) {

            // Setting any value, 0 included, marks the limit present.
            bitField0_ |= 0x00000004;
            maxEdges_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 max_edges = 4 [json_name = "maxEdges"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxEdges() {
            bitField0_ = (bitField0_ & ~0x00000004);

            // Clearing drops the bit and restores 0.
            maxEdges_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Zero until set. The builder presence bit is 0x8, which buildPartial maps to message bit
         * 0x4.
         */
        private long minDepth_;

        /**
         * <code>optional int64 min_depth = 5 [json_name = "minDepth"];</code>
         * @return Whether the minDepth field is set.
         */
        public boolean hasMinDepth() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int64 min_depth = 5 [json_name = "minDepth"];</code>
         * @return The minDepth.
         */
        public long getMinDepth() {
            return minDepth_;
        }

        /**
         * <code>optional int64 min_depth = 5 [json_name = "minDepth"];</code>
         * @param value The minDepth to set.
         * @return This builder for chaining.
         */
        public Builder setMinDepth(long value) {

            // Setting any value, 0 included, marks the minimum depth present.
            bitField0_ |= 0x00000008;
            minDepth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 min_depth = 5 [json_name = "minDepth"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMinDepth() {
            bitField0_ = (bitField0_ & ~0x00000008);

            minDepth_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Zero until set. The builder presence bit is 0x10, which buildPartial maps to message bit
         * 0x8.
         */
        private long maxDepth_;

        /**
         * <code>optional int64 max_depth = 6 [json_name = "maxDepth"];</code>
         * @return Whether the maxDepth field is set.
         */
        public boolean hasMaxDepth() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int64 max_depth = 6 [json_name = "maxDepth"];</code>
         * @return The maxDepth.
         */
        public long getMaxDepth() {
            return maxDepth_;
        }

        /**
         * <code>optional int64 max_depth = 6 [json_name = "maxDepth"];</code>
         * @param value The maxDepth to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDepth(long value) {

            // Setting any value, 0 included, marks the maximum depth present.
            bitField0_ |= 0x00000010;
            maxDepth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 max_depth = 6 [json_name = "maxDepth"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxDepth() {
            bitField0_ = (bitField0_ & ~0x00000010);

            maxDepth_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the value at a time. Once the field builder exists,
         * returnNodes_ is set to null and every accessor goes through returnNodesBuilder_.
         */
        private NodeFilter returnNodes_;
        private SingleFieldBuilderV3<NodeFilter, NodeFilter.Builder, NodeFilterOrBuilder> returnNodesBuilder_;

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         * @return Whether the returnNodes field is set.
         */
        public boolean hasReturnNodes() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         * @return The returnNodes.
         */
        public NodeFilter getReturnNodes() {
            if (returnNodesBuilder_ == null) {
                // Returns the default filter, never null, when nothing has been set.
                return returnNodes_ == null ? org.belmelix.graph.rpc.NodeFilter.getDefaultInstance()
                        : returnNodes_;
            } else {
                // Builds the current message from the field builder, so edits made through
                // getReturnNodesBuilder are included.
                return returnNodesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         */
        public Builder setReturnNodes(NodeFilter value) {
            if (returnNodesBuilder_ == null) {
                // Null is refused directly only on the plain-field path; with a field builder the
                // value is passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                returnNodes_ = value;
                onChanged();
            } else {
                returnNodesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         */
        public Builder setReturnNodes(NodeFilter.Builder builderForValue) {
            if (returnNodesBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // request.
                returnNodes_ = builderForValue.build();
                onChanged();
            } else {
                returnNodesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         */
        public Builder mergeReturnNodes(NodeFilter value) {
            if (returnNodesBuilder_ == null) {
                // Merges only into an existing, non-default filter; otherwise the value is simply
                // stored. Merging a filter into an unset field is the same as setting it.
                if (((bitField0_ & 0x00000020) != 0) && returnNodes_ != null
                        && returnNodes_ != org.belmelix.graph.rpc.NodeFilter.getDefaultInstance()) {
                    returnNodes_ = org.belmelix.graph.rpc.NodeFilter.newBuilder(returnNodes_)
                            .mergeFrom(value).buildPartial();
                } else {
                    returnNodes_ = value;
                }
                onChanged();
            } else {
                // With an active field builder the merge happens inside it, keeping nested
                // builders consistent.
                returnNodesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         */
        public Builder clearReturnNodes() {
            if (returnNodesBuilder_ == null) {
                returnNodes_ = null;
                onChanged();
            } else {
                // Clears the field builder in place instead of discarding it, so nested builders
                // already handed out stay connected.
                returnNodesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);

            return this;
        }

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         */
        public NodeFilter.Builder getReturnNodesBuilder() {
            // Asking for the nested builder marks return_nodes present, even if the builder is
            // never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getReturnNodesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         */
        public NodeFilterOrBuilder getReturnNodesOrBuilder() {
            if (returnNodesBuilder_ != null) {
                return returnNodesBuilder_.getMessageOrBuilder();
            } else {
                return returnNodes_ == null ? org.belmelix.graph.rpc.NodeFilter.getDefaultInstance()
                        : returnNodes_;
            }
        }

        /**
         * <code>optional .swh.graph.NodeFilter return_nodes = 7 [json_name = "returnNodes"];</code>
         */
        private SingleFieldBuilderV3<NodeFilter, NodeFilter.Builder, NodeFilterOrBuilder> getReturnNodesFieldBuilder() {
            if (returnNodesBuilder_ == null) {
                // Starts from the current value, or the default filter if there is none, and links
                // change notifications to this builder.
                returnNodesBuilder_ = new SingleFieldBuilderV3<NodeFilter, NodeFilter.Builder, NodeFilterOrBuilder>(
                        getReturnNodes(), getParentForChildren(), isClean());
                // Once the field builder owns the value, the plain field is set to null so there
                // is a single source.
                returnNodes_ = null;
            }
            return returnNodesBuilder_;
        }

        private FieldMask mask_;
        /**
         * Mirrors returnNodes_: either mask_ or maskBuilder_ holds the mask, never both once the
         * field builder exists.
         */
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> maskBuilder_;

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         * @return Whether the mask field is set.
         */
        public boolean hasMask() {
            // Builder bit 0x40 corresponds to message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         * @return The mask.
         */
        public FieldMask getMask() {
            if (maskBuilder_ == null) {
                return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
            } else {
                return maskBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         */
        public Builder setMask(FieldMask value) {
            if (maskBuilder_ == null) {
                // Null is refused on the plain-field path; with a field builder the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                mask_ = value;
                onChanged();
            } else {
                maskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         */
        public Builder setMask(FieldMask.Builder builderForValue) {
            if (maskBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen here.
                mask_ = builderForValue.build();
                onChanged();
            } else {
                maskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         */
        public Builder mergeMask(FieldMask value) {
            if (maskBuilder_ == null) {
                // Merges paths into an existing non-default mask; otherwise the given mask is
                // stored as it is.
                if (((bitField0_ & 0x00000040) != 0) && mask_ != null && mask_ != FieldMask.getDefaultInstance()) {
                    mask_ = FieldMask.newBuilder(mask_).mergeFrom(value).buildPartial();
                } else {
                    mask_ = value;
                }
                onChanged();
            } else {
                // With an active field builder the merge happens inside it.
                maskBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         */
        public Builder clearMask() {
            if (maskBuilder_ == null) {
                // Drops the plain value; with a field builder present it is cleared in place
                // below.
                mask_ = null;
                onChanged();
            } else {
                maskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);

            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         */
        public FieldMask.Builder getMaskBuilder() {
            // Asking for the nested mask builder marks the mask present, even if nothing is
            // edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return getMaskFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         */
        public FieldMaskOrBuilder getMaskOrBuilder() {
            if (maskBuilder_ != null) {
                // Gives a live view from the field builder, so pending nested edits are visible.
                return maskBuilder_.getMessageOrBuilder();
            } else {
                return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
            }
        }

        /**
         * <code>optional .google.protobuf.FieldMask mask = 8 [json_name = "mask"];</code>
         */
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getMaskFieldBuilder() {
            if (maskBuilder_ == null) {
                // Starts from the current mask, or the empty default, and links change
                // notifications to this builder.
                maskBuilder_ = new SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(getMask(),
                        getParentForChildren(), isClean());
                // The field builder now owns the mask, so the plain field is set to null.
                mask_ = null;
            }
            return maskBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by the builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:swh.graph.TraversalRequest)
    }

    // @@protoc_insertion_point(class_scope:swh.graph.TraversalRequest)
    private static final org.belmelix.graph.rpc.TraversalRequest DEFAULT_INSTANCE;
    static {
        // Created once, when the class is loaded, with every field at its default. newBuilder and
        // the default-instance checks in mergeFrom and toBuilder compare against this exact
        // object.
        DEFAULT_INSTANCE = new org.belmelix.graph.rpc.TraversalRequest();
    }

    public static org.belmelix.graph.rpc.TraversalRequest getDefaultInstance() {
        // Returns that shared empty request, so comparing with == against it is reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom runs the stream constructor, and the
     * library's parse methods add the initialization check on top.
     */
    private static final Parser<TraversalRequest> PARSER = new AbstractParser<TraversalRequest>() {
        @Override
        public TraversalRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TraversalRequest(input, extensionRegistry);
        }
    };

    public static Parser<TraversalRequest> parser() {
        // Used by parseFrom and by enclosing messages that decode this one as a nested field.
        return PARSER;
    }

    @Override
    public Parser<TraversalRequest> getParserForType() {
        // Lets code working through the generic Message interface reach the same shared parser.
        return PARSER;
    }

    @Override
    public org.belmelix.graph.rpc.TraversalRequest getDefaultInstanceForType() {
        // Lets generic Message code reach the same shared empty instance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one request to find a path from a list of source nodes to nodes matching a target filter,
 * together with a stored-direction enum, an optional edge restriction string, optional edge and
 * depth limits and an optional field mask, and converts it to and from the protobuf wire format.
 * Messages are immutable: callers fill the nested Builder through setters, merges or a stream, and
 * buildPartial copies the builder's state into a fresh message. Every static parse method goes
 * through the shared PARSER, which runs the private stream constructor. Presence of the optional
 * scalars and the mask is tracked in a bit field whose bits sit one position higher in the
 * Builder, because the Builder spends its lowest bit on tracking whether its source list may be
 * mutated.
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
 * Read access goes through the FindPathToRequestOrBuilder getters, which the Builder also
 * implements, so code can read a built message or an unfinished builder the same way.
 */
public final class FindPathToRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:swh.graph.FindPathToRequest)
            FindPathToRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FindPathToRequest.newBuilder() to construct.
    private FindPathToRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields stay at
        // Java defaults here and buildPartial assigns each of them right after this call.
        super(builder);
    }

    /**
     * Sets the values shared by the default instance, newInstance and the start of stream parsing:
     * the shared immutable empty source list, direction number 0, and null for target and mask,
     * meaning absent.
     */
    private FindPathToRequest() {
        src_ = LazyStringArrayList.EMPTY;
        direction_ = 0;
        edges_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message holding the same values as the default instance.
        return new FindPathToRequest();
    }

    /**
     * Returns fields read from the wire whose tags the parser has no case for; writeTo emits them
     * again, so such data survives a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until the end of input or until parseUnknownField reports an end-group tag.
     * Each tag packs field number and wire type as number*8+type, so 10 is field 1
     * length-delimited, 24 is field 3 varint and 58 is field 7 length-delimited. Repeated
     * occurrences append for the list, merge for the two message fields and overwrite for the
     * scalars.
     */
    private FindPathToRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records that src_ has been replaced by a private growable list; it is kept
        // apart from bitField0_ because only the finally block below needs it.
        int mutable_bitField0_ = 0;
        // Unknown tags are gathered into this builder during the loop.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The first src string swaps the shared immutable empty list for a new one,
                    // and later strings append to it; readStringRequireUtf8 throws on invalid
                    // UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            src_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        src_.add(s);
                        break;
                    }
                    // If target appeared earlier in the input, the new occurrence is merged into
                    // the old one instead of replacing it, so two partial filters on the wire
                    // combine field by field.
                    case 18: {
                        NodeFilter.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(NodeFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The raw number is kept even when GraphDirection has no constant for it;
                    // getDirection then reports UNRECOGNIZED while writeTo still emits the
                    // original number.
                    case 24: {
                        int rawValue = input.readEnum();


                        direction_ = rawValue;
                        break;
                    }
                    // Setting message bit 0x1 marks edges present whatever its content, which is
                    // how hasEdges tells an explicitly sent empty string from an absent field.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        edges_ = s;
                        break;
                    }
                    // Bits 0x2 and 0x4 record presence of max_edges and max_depth, so an explicit
                    // 0 read here is kept and written back out.
                    case 40: {
                        bitField0_ |= 0x00000002;
                        maxEdges_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000004;
                        maxDepth_ = input.readInt64();
                        break;
                    }
                    // Unlike target, mask presence is tested through bit 0x8, and a second
                    // occurrence is merged into the first.
                    case 58: {
                        FieldMask.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = mask_.toBuilder();
                        }
                        mask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mask_);
                            mask_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tags with no case above are stored in unknownFields; a false return means an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this half-filled message to the exception, so callers
            // such as Builder.mergeFrom(CodedInputStream) can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field exception from a nested read is converted, so the constructor only
            // ever throws InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way to fit the declared exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message never exposes a
            // growable list; when no src string was read, src_ is still the shared empty list and
            // is left as is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                src_ = src_.getUnmodifiableView();
            }
            // Built here as well, so a partial message handed out with an exception still carries
            // the unknown fields read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by GraphService; hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GraphService.internal_static_swh_graph_FindPathToRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
        // afterwards.
        return GraphService.internal_static_swh_graph_FindPathToRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FindPathToRequest.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 edges, 0x2 max_edges, 0x4 max_depth, 0x8 mask. The
     * Builder keeps the same fields one bit higher.
     */
    private int bitField0_;
    public static final int SRC_FIELD_NUMBER = 1;
    /**
     * Once construction finishes this is either the shared empty list or an unmodifiable view, so
     * getSrcList can hand it out without copying.
     */
    private LazyStringList src_;

    /**
     * <pre>
     * Source nodes (SWHIDs)
     * </pre>
     *
     * <code>repeated string src = 1;</code>
     */
    @Override
    public ProtocolStringList
    getSrcList() {
        return src_;
    }

    /**
     * <pre>
     * Source nodes (SWHIDs)
     * </pre>
     *
     * <code>repeated string src = 1;</code>
     */
    @Override
    public int getSrcCount() {
        return src_.size();
    }

    /**
     * <pre>
     * Source nodes (SWHIDs)
     * </pre>
     *
     * <code>repeated string src = 1;</code>
     */
    @Override
    public String getSrc(int index) {
        return src_.get(index);
    }

    /**
     * <pre>
     * Source nodes (SWHIDs)
     * </pre>
     *
     * <code>repeated string src = 1;</code>
     */
    @Override
    public ByteString
    getSrcBytes(int index) {
        // Returns the entry's UTF-8 bytes; the lazy list converts between String and bytes per
        // element on demand.
        return src_.getByteString(index);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    /**
     * Null means absent; target has no presence bit, so hasTarget, writeTo and equals all test
     * this field for null.
     */
    private NodeFilter target_;

    /**
     * <pre>
     * Target node filter
     * </pre>
     *
     * <code>.swh.graph.NodeFilter target = 2;</code>
     */
    @Override
    public boolean hasTarget() {
        return target_ != null;
    }

    /**
     * <pre>
     * Target node filter
     * </pre>
     *
     * <code>.swh.graph.NodeFilter target = 2;</code>
     */
    @Override
    public NodeFilter getTarget() {
        // An absent target reads as NodeFilter's default instance and never as null, so only
        // hasTarget tells an absent filter from an empty one.
        return target_ == null ? NodeFilter.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * Target node filter
     * </pre>
     *
     * <code>.swh.graph.NodeFilter target = 2;</code>
     */
    @Override
    public NodeFilterOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, which may be one GraphDirection does not define.
     */
    private int direction_;

    /**
     * <pre>
     * Edge stored directions
     * </pre>
     *
     * <code>.swh.graph.GraphDirection direction = 3;</code>
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <pre>
     * Edge stored directions
     * </pre>
     *
     * <code>.swh.graph.GraphDirection direction = 3;</code>
     */
    @Override
    public GraphDirection getDirection() {
        GraphDirection result = GraphDirection.valueOf(direction_);
        // valueOf returns null for a number without a constant, and that case is reported as
        // UNRECOGNIZED; getDirectionValue still gives the real number.
        return result == null ? GraphDirection.UNRECOGNIZED : result;
    }

    public static final int EDGES_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back here. The field is volatile so the swap is visible across threads, and
     * since both forms carry the same text a race only repeats a conversion.
     */
    private volatile Object edges_;

    /**
     * <pre>
     * Edges restrictions
     * </pre>
     *
     * <code>optional string edges = 4;</code>
     */
    @Override
    public boolean hasEdges() {
        // Presence comes only from bit 0x1, never from the content of edges_.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Edges restrictions
     * </pre>
     *
     * <code>optional string edges = 4;</code>
     */
    @Override
    public String getEdges() {
        Object ref = edges_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String so later calls skip the decode; the bytes were already
            // checked as UTF-8 when parsed or set.
            String s = bs.toStringUtf8();
            edges_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Edges restrictions
     * </pre>
     *
     * <code>optional string edges = 4;</code>
     */
    @Override
    public ByteString
    getEdgesBytes() {
        Object ref = edges_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes for later calls that want the raw form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            edges_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_EDGES_FIELD_NUMBER = 5;
    private long maxEdges_;

    /**
     * <pre>
     * Return at most this many edges
     * </pre>
     *
     * <code>optional int64 max_edges = 5;</code>
     */
    @Override
    public boolean hasMaxEdges() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Return at most this many edges
     * </pre>
     *
     * <code>optional int64 max_edges = 5;</code>
     */
    @Override
    public long getMaxEdges() {
        // An absent field also reads as 0 here; only hasMaxEdges tells the two apart.
        return maxEdges_;
    }

    public static final int MAX_DEPTH_FIELD_NUMBER = 6;
    private long maxDepth_;

    /**
     * <pre>
     * Maximum traversal depth
     * </pre>
     *
     * <code>optional int64 max_depth = 6;</code>
     */
    @Override
    public boolean hasMaxDepth() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Maximum traversal depth
     * </pre>
     *
     * <code>optional int64 max_depth = 6;</code>
     */
    @Override
    public long getMaxDepth() {
        return maxDepth_;
    }

    public static final int MASK_FIELD_NUMBER = 7;
    /**
     * Null when no mask was parsed or built; presence is decided by bit 0x8 rather than by this
     * reference.
     */
    private FieldMask mask_;

    /**
     * <pre>
     * A field mask to apply to select what field of the Node object should be
     * part of the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask mask = 7;</code>
     */
    public boolean hasMask() {
        // When the bit is clear, getMask and getMaskOrBuilder fall back to FieldMask's default
        // instance.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * A field mask to apply to select what field of the Node object should be
     * part of the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask mask = 7;</code>
     */
    public FieldMask getMask() {
        return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
    }

    /**
     * <pre>
     * A field mask to apply to select what field of the Node object should be
     * part of the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask mask = 7;</code>
     */
    public FieldMaskOrBuilder getMaskOrBuilder() {
        return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first check succeeds and the answer is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and then the stored unknown fields, so bytes this
     * class does not understand are passed on. Every condition here must match the one in
     * getSerializedSize, or the reported size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < src_.size(); i++) {
            // getRaw returns whichever form the list holds, so writeString can emit bytes without
            // first decoding them to a String.
            GeneratedMessageV3.writeString(output, 1, src_.getRaw(i));
        }
        if (target_ != null) {
            output.writeMessage(2, getTarget());
        }
        // The enum has no presence bit, so it is left out whenever it equals FORWARD's number; any
        // other number, including one without a constant, is written.
        if (direction_ != GraphDirection.FORWARD.getNumber()) {
            output.writeEnum(3, direction_);
        }
        // Optional scalars and the mask are written only when their presence bits are set, so an
        // explicitly set 0 or empty string still reaches the wire while an absent one does not.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 4, edges_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(5, maxEdges_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(6, maxDepth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getMask());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message never changes afterwards, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // For example, src entries "ab" and "cde" cost 1+2 and 1+3 bytes of length prefix plus
            // data, giving dataSize 7, and two tag bytes bring the total for the list to 9.
            int dataSize = 0;
            for (int i = 0; i < src_.size(); i++) {
                dataSize += computeStringSizeNoTag(src_.getRaw(i));
            }
            size += dataSize;
            // Each entry carries one tag byte, since tag 10 fits in a single varint byte.
            size += 1 * getSrcList().size();
        }
        if (target_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTarget());
        }
        // Uses the same FORWARD test as writeTo, so the size counts exactly the bytes that are
        // written.
        if (direction_ != GraphDirection.FORWARD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, direction_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, edges_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, maxEdges_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(6, maxDepth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getMask());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values second, so an absent max_edges differs from an explicit
     * 0; for an object of another type the base class comparison decides.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FindPathToRequest)) {
            return super.equals(obj);
        }
        FindPathToRequest other = (FindPathToRequest) obj;

        if (!getSrcList()
                .equals(other.getSrcList())) {
            return false;
        }
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Compared by raw number, so two different numbers without constants are unequal even
        // though both read as UNRECOGNIZED.
        if (direction_ != other.direction_) {
            return false;
        }
        if (hasEdges() != other.hasEdges()) {
            return false;
        }
        if (hasEdges()) {
            if (!getEdges()
                    .equals(other.getEdges())) {
                return false;
            }
        }
        if (hasMaxEdges() != other.hasMaxEdges()) {
            return false;
        }
        if (hasMaxEdges()) {
            if (getMaxEdges() != other.getMaxEdges()) {
                return false;
            }
        }
        if (hasMaxDepth() != other.hasMaxDepth()) {
            return false;
        }
        if (hasMaxDepth()) {
            if (getMaxDepth() != other.getMaxDepth()) {
                return false;
            }
        }
        if (hasMask() != other.hasMask()) {
            return false;
        }
        if (hasMask()) {
            if (!getMask()
                    .equals(other.getMask())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with equal known fields but different extra
        // wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that genuinely comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and value hash, in step with equals: absent
        // fields add nothing, and direction is always mixed in because equals always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSrcCount() > 0) {
            hash = (37 * hash) + SRC_FIELD_NUMBER;
            hash = (53 * hash) + getSrcList().hashCode();
        }
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        if (hasEdges()) {
            hash = (37 * hash) + EDGES_FIELD_NUMBER;
            hash = (53 * hash) + getEdges().hashCode();
        }
        if (hasMaxEdges()) {
            hash = (37 * hash) + MAX_EDGES_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
            hash = (53 * hash) + Internal.hashLong(
                    getMaxEdges());
        }
        if (hasMaxDepth()) {
            hash = (37 * hash) + MAX_DEPTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxDepth());
        }
        if (hasMask()) {
            hash = (37 * hash) + MASK_FIELD_NUMBER;
            hash = (53 * hash) + getMask().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory sources throw
     * InvalidProtocolBufferException, the stream sources IOException.
     */
    public static FindPathToRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindPathToRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindPathToRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindPathToRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindPathToRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindPathToRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a wrapped I/O failure so callers see the underlying
     * IOException.
     */
    public static FindPathToRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FindPathToRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static FindPathToRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FindPathToRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindPathToRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FindPathToRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FindPathToRequest prototype) {
        // Merging into an empty builder copies every field that is present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside another message's builder; parent receives the
     * change notices.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code swh.graph.FindPathToRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:swh.graph.FindPathToRequest)
                FindPathToRequestOrBuilder {
        /**
         * Same descriptor as the message's, reachable from the Builder type without a message
         * instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GraphService.internal_static_swh_graph_FindPathToRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GraphService.internal_static_swh_graph_FindPathToRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindPathToRequest.class, Builder.class);
        }

        // Construct using org.belmelix.graph.rpc.FindPathToRequest.newBuilder()
        private Builder() {
            // Builders nested under a parent use the other constructor; both may pre-create field
            // builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set the mask field builder is created at once; target
         * still gets its field builder only when first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (FindPathToRequest.alwaysUseFieldBuilders) {
                getMaskFieldBuilder();
            }
        }

        /**
         * Returns every field to the default-instance state and clears bits 0x1 through 0x10. A
         * target field builder is dropped entirely, while a mask field builder is kept and
         * cleared, so a NodeFilter.Builder obtained earlier no longer feeds this builder but a
         * FieldMask.Builder still does.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Back to the shared empty list with the mutable bit cleared, so the next add copies
            // the list before changing it.
            src_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }
            direction_ = 0;
            edges_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            maxEdges_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            maxDepth_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (maskBuilder_ == null) {
                mask_ = null;
            } else {
                maskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GraphService.internal_static_swh_graph_FindPathToRequest_descriptor;
        }

        @Override
        public FindPathToRequest getDefaultInstanceForType() {
            return FindPathToRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws and gives the
         * same result as buildPartial.
         */
        @Override
        public FindPathToRequest build() {
            FindPathToRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies state into a new message and moves each presence bit one position down: builder
         * 0x2 edges becomes message 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4 and 0x10 becomes 0x8.
         * For example, a builder with edges and max_depth set has bits 0x2|0x8 = 0xA and yields
         * message bits 0x1|0x4 = 0x5.
         */
        @Override
        public FindPathToRequest buildPartial() {
            FindPathToRequest result = new FindPathToRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Freezes the list and clears the mutable bit, so message and builder share one
            // unmodifiable list; the next builder change copies it through ensureSrcIsMutable and
            // cannot reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                src_ = src_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.src_ = src_;
            if (targetBuilder_ == null) {
                // Without a field builder the plain field is passed through, and null there means
                // the built message has no target.
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            result.direction_ = direction_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // edges_ is copied even when absent; the message then holds a value but its presence
            // bit stays clear, so hasEdges is false.
            result.edges_ = edges_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // max_edges and max_depth values are copied only when present, so absent ones stay
                // 0 in the message.
                result.maxEdges_ = maxEdges_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxDepth_ = maxDepth_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (maskBuilder_ == null) {
                    result.mask_ = mask_;
                } else {
                    result.mask_ = maskBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean for its parent, if any.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; any other Message type is
            // merged field by field through reflection in the base class.
            if (other instanceof FindPathToRequest) {
                return mergeFrom((FindPathToRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Sources are appended, target and mask merge field by field, and every other field
         * present in other overwrites this builder's value; merging the default instance changes
         * nothing.
         */
        public Builder mergeFrom(FindPathToRequest other) {
            if (other == FindPathToRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.src_.isEmpty()) {
                // With no sources here yet, other's immutable list is shared instead of copied and
                // the mutable bit is cleared, so the first later edit makes a private copy.
                if (src_.isEmpty()) {
                    src_ = other.src_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSrcIsMutable();
                    src_.addAll(other.src_);
                }
                onChanged();
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // direction has no presence bit, so only a non-zero number in other overwrites; a zero
            // in other never replaces a value already set here.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.hasEdges()) {
                bitField0_ |= 0x00000002;
                // Copies the raw String or ByteString without converting it; message bit 0x1
                // corresponds to builder bit 0x2.
                edges_ = other.edges_;
                onChanged();
            }
            if (other.hasMaxEdges()) {
                setMaxEdges(other.getMaxEdges());
            }
            if (other.hasMaxDepth()) {
                setMaxDepth(other.getMaxDepth());
            }
            if (other.hasMask()) {
                mergeMask(other.getMask());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so every builder state can be built.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partly
         * read message attached to the exception is still merged in the finally block, and then
         * the exception propagates, unwrapped to its IOException cause where it has one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FindPathToRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FindPathToRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder keeps each field in plain mutable fields and switches a message field to a
         * SingleFieldBuilderV3 once a nested builder is requested. Its bits are 0x1 for src_ being
         * a private growable list, then 0x2 edges, 0x4 max_edges, 0x8 max_depth and 0x10 mask.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list and must not be changed in place while bit 0x1
         * is clear.
         */
        private LazyStringList src_ = LazyStringArrayList.EMPTY;

        /**
         * Copy on write: the first change after construction, after buildPartial or after sharing
         * another message's list copies the entries into a new list and sets bit 0x1; later
         * changes reuse that list.
         */
        private void ensureSrcIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                src_ = new LazyStringArrayList(src_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public ProtocolStringList
        getSrcList() {
            // Returns a read-only view so callers cannot change the list without going through
            // ensureSrcIsMutable.
            return src_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public int getSrcCount() {
            return src_.size();
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public String getSrc(int index) {
            return src_.get(index);
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public ByteString
        getSrcBytes(int index) {
            return src_.getByteString(index);
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public Builder setSrc(
                int index, String value) {
            // A null value is refused before the list is touched, leaving the builder unchanged;
            // an index outside 0 to count-1 fails in the list's set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSrcIsMutable();
            src_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public Builder addSrc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSrcIsMutable();
            src_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public Builder addAllSrc(
                Iterable<String> values) {
            ensureSrcIsMutable();
            // The library helper copies the values into the list and rejects null elements.
            AbstractMessageLite.Builder.addAll(
                    values, src_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public Builder clearSrc() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message.
            src_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source nodes (SWHIDs)
         * </pre>
         *
         * <code>repeated string src = 1;</code>
         */
        public Builder addSrcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 here and stored as they are, so getSrc can decode
            // them later without error.
            checkByteStringIsUtf8(value);
            ensureSrcIsMutable();
            src_.add(value);
            onChanged();
            return this;
        }

        private NodeFilter target_;
        /**
         * Once created, targetBuilder_ owns the value and target_ stays null; every accessor
         * checks targetBuilder_ first.
         */
        private SingleFieldBuilderV3<
                NodeFilter, NodeFilter.Builder, NodeFilterOrBuilder> targetBuilder_;

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        public boolean hasTarget() {
            // Reports true while a field builder exists, even if nothing was ever set through it.
            return targetBuilder_ != null || target_ != null;
        }

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        public NodeFilter getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? NodeFilter.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        public Builder setTarget(NodeFilter value) {
            // With a field builder in place the value goes to it, since target_ must stay null in
            // that state.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        public Builder setTarget(
                NodeFilter.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // one.
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        public Builder mergeTarget(NodeFilter value) {
            // An existing target has value merged into it field by field; with none stored, value
            // is kept as it is.
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    target_ =
                            NodeFilter.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                targetBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        public Builder clearTarget() {
            // Dropping the field builder detaches any NodeFilter.Builder obtained earlier from
            // getTargetBuilder, so edits through it no longer reach this builder.
            if (targetBuilder_ == null) {
                target_ = null;
                onChanged();
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        public NodeFilter.Builder getTargetBuilder() {

            // Marks the builder changed and creates the field builder if needed; the returned
            // builder edits the target in place, and hasTarget is true from then on.
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        public NodeFilterOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        NodeFilter.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * Target node filter
         * </pre>
         *
         * <code>.swh.graph.NodeFilter target = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeFilter, NodeFilter.Builder, NodeFilterOrBuilder>
        getTargetFieldBuilder() {
            // Moves the current target, or NodeFilter's default instance when none is stored, into
            // a new field builder and nulls target_, keeping a single owner of the value; isClean
            // passes on this builder's clean state so change notices reach the parent.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilderV3<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Raw enum number with no presence bit, matching the message's direction_.
         */
        private int direction_ = 0;

        /**
         * <pre>
         * Edge stored directions
         * </pre>
         *
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         */
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <pre>
         * Edge stored directions
         * </pre>
         *
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         */
        public Builder setDirectionValue(int value) {
            // Accepts any int, including numbers GraphDirection has no constant for.
            direction_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Edge stored directions
         * </pre>
         *
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         */
        public GraphDirection getDirection() {
            GraphDirection result = GraphDirection.valueOf(direction_);
            return result == null ? GraphDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Edge stored directions
         * </pre>
         *
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         */
        public Builder setDirection(GraphDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so setDirection and setDirectionValue leave the same
            // state.
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Edge stored directions
         * </pre>
         *
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         */
        public Builder clearDirection() {

            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString like the message's field, with presence kept in
         * builder bit 0x2.
         */
        private Object edges_ = "";

        /**
         * <pre>
         * Edges restrictions
         * </pre>
         *
         * <code>optional string edges = 4;</code>
         */
        public boolean hasEdges() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Edges restrictions
         * </pre>
         *
         * <code>optional string edges = 4;</code>
         */
        public String getEdges() {
            Object ref = edges_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                edges_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Edges restrictions
         * </pre>
         *
         * <code>optional string edges = 4;</code>
         */
        public ByteString
        getEdgesBytes() {
            Object ref = edges_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                edges_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Edges restrictions
         * </pre>
         *
         * <code>optional string edges = 4;</code>
         */
        public Builder setEdges(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            edges_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Edges restrictions
         * </pre>
         *
         * <code>optional string edges = 4;</code>
         */
        public Builder clearEdges() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, so a cleared field and one never set read
            // the same.
            edges_ = getDefaultInstance().getEdges();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Edges restrictions
         * </pre>
         *
         * <code>optional string edges = 4;</code>
         */
        public Builder setEdgesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them, so getEdges can decode them later
            // without error.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            edges_ = value;
            onChanged();
            return this;
        }

        private long maxEdges_;

        /**
         * <pre>
         * Return at most this many edges
         * </pre>
         *
         * <code>optional int64 max_edges = 5;</code>
         */
        public boolean hasMaxEdges() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Return at most this many edges
         * </pre>
         *
         * <code>optional int64 max_edges = 5;</code>
         */
        public long getMaxEdges() {
            return maxEdges_;
        }

        /**
         * <pre>
         * Return at most this many edges
         * </pre>
         *
         * <code>optional int64 max_edges = 5;</code>
         */
        public Builder setMaxEdges(long value) {
            // Bit 0x4 marks presence, so setMaxEdges(0) still writes the field once built.
            bitField0_ |= 0x00000004;
            maxEdges_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Return at most this many edges
         * </pre>
         *
         * <code>optional int64 max_edges = 5;</code>
         */
        public Builder clearMaxEdges() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxEdges_ = 0L;
            onChanged();
            return this;
        }

        private long maxDepth_;

        /**
         * <pre>
         * Maximum traversal depth
         * </pre>
         *
         * <code>optional int64 max_depth = 6;</code>
         */
        public boolean hasMaxDepth() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Maximum traversal depth
         * </pre>
         *
         * <code>optional int64 max_depth = 6;</code>
         */
        public long getMaxDepth() {
            return maxDepth_;
        }

        /**
         * <pre>
         * Maximum traversal depth
         * </pre>
         *
         * <code>optional int64 max_depth = 6;</code>
         */
        public Builder setMaxDepth(long value) {
            // Bit 0x8 marks presence, so an explicit depth of 0 is kept apart from an absent one.
            bitField0_ |= 0x00000008;
            maxDepth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum traversal depth
         * </pre>
         *
         * <code>optional int64 max_depth = 6;</code>
         */
        public Builder clearMaxDepth() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxDepth_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Owned by maskBuilder_ once that exists, with mask_ then null; presence is bit 0x10 and
         * not the nullness of either.
         */
        private FieldMask mask_;
        private SingleFieldBuilderV3<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder> maskBuilder_;

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        public boolean hasMask() {
            // Unlike hasTarget, presence comes only from bit 0x10, so a mask field builder created
            // early by maybeForceBuilderInitialization does not by itself make the mask present.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        public FieldMask getMask() {
            if (maskBuilder_ == null) {
                return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
            } else {
                return maskBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        public Builder setMask(FieldMask value) {
            if (maskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mask_ = value;
                onChanged();
            } else {
                maskBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, after the value is stored.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        public Builder setMask(
                FieldMask.Builder builderForValue) {
            if (maskBuilder_ == null) {
                mask_ = builderForValue.build();
                onChanged();
            } else {
                maskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        public Builder mergeMask(FieldMask value) {
            if (maskBuilder_ == null) {
                // Merges only into a mask that is present and not FieldMask's default instance; in
                // every other case value simply replaces the stored mask.
                if (((bitField0_ & 0x00000010) != 0) &&
                        mask_ != null &&
                        mask_ != FieldMask.getDefaultInstance()) {
                    mask_ =
                            FieldMask.newBuilder(mask_).mergeFrom(value).buildPartial();
                } else {
                    mask_ = value;
                }
                onChanged();
            } else {
                maskBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        public Builder clearMask() {
            if (maskBuilder_ == null) {
                mask_ = null;
                onChanged();
            } else {
                // A mask field builder is cleared but kept, unlike clearTarget, which drops its
                // field builder.
                maskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        public FieldMask.Builder getMaskBuilder() {
            // Marks the mask present before handing out the builder, because edits through it do
            // not set the bit themselves.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMaskFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        public FieldMaskOrBuilder getMaskOrBuilder() {
            if (maskBuilder_ != null) {
                return maskBuilder_.getMessageOrBuilder();
            } else {
                return mask_ == null ?
                        FieldMask.getDefaultInstance() : mask_;
            }
        }

        /**
         * <pre>
         * A field mask to apply to select what field of the Node object should be
         * part of the response.
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 7;</code>
         */
        private SingleFieldBuilderV3<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getMaskFieldBuilder() {
            // Moves the current mask, or FieldMask's default instance when none is stored, into a
            // new field builder and nulls mask_ so only one place holds the value.
            if (maskBuilder_ == null) {
                maskBuilder_ = new SingleFieldBuilderV3<>(
                        getMask(),
                        getParentForChildren(),
                        isClean());
                mask_ = null;
            }
            return maskBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:swh.graph.FindPathToRequest)
    }

    // @@protoc_insertion_point(class_scope:swh.graph.FindPathToRequest)
    private static final FindPathToRequest DEFAULT_INSTANCE;

    static {
        // The default instance carries the no-argument constructor's values; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new FindPathToRequest();
    }

    public static FindPathToRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method ends in parsePartialFrom, which runs the stream constructor;
     * AbstractParser supplies the overloads for byte arrays, buffers and streams and the
     * initialization check.
     */
    private static final Parser<FindPathToRequest>
            PARSER = new AbstractParser<FindPathToRequest>() {
        @Override
        public FindPathToRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FindPathToRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type as a nested field, the way this class reads NodeFilter
     * through NodeFilter.parser().
     */
    public static Parser<FindPathToRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FindPathToRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FindPathToRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

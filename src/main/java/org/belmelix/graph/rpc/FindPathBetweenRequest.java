/*
 * Holds one request made of two lists of string identifiers (src and dst), a direction enum, an
 * optional second direction, two optional strings, two optional int64 limits and an optional
 * FieldMask, and converts it to and from the protocol buffer wire format. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor that fills fields tag by tag,
 * and go out through writeTo, whose length getSerializedSize computes in advance. Callers cannot
 * change a built message; edits go through the nested Builder, and buildPartial copies its state
 * into a new message. Presence of optional fields is kept in a bitField0_ on each side, with
 * different bit positions that buildPartial translates.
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

public final class FindPathBetweenRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:swh.graph.FindPathBetweenRequest)
        FindPathBetweenRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FindPathBetweenRequest.newBuilder() to construct.
    private FindPathBetweenRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // Only unknown fields come from the builder through the superclass; every declared field
        // stays at its Java default here until buildPartial assigns it on the new instance.
        super(builder);
    }

    /**
     * Sets the default state used by DEFAULT_INSTANCE and by the start of parsing: shared empty
     * string lists, enum number 0 for both directions and empty strings for the two edge fields,
     * while maxEdges_, maxDepth_ and mask_ keep 0L and null.
     */
    private FindPathBetweenRequest() {
        src_ = LazyStringArrayList.EMPTY;
        dst_ = LazyStringArrayList.EMPTY;
        direction_ = 0;
        directionReverse_ = 0;
        edges_ = "";
        edgesReverse_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this to get a blank instance; going through the no-arg constructor
        // keeps the lists and strings non-null.
        return new FindPathBetweenRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing, which holds every tag this class did not
        // recognise so that writeTo can emit it again.
        return unknownFields;
    }

    private FindPathBetweenRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means every field is non-null before any tag is
        // read, and fields absent from the input keep those defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits 0x1 and 0x2 record whether src_ and dst_ have been replaced by a fresh list
        // during this parse; the shared EMPTY list must not receive elements, so the first element
        // of each list triggers the swap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, a length-delimited src string; one element is
                    // appended per occurrence, and bytes that are not valid UTF-8 make
                    // readStringRequireUtf8 throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            src_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        src_.add(s);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, one dst string, using the same list swap as src but
                    // with local bit 0x2.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            dst_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dst_.add(s);
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, a varint; the raw number is kept even if no
                    // GraphDirection constant has it, in which case getDirection reports
                    // UNRECOGNIZED. No presence bit is set because direction has none.
                    case 24: {
                        int rawValue = input.readEnum();
                        direction_ = rawValue;
                        break;
                    }
                    // Tag 32 carries field 4; unlike direction it sets presence bit 0x1, so an
                    // explicit 0 is still remembered as set and written back out.
                    case 32: {
                        int rawValue = input.readEnum();
                        bitField0_ |= 0x00000001;
                        directionReverse_ = rawValue;
                        break;
                    }
                    // Tags 42 and 50 are length-delimited fields 5 and 6; each stores validated
                    // UTF-8 text and sets bit 0x2 or 0x4, and a later occurrence of the same tag
                    // overwrites an earlier one.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        edges_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        edgesReverse_ = s;
                        break;
                    }
                    // Tags 56 and 64 are varint fields 7 and 8; the presence bit (0x8 or 0x10) is
                    // set before reading, so if readInt64 throws, the unfinished message already
                    // shows the field as present with its previous value.
                    case 56: {
                        bitField0_ |= 0x00000008;
                        maxEdges_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000010;
                        maxDepth_ = input.readInt64();
                        break;
                    }
                    // Tag 74 is the length-delimited mask, field 9. If a mask was already read
                    // earlier in the same input, the new one is merged into it rather than
                    // replacing it, so two occurrences with paths a and b end as one mask holding
                    // both.
                    case 74: {
                        FieldMask.Builder subBuilder = null;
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
                    // Any other tag is stored in unknownFields; parseUnknownField returns false
                    // only for an end-group tag, which stops parsing at that point.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message missing required data is reported as the same checked parse
            // exception, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so parser callers see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes read-only
            // lists and a built unknown-field set; only lists replaced during this parse need
            // wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                src_ = src_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                dst_ = dst_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by GraphService, which the reflection-based parts of the library
     * use to list this message's fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GraphService.internal_static_swh_graph_FindPathBetweenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the bound table on later calls.
        return GraphService.internal_static_swh_graph_FindPathBetweenRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FindPathBetweenRequest.class, Builder.class);
    }

    /**
     * Presence bits in message layout: 0x1 directionReverse, 0x2 edges, 0x4 edgesReverse, 0x8
     * maxEdges, 0x10 maxDepth, 0x20 mask. The Builder keeps the same flags two bit positions
     * higher, and buildPartial shifts them down.
     */
    private int bitField0_;
    public static final int SRC_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a read-only view, never written to after construction, which
     * is what lets Builder.mergeFrom adopt it without copying.
     */
    private LazyStringList src_;

    /**
     * <code>repeated string src = 1;</code>
     * 
     * @return A list containing the src.
     */
    public ProtocolStringList
    getSrcList() {
        // Returns the stored list itself, not a copy; it cannot be modified because it is EMPTY or
        // an unmodifiable view.
        return src_;
    }

    /**
     * <code>repeated string src = 1;</code>
     * 
     * @return The count of src.
     */
    public int getSrcCount() {
        return src_.size();
    }

    /**
     * <code>repeated string src = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The src at the given index.
     */
    public String getSrc(int index) {
        return src_.get(index);
    }

    /**
     * <code>repeated string src = 1;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the src at the given index.
     */
    public ByteString
    getSrcBytes(int index) {
        // The lazy list converts the element between String and ByteString on demand, so this may
        // encode the text to UTF-8 bytes.
        return src_.getByteString(index);
    }

    public static final int DST_FIELD_NUMBER = 2;
    /**
     * Follows the same storage rules as src_.
     */
    private LazyStringList dst_;

    /**
     * <code>repeated string dst = 2;</code>
     * 
     * @return A list containing the dst.
     */
    public ProtocolStringList
    getDstList() {
        return dst_;
    }

    /**
     * <code>repeated string dst = 2;</code>
     * 
     * @return The count of dst.
     */
    public int getDstCount() {
        return dst_.size();
    }

    /**
     * <code>repeated string dst = 2;</code>
     * 
     * @param index The index of the element to return.
     * @return The dst at the given index.
     */
    public String getDst(int index) {
        return dst_.get(index);
    }

    /**
     * <code>repeated string dst = 2;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the dst at the given index.
     */
    public ByteString
    getDstBytes(int index) {
        return dst_.getByteString(index);
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the direction enum; the field has no presence bit, so an unset direction
     * and an explicit 0 read the same.
     */
    private int direction_;

    /**
     * <code>.swh.graph.GraphDirection direction = 3;</code>
     * 
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <code>.swh.graph.GraphDirection direction = 3;</code>
     * 
     * @return The direction.
     */
    @Override
    public GraphDirection getDirection() {
        // A null from valueOf means the stored number has no GraphDirection constant; UNRECOGNIZED
        // is returned instead, while getDirectionValue still exposes the raw number.
        @SuppressWarnings("deprecation")
        GraphDirection result = GraphDirection.valueOf(direction_);
        return result == null ? GraphDirection.UNRECOGNIZED : result;
    }

    public static final int DIRECTION_REVERSE_FIELD_NUMBER = 4;
    /**
     * Value of optional field 4, meaningful only while bit 0x1 is set; otherwise it stays at 0.
     */
    private int directionReverse_;

    /**
     * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
     * 
     * @return Whether the directionReverse field is set.
     */
    @Override
    public boolean hasDirectionReverse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
     * 
     * @return The enum numeric value on the wire for directionReverse.
     */
    @Override
    public int getDirectionReverseValue() {
        return directionReverse_;
    }

    /**
     * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
     * 
     * @return The directionReverse.
     */
    @Override
    public GraphDirection getDirectionReverse() {
        @SuppressWarnings("deprecation")
        GraphDirection result = GraphDirection.valueOf(directionReverse_);
        return result == null ? GraphDirection.UNRECOGNIZED : result;
    }

    public static final int EDGES_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; the two getters swap one for
     * the other and cache it, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object edges_;

    /**
     * <code>optional string edges = 5;</code>
     * 
     * @return Whether the edges field is set.
     */
    @Override
    public boolean hasEdges() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string edges = 5;</code>
     * 
     * @return The edges.
     */
    @Override
    public String getEdges() {
        // Reading the field once into a local keeps a concurrent swap by getEdgesBytes from
        // changing its type between the check and the cast.
        Object ref = edges_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; parsing already checked that
            // the bytes are valid UTF-8.
            edges_ = s;
            return s;
        }
    }

    /**
     * <code>optional string edges = 5;</code>
     * 
     * @return The bytes for edges.
     */
    @Override
    public ByteString
    getEdgesBytes() {
        Object ref = edges_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize accept either form, so
            // the two getters may run in any order.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            edges_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDGES_REVERSE_FIELD_NUMBER = 6;
    private volatile Object edgesReverse_;

    /**
     * <code>optional string edges_reverse = 6;</code>
     * 
     * @return Whether the edgesReverse field is set.
     */
    @Override
    public boolean hasEdgesReverse() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string edges_reverse = 6;</code>
     * 
     * @return The edgesReverse.
     */
    @Override
    public String getEdgesReverse() {
        // Same lazy String and ByteString caching as getEdges, applied to edgesReverse_.
        Object ref = edgesReverse_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            edgesReverse_ = s;
            return s;
        }
    }

    /**
     * <code>optional string edges_reverse = 6;</code>
     * 
     * @return The bytes for edgesReverse.
     */
    @Override
    public ByteString
    getEdgesReverseBytes() {
        Object ref = edgesReverse_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            edgesReverse_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_EDGES_FIELD_NUMBER = 7;
    /**
     * Meaningful only while bit 0x8 is set; when unset it reads as 0.
     */
    private long maxEdges_;

    /**
     * <code>optional int64 max_edges = 7;</code>
     * 
     * @return Whether the maxEdges field is set.
     */
    @Override
    public boolean hasMaxEdges() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 max_edges = 7;</code>
     * 
     * @return The maxEdges.
     */
    @Override
    public long getMaxEdges() {
        return maxEdges_;
    }

    public static final int MAX_DEPTH_FIELD_NUMBER = 8;
    /**
     * Meaningful only while bit 0x10 is set; when unset it reads as 0.
     */
    private long maxDepth_;

    /**
     * <code>optional int64 max_depth = 8;</code>
     * 
     * @return Whether the maxDepth field is set.
     */
    @Override
    public boolean hasMaxDepth() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int64 max_depth = 8;</code>
     * 
     * @return The maxDepth.
     */
    @Override
    public long getMaxDepth() {
        return maxDepth_;
    }

    public static final int MASK_FIELD_NUMBER = 9;
    /**
     * Stays null until a mask is parsed or built in; the getters return the default FieldMask
     * instead, so callers never receive null.
     */
    private FieldMask mask_;

    /**
     * <pre>
     * Field mask
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask mask = 9;</code>
     * 
     * @return Whether the mask field is set.
     */
    @Override
    public boolean hasMask() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Field mask
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask mask = 9;</code>
     * 
     * @return The mask.
     */
    @Override
    public FieldMask getMask() {
        // Returns the shared empty FieldMask when unset; hasMask tells that case apart from an
        // explicitly set empty mask.
        return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
    }

    /**
     * <pre>
     * Field mask
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask mask = 9;</code>
     */
    @Override
    public FieldMaskOrBuilder getMaskOrBuilder() {
        return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not. No field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each repeated element with its own tag; getRaw
        // hands over whichever form is stored, so nothing is converted to String first.
        for (int i = 0; i < src_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, src_.getRaw(i));
        }
        for (int i = 0; i < dst_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, dst_.getRaw(i));
        }
        // With no presence bit, direction is written only when it differs from FORWARD's number,
        // so a direction equal to that number is omitted from the output.
        if (direction_ != GraphDirection.FORWARD.getNumber()) {
            output.writeEnum(3, direction_);
        }
        // Optional fields are written whenever their bit is set, even when the value is 0 or
        // empty, so an explicit default survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(4, directionReverse_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 5, edges_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 6, edgesReverse_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(7, maxEdges_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(8, maxDepth_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // getMask is used rather than mask_ so that a set bit with a null field still writes
            // the default FieldMask instead of passing null.
            output.writeMessage(9, getMask());
        }
        // Unknown fields from parsing are written last, so tags this class does not know pass
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the result is cached because a built
        // message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            // Each repeated string costs its length varint plus its bytes, and one tag byte is
            // added per element because fields 1 and 2 have one-byte tags. For src = ["ab", "xyz"]
            // this gives (1+2) + (1+3) = 7 plus 2 tag bytes, 9 in total.
            for (int i = 0; i < src_.size(); i++) {
                dataSize += computeStringSizeNoTag(src_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSrcList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dst_.size(); i++) {
                dataSize += computeStringSizeNoTag(dst_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDstList().size();
        }
        // These checks mirror writeTo one for one; a condition changed in one method must change
        // in the other, or the computed length and the bytes written will disagree.
        if (direction_ != GraphDirection.FORWARD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, direction_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, directionReverse_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, edges_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, edgesReverse_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, maxEdges_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(8, maxDepth_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getMask());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before comparing field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FindPathBetweenRequest)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        FindPathBetweenRequest other = (FindPathBetweenRequest) obj;

        if (!getSrcList()
                .equals(other.getSrcList()))
            return false;
        if (!getDstList()
                .equals(other.getDstList()))
            return false;
        // Directions are compared by raw number, so two unrecognised values are equal only when
        // their numbers match.
        if (direction_ != other.direction_)
            return false;
        // For each optional field presence must match first, and values are compared only when
        // both sides have it set.
        if (hasDirectionReverse() != other.hasDirectionReverse())
            return false;
        if (hasDirectionReverse()) {
            if (directionReverse_ != other.directionReverse_)
                return false;
        }
        if (hasEdges() != other.hasEdges())
            return false;
        if (hasEdges()) {
            if (!getEdges()
                    .equals(other.getEdges()))
                return false;
        }
        if (hasEdgesReverse() != other.hasEdgesReverse())
            return false;
        if (hasEdgesReverse()) {
            if (!getEdgesReverse()
                    .equals(other.getEdgesReverse()))
                return false;
        }
        if (hasMaxEdges() != other.hasMaxEdges())
            return false;
        if (hasMaxEdges()) {
            if (getMaxEdges() != other.getMaxEdges())
                return false;
        }
        if (hasMaxDepth() != other.hasMaxDepth())
            return false;
        if (hasMaxDepth()) {
            if (getMaxDepth() != other.getMaxDepth())
                return false;
        }
        if (hasMask() != other.hasMask())
            return false;
        if (hasMask()) {
            if (!getMask()
                    .equals(other.getMask()))
                return false;
        }
        // Unknown fields take part, so two messages differing only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the result is cached because the message cannot
        // change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each present field mixes in its number times
        // 37 and its value times 53, so equal values in different fields contribute differently;
        // empty lists and unset optionals are skipped, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSrcCount() > 0) {
            hash = (37 * hash) + SRC_FIELD_NUMBER;
            hash = (53 * hash) + getSrcList().hashCode();
        }
        if (getDstCount() > 0) {
            hash = (37 * hash) + DST_FIELD_NUMBER;
            hash = (53 * hash) + getDstList().hashCode();
        }
        // Direction has no presence bit, so it is always mixed in, even at 0.
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        if (hasDirectionReverse()) {
            hash = (37 * hash) + DIRECTION_REVERSE_FIELD_NUMBER;
            hash = (53 * hash) + directionReverse_;
        }
        if (hasEdges()) {
            hash = (37 * hash) + EDGES_FIELD_NUMBER;
            hash = (53 * hash) + getEdges().hashCode();
        }
        if (hasEdgesReverse()) {
            hash = (37 * hash) + EDGES_REVERSE_FIELD_NUMBER;
            hash = (53 * hash) + getEdgesReverse().hashCode();
        }
        if (hasMaxEdges()) {
            hash = (37 * hash) + MAX_EDGES_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XORing its high and low
            // halves, the same result as Long.hashCode.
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

    public static FindPathBetweenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-array, ByteBuffer and ByteString overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input instead of returning a partial
        // message.
        return PARSER.parseFrom(data);
    }

    public static FindPathBetweenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindPathBetweenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindPathBetweenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindPathBetweenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindPathBetweenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindPathBetweenRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a read failure reaches the caller as
        // the original IOException rather than a wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FindPathBetweenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindPathBetweenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FindPathBetweenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindPathBetweenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FindPathBetweenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder; unlike toBuilder it carries none of this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short-cut in toBuilder and yields an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FindPathBetweenRequest prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, leaving the
        // prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that one case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is then notified through
        // onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code swh.graph.FindPathBetweenRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:swh.graph.FindPathBetweenRequest)
            FindPathBetweenRequestOrBuilder {
        /**
         * Same descriptor the message exposes, reachable from the Builder for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GraphService.internal_static_swh_graph_FindPathBetweenRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GraphService.internal_static_swh_graph_FindPathBetweenRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindPathBetweenRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent so edits here can mark an enclosing builder as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders switch is on, the mask sub-builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (FindPathBetweenRequest.alwaysUseFieldBuilders) {
                getMaskFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the steps below reset each declared field to
            // its default and clear its bit.
            super.clear();
            // Putting back the shared EMPTY list and clearing ownership bit 0x1 means the next add
            // makes a new list instead of writing into EMPTY or a list shared with a built
            // message.
            src_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            dst_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            direction_ = 0;
            directionReverse_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            edges_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            edgesReverse_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            maxEdges_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            maxDepth_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            // An existing mask sub-builder is cleared in place, so a FieldMask.Builder handed out
            // earlier stays attached to this builder.
            if (maskBuilder_ == null) {
                mask_ = null;
            } else {
                maskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GraphService.internal_static_swh_graph_FindPathBetweenRequest_descriptor;
        }

        @Override
        public FindPathBetweenRequest getDefaultInstanceForType() {
            return FindPathBetweenRequest.getDefaultInstance();
        }

        @Override
        public FindPathBetweenRequest build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            FindPathBetweenRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindPathBetweenRequest buildPartial() {
            // This constructor gives the new message only the unknown fields; every declared field
            // is assigned below.
            FindPathBetweenRequest result = new FindPathBetweenRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // If this builder owns a mutable src_, it is frozen into a read-only view and
            // ownership bit 0x1 is cleared; message and builder then share that view, and the next
            // edit on the builder copies it first through ensureSrcIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                src_ = src_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.src_ = src_;
            if (((bitField0_ & 0x00000002) != 0)) {
                dst_ = dst_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.dst_ = dst_;
            // Direction is copied unconditionally because it has no presence bit.
            result.direction_ = direction_;
            // Builder bits map two places down into message bits: 0x4 to 0x1, 0x8 to 0x2, 0x10 to
            // 0x4, 0x20 to 0x8, 0x40 to 0x10, 0x80 to 0x20. A builder with edges and maxDepth set
            // holds 0x8 | 0x40 = 0x48, which becomes 0x2 | 0x10 = 0x12 on the message.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; the builder's clear methods reset
            // it to 0 along with the bit.
            result.directionReverse_ = directionReverse_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The stored String or ByteString reference is handed over as is; neither form is
            // converted at build time.
            result.edges_ = edges_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.edgesReverse_ = edgesReverse_;
            // maxEdges_, maxDepth_ and the mask are copied only when set; otherwise the message
            // keeps 0L or null, which its getters report as 0 or the default FieldMask.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maxEdges_ = maxEdges_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maxDepth_ = maxDepth_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // With a sub-builder, the mask is built from the state being edited through it at
                // this moment.
                if (maskBuilder_ == null) {
                    result.mask_ = mask_;
                } else {
                    result.mask_ = maskBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base class a message was produced, so later edits notify the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the
         * behaviour is the base class's.
         */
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
            // A message of this exact class takes the typed merge below; any other message goes
            // through the base class's reflective merge by descriptor.
            if (other instanceof FindPathBetweenRequest) {
                return mergeFrom((FindPathBetweenRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are appended, optional fields set in other overwrite this builder's
         * values, and the mask is merged into the existing one.
         */
        public Builder mergeFrom(FindPathBetweenRequest other) {
            // Merging the default instance changes nothing, so returning early avoids needless
            // change notifications.
            if (other == FindPathBetweenRequest.getDefaultInstance())
                return this;
            // When this builder's list is empty it adopts other's read-only list and clears
            // ownership bit 0x1, so nothing is copied until this builder is next modified.
            if (!other.src_.isEmpty()) {
                if (src_.isEmpty()) {
                    src_ = other.src_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSrcIsMutable();
                    src_.addAll(other.src_);
                }
                onChanged();
            }
            if (!other.dst_.isEmpty()) {
                if (dst_.isEmpty()) {
                    dst_ = other.dst_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDstIsMutable();
                    dst_.addAll(other.dst_);
                }
                onChanged();
            }
            // With no presence bit, only a non-zero direction in other overrides this one; a 0 in
            // other leaves this builder's direction unchanged.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            // Optional fields replace this builder's value whenever other has them set, even if
            // that value is 0 or an empty string.
            if (other.hasDirectionReverse()) {
                setDirectionReverse(other.getDirectionReverse());
            }
            if (other.hasEdges()) {
                bitField0_ |= 0x00000008;
                // The raw String or ByteString reference is copied without decoding.
                edges_ = other.edges_;
                onChanged();
            }
            if (other.hasEdgesReverse()) {
                bitField0_ |= 0x00000010;
                edgesReverse_ = other.edgesReverse_;
                onChanged();
            }
            if (other.hasMaxEdges()) {
                setMaxEdges(other.getMaxEdges());
            }
            if (other.hasMaxDepth()) {
                setMaxDepth(other.getMaxDepth());
            }
            // The mask is merged rather than replaced, so paths from both sides end up together.
            if (other.hasMask()) {
                mergeMask(other.getMask());
            }
            // Other's unknown fields are merged as well, and one final onChanged covers the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FindPathBetweenRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor; the merge sits in finally, so on a
                // parse error the fields read before the error are still merged into this builder
                // before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the stream constructor's catch blocks holds
                // the fields read so far.
                parsedMessage = (FindPathBetweenRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from I/O, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bit layout: 0x1 and 0x2 mean src_ and dst_ are lists this builder owns and may
         * modify; 0x4 directionReverse, 0x8 edges, 0x10 edgesReverse, 0x20 maxEdges, 0x40 maxDepth
         * and 0x80 mask mark presence.
         */
        private int bitField0_;

        /**
         * Starts as the shared, unmodifiable EMPTY list; bit 0x1 tells whether it has been
         * replaced by a list this builder owns.
         */
        private LazyStringList src_ = LazyStringArrayList.EMPTY;

        private void ensureSrcIsMutable() {
            // Copy-on-write: the first edit after creation, after buildPartial or after adopting
            // another message's list copies the current elements into a new list, so shared lists
            // are never modified.
            if (!((bitField0_ & 0x00000001) != 0)) {
                src_ = new LazyStringArrayList(src_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string src = 1;</code>
         * 
         * @return A list containing the src.
         */
        public ProtocolStringList
        getSrcList() {
            // Returns a read-only view rather than src_ itself so callers cannot change the list
            // without going through ensureSrcIsMutable and onChanged.
            return src_.getUnmodifiableView();
        }

        /**
         * <code>repeated string src = 1;</code>
         * 
         * @return The count of src.
         */
        public int getSrcCount() {
            return src_.size();
        }

        /**
         * <code>repeated string src = 1;</code>
         * 
         * @param index The index of the element to return.
         * @return The src at the given index.
         */
        public String getSrc(int index) {
            return src_.get(index);
        }

        /**
         * <code>repeated string src = 1;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the src at the given index.
         */
        public ByteString
        getSrcBytes(int index) {
            return src_.getByteString(index);
        }

        /**
         * <code>repeated string src = 1;</code>
         * 
         * @param index The index to set the value at.
         * @param value The src to set.
         * @return This builder for chaining.
         */
        public Builder setSrc(
                int index, String value) {
            // A null element is rejected before the list is copied or touched; an index outside 0
            // to count - 1 makes set throw and leaves the elements as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSrcIsMutable();
            src_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string src = 1;</code>
         * 
         * @param value The src to add.
         * @return This builder for chaining.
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
         * <code>repeated string src = 1;</code>
         * 
         * @param values The src to add.
         * @return This builder for chaining.
         */
        public Builder addAllSrc(
                Iterable<String> values) {
            ensureSrcIsMutable();
            // AbstractMessageLite.Builder.addAll copies the values element by element and rejects
            // null elements with a NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, src_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string src = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSrc() {
            // Clearing puts back the shared EMPTY instead of emptying in place, because the
            // current list may be shared with a built message.
            src_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string src = 1;</code>
         * 
         * @param value The bytes of the src to add.
         * @return This builder for chaining.
         */
        public Builder addSrcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 or an IllegalArgumentException is thrown, so the list
            // holds only valid text whichever form an element is stored in.
            checkByteStringIsUtf8(value);
            ensureSrcIsMutable();
            src_.add(value);
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as src_, with ownership bit 0x2.
         */
        private LazyStringList dst_ = LazyStringArrayList.EMPTY;

        private void ensureDstIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                dst_ = new LazyStringArrayList(dst_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @return A list containing the dst.
         */
        public ProtocolStringList
        getDstList() {
            // Read-only view for the same reason as getSrcList.
            return dst_.getUnmodifiableView();
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @return The count of dst.
         */
        public int getDstCount() {
            return dst_.size();
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @param index The index of the element to return.
         * @return The dst at the given index.
         */
        public String getDst(int index) {
            return dst_.get(index);
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the dst at the given index.
         */
        public ByteString
        getDstBytes(int index) {
            return dst_.getByteString(index);
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @param index The index to set the value at.
         * @param value The dst to set.
         * @return This builder for chaining.
         */
        public Builder setDst(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDstIsMutable();
            dst_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @param value The dst to add.
         * @return This builder for chaining.
         */
        public Builder addDst(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDstIsMutable();
            dst_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @param values The dst to add.
         * @return This builder for chaining.
         */
        public Builder addAllDst(
                Iterable<String> values) {
            ensureDstIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dst_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDst() {
            dst_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dst = 2;</code>
         * 
         * @param value The bytes of the dst to add.
         * @return This builder for chaining.
         */
        public Builder addDstBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDstIsMutable();
            dst_.add(value);
            onChanged();
            return this;
        }

        /**
         * Raw enum number with no presence bit; 0 is both the starting value and the value after
         * clearDirection.
         */
        private int direction_ = 0;

        /**
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         * 
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         * 
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Any int is accepted, including numbers with no GraphDirection constant; getDirection
            // then reports UNRECOGNIZED while the raw number is kept and serialised.
            direction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         * 
         * @return The direction.
         */
        @Override
        public GraphDirection getDirection() {
            @SuppressWarnings("deprecation")
            GraphDirection result = GraphDirection.valueOf(direction_);
            return result == null ? GraphDirection.UNRECOGNIZED : result;
        }

        /**
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         * 
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(GraphDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.swh.graph.GraphDirection direction = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDirection() {

            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Value of optional field 4, meaningful only while bit 0x4 is set.
         */
        private int directionReverse_ = 0;

        /**
         * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
         * 
         * @return Whether the directionReverse field is set.
         */
        @Override
        public boolean hasDirectionReverse() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
         * 
         * @return The enum numeric value on the wire for directionReverse.
         */
        @Override
        public int getDirectionReverseValue() {
            return directionReverse_;
        }

        /**
         * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
         * 
         * @param value The enum numeric value on the wire for directionReverse to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionReverseValue(int value) {
            // Setting any value, 0 included, marks the field present so writeTo will emit it.
            bitField0_ |= 0x00000004;
            directionReverse_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
         * 
         * @return The directionReverse.
         */
        @Override
        public GraphDirection getDirectionReverse() {
            @SuppressWarnings("deprecation")
            GraphDirection result = GraphDirection.valueOf(directionReverse_);
            return result == null ? GraphDirection.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
         * 
         * @param value The directionReverse to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionReverse(GraphDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            directionReverse_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .swh.graph.GraphDirection direction_reverse = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDirectionReverse() {
            // Clears presence and resets the value, so buildPartial, which copies the value
            // regardless of the bit, passes 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            directionReverse_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString of the same text; the getters convert between them and
         * cache the result in place.
         */
        private Object edges_ = "";

        /**
         * <code>optional string edges = 5;</code>
         * 
         * @return Whether the edges field is set.
         */
        public boolean hasEdges() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string edges = 5;</code>
         * 
         * @return The edges.
         */
        public String getEdges() {
            // Decodes a ByteString stored by setEdgesBytes or copied from a parsed message and
            // caches the resulting String for later calls.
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
         * <code>optional string edges = 5;</code>
         * 
         * @return The bytes for edges.
         */
        public ByteString
        getEdgesBytes() {
            Object ref = edges_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                edges_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string edges = 5;</code>
         * 
         * @param value The edges to set.
         * @return This builder for chaining.
         */
        public Builder setEdges(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            edges_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string edges = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEdges() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty string, and leaves the other
            // fields alone.
            edges_ = getDefaultInstance().getEdges();
            onChanged();
            return this;
        }

        /**
         * <code>optional string edges = 5;</code>
         * 
         * @param value The bytes for edges to set.
         * @return This builder for chaining.
         */
        public Builder setEdgesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000008;
            edges_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage and caching as edges_.
         */
        private Object edgesReverse_ = "";

        /**
         * <code>optional string edges_reverse = 6;</code>
         * 
         * @return Whether the edgesReverse field is set.
         */
        public boolean hasEdgesReverse() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string edges_reverse = 6;</code>
         * 
         * @return The edgesReverse.
         */
        public String getEdgesReverse() {
            Object ref = edgesReverse_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                edgesReverse_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string edges_reverse = 6;</code>
         * 
         * @return The bytes for edgesReverse.
         */
        public ByteString
        getEdgesReverseBytes() {
            Object ref = edgesReverse_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                edgesReverse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string edges_reverse = 6;</code>
         * 
         * @param value The edgesReverse to set.
         * @return This builder for chaining.
         */
        public Builder setEdgesReverse(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            edgesReverse_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string edges_reverse = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEdgesReverse() {
            bitField0_ = (bitField0_ & ~0x00000010);
            edgesReverse_ = getDefaultInstance().getEdgesReverse();
            onChanged();
            return this;
        }

        /**
         * <code>optional string edges_reverse = 6;</code>
         * 
         * @param value The bytes for edgesReverse to set.
         * @return This builder for chaining.
         */
        public Builder setEdgesReverseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000010;
            edgesReverse_ = value;
            onChanged();
            return this;
        }

        /**
         * Meaningful only while bit 0x20 is set; clearMaxEdges resets it to 0.
         */
        private long maxEdges_;

        /**
         * <code>optional int64 max_edges = 7;</code>
         * 
         * @return Whether the maxEdges field is set.
         */
        @Override
        public boolean hasMaxEdges() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int64 max_edges = 7;</code>
         * 
         * @return The maxEdges.
         */
        @Override
        public long getMaxEdges() {
            return maxEdges_;
        }

        /**
         * <code>optional int64 max_edges = 7;</code>
         * 
         * @param value The maxEdges to set.
         * @return This builder for chaining.
         */
        public Builder setMaxEdges(long value) {
            // Any long is accepted, negatives included, and bit 0x20 is set even for 0.
            bitField0_ |= 0x00000020;
            maxEdges_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 max_edges = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMaxEdges() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxEdges_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Meaningful only while bit 0x40 is set; clearMaxDepth resets it to 0.
         */
        private long maxDepth_;

        /**
         * <code>optional int64 max_depth = 8;</code>
         * 
         * @return Whether the maxDepth field is set.
         */
        @Override
        public boolean hasMaxDepth() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int64 max_depth = 8;</code>
         * 
         * @return The maxDepth.
         */
        @Override
        public long getMaxDepth() {
            return maxDepth_;
        }

        /**
         * <code>optional int64 max_depth = 8;</code>
         * 
         * @param value The maxDepth to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDepth(long value) {
            bitField0_ |= 0x00000040;
            maxDepth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 max_depth = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMaxDepth() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxDepth_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The mask lives in exactly one place: in mask_ until getMaskFieldBuilder creates
         * maskBuilder_, after which mask_ stays null and every read and write goes through
         * maskBuilder_.
         */
        private FieldMask mask_;
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> maskBuilder_;

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         * 
         * @return Whether the mask field is set.
         */
        public boolean hasMask() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         * 
         * @return The mask.
         */
        public FieldMask getMask() {
            if (maskBuilder_ == null) {
                return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
            } else {
                // With a sub-builder, getMessage returns the current state of the mask being
                // edited.
                return maskBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         */
        public Builder setMask(FieldMask value) {
            // Without a sub-builder a null value is rejected here; with one, the value goes to
            // setMessage, which replaces the edited mask.
            if (maskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mask_ = value;
                onChanged();
            } else {
                maskBuilder_.setMessage(value);
            }
            // Presence is set only after the value is stored, so a rejected null leaves the bit as
            // it was.
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         */
        public Builder setMask(
                FieldMask.Builder builderForValue) {
            if (maskBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                mask_ = builderForValue.build();
                onChanged();
            } else {
                maskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         */
        public Builder mergeMask(FieldMask value) {
            if (maskBuilder_ == null) {
                // Merges only into a real existing mask; when none is set or mask_ is the shared
                // default instance, value simply replaces it and no copy is built.
                if (((bitField0_ & 0x00000080) != 0) &&
                        mask_ != null &&
                        mask_ != FieldMask.getDefaultInstance()) {
                    // FieldMask.newBuilder(mask_) copies the existing mask and mergeFrom appends
                    // value's paths, so existing paths [a] merged with [b] give [a, b].
                    mask_ = FieldMask.newBuilder(mask_).mergeFrom(value).buildPartial();
                } else {
                    mask_ = value;
                }
                onChanged();
            } else {
                maskBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         */
        public Builder clearMask() {
            // Either drops the mask to null or clears the sub-builder in place; in both cases
            // getMask then returns the default and clearing the bit makes hasMask false.
            if (maskBuilder_ == null) {
                mask_ = null;
                onChanged();
            } else {
                maskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         */
        public FieldMask.Builder getMaskBuilder() {
            // The bit is set before the editable builder is returned, because edits made through
            // it bypass this class's setters.
            bitField0_ |= 0x00000080;
            onChanged();
            // The first call moves the mask into a sub-builder; from then on mask_ stays null.
            return getMaskFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         */
        public FieldMaskOrBuilder getMaskOrBuilder() {
            // Returns the live view of the sub-builder when one exists, otherwise the stored or
            // default mask, without creating a sub-builder.
            if (maskBuilder_ != null) {
                return maskBuilder_.getMessageOrBuilder();
            } else {
                return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
            }
        }

        /**
         * <pre>
         * Field mask
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask mask = 9;</code>
         */
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getMaskFieldBuilder() {
            // Created lazily, seeded with the current mask and with this builder as parent; mask_
            // is set to null so the sub-builder holds the only copy.
            if (maskBuilder_ == null) {
                maskBuilder_ = new SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                        getMask(),
                        getParentForChildren(),
                        isClean());
                mask_ = null;
            }
            return maskBuilder_;
        }

        /**
         * These overrides only fix the return type to Builder; unknown fields are handled by the
         * base class.
         */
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

        // @@protoc_insertion_point(builder_scope:swh.graph.FindPathBetweenRequest)
    }

    // @@protoc_insertion_point(class_scope:swh.graph.FindPathBetweenRequest)
    private static final FindPathBetweenRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; toBuilder and
        // mergeFrom compare against this exact object by reference.
        DEFAULT_INSTANCE = new FindPathBetweenRequest();
    }

    public static FindPathBetweenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; parsePartialFrom builds the message straight from the stream
     * through the private constructor, and AbstractParser supplies the other parseFrom entry
     * points on top of it.
     */
    private static final Parser<FindPathBetweenRequest> PARSER = new AbstractParser<FindPathBetweenRequest>() {
        @Override
        public FindPathBetweenRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Does not check isInitialized itself; the non-partial AbstractParser methods check it
            // after this returns.
            return new FindPathBetweenRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives other code the same parser instance that the static parseFrom methods use.
     */
    public static Parser<FindPathBetweenRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FindPathBetweenRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FindPathBetweenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one graph node's metadata as an immutable protocol buffer message, together with a mutable
 * Builder that assembles it. Data enters through the parsing constructor, which PARSER runs on a
 * CodedInputStream, or through Builder setters and merges, whose state buildPartial copies into a
 * new message. The message carries a swhid string, a repeated list of Successor messages, an
 * optional num_successors count with its own presence bit, and a one-of slot data_ whose active
 * kind is kept in dataCase_ (3, 5, 6 or 8, or 0 when unset). writeTo, getSerializedSize, equals
 * and hashCode all walk the same fields, and the size and hash are memoized because field values
 * do not change once a message exists.
 */
package org.belmelix.graph.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Represents the metadata associated to a node in the graph
 * </pre>
 *
 * Protobuf type {@code swh.graph.Node}
 */
public final class Node extends GeneratedMessageV3 implements NodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Node.newBuilder() to construct.
    private Node(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns every field of the new message directly right after this call; this
        // constructor sets none of them itself.
        super(builder);
    }

    /**
     * Gives swhid_ and successor_ non-null starting values, which the getters, writeTo and
     * getSerializedSize rely on. Used for the default instance, by newInstance, and as the first
     * step of the parsing constructor.
     */
    private Node() {
        swhid_ = "";
        successor_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty message equal in content to the default instance, for the base class
     * to use when it needs a blank instance.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Node();
    }

    /**
     * Fields with tags this class does not recognize, collected while parsing or merged in through
     * the builder; writeTo puts them back on the wire after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message field by field until the input ends. Repeated occurrences follow wire
     * rules: the last swhid and num_successors win, successors accumulate in order, and a repeated
     * one-of member of the same kind is merged into the earlier one.
     */
    private Node(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Checked before any byte is read, so a missing registry fails at once rather than partway
        // through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that successor_ has been replaced by a fresh ArrayList owned by this
        // parse; the value from this() is an immutable empty list, so the first successor must
        // allocate a list before it can be added.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop; any other
                // value packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, so after parsing swhid_ always holds a
                        // String.
                        String s = input.readStringRequireUtf8();

                        swhid_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; each occurrence
                    // carries exactly one Successor and appends it.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            successor_ = new java.util.ArrayList<Successor>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The embedded bytes are parsed by Successor's own parser, with the same
                        // extension registry passed down.
                        successor_.add(input.readMessage(Successor.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (cnt), length-delimited: 3 << 3 | 2 = 26.
                    case 26: {
                        ContentData.Builder subBuilder = null;
                        // When cnt is already the active kind, the new bytes are merged into the
                        // earlier value; when another kind or none is active, subBuilder stays
                        // null and the new value simply replaces data_.
                        if (dataCase_ == 3) {
                            subBuilder = ((ContentData) data_).toBuilder();
                        }
                        data_ = input.readMessage(ContentData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ContentData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so a failure inside the
                        // nested parse leaves the earlier one-of state as it was.
                        dataCase_ = 3;
                        break;
                    }
                    // Tag 42 is field 5 (rev): 5 << 3 | 2 = 42; merged into an earlier rev,
                    // otherwise replaces whatever kind was stored.
                    case 42: {
                        RevisionData.Builder subBuilder = null;
                        if (dataCase_ == 5) {
                            subBuilder = ((RevisionData) data_).toBuilder();
                        }
                        data_ = input.readMessage(RevisionData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RevisionData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6 (rel): 6 << 3 | 2 = 50; same replace-or-merge rule as cnt
                    // and rev.
                    case 50: {
                        ReleaseData.Builder subBuilder = null;
                        if (dataCase_ == 6) {
                            subBuilder = ((ReleaseData) data_).toBuilder();
                        }
                        data_ = input.readMessage(ReleaseData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ReleaseData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 6;
                        break;
                    }
                    // Tag 66 is field 8 (ori): 8 << 3 | 2 = 66; same replace-or-merge rule as the
                    // other one-of kinds.
                    case 66: {
                        OriginData.Builder subBuilder = null;
                        if (dataCase_ == 8) {
                            subBuilder = ((OriginData) data_).toBuilder();
                        }
                        data_ = input.readMessage(OriginData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OriginData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 8;
                        break;
                    }
                    // Tag 72 is field 9 with wire type 0 (varint): 9 << 3 | 0 = 72.
                    case 72: {
                        // The presence bit is set even for a decoded 0, so an explicit zero reads
                        // back as present and is written out again.
                        bitField0_ |= 0x00000001;
                        numSuccessors_ = input.readInt64();
                        break;
                    }
                    // Unrecognized tags go into unknownFields so they survive a parse and
                    // re-serialize; parseUnknownField returns false for an end-group tag, which
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover what was decoded before
            // the error; Builder.mergeFrom(CodedInputStream) depends on this.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every failure leaves this constructor as an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain stream errors are wrapped the same way; unwrapIOException can later hand the
            // original IOException back to the caller.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has an unmodifiable successor list; the list is wrapped only if this parse
            // allocated it.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                successor_ = Collections.unmodifiableList(successor_);
            }
            // Unknown fields read so far are frozen into the message, also on the error path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type, held by GraphService; reflective access and the
     * Builder share it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_Node_descriptor;
    }

    /**
     * Lets reflective getters and setters in the base classes reach the accessors of this class
     * and its Builder; the table is prepared on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_Node_fieldAccessorTable
                .ensureFieldAccessorsInitialized(org.belmelix.graph.rpc.Node.class,
                        org.belmelix.graph.rpc.Node.Builder.class);
    }

    /**
     * Presence bits of the built message; only 0x1 is used, meaning num_successors was set.
     */
    private int bitField0_;
    /**
     * Field number of the member held in data_: 3, 5, 6 or 8, or 0 when no member is set; it has
     * to match the runtime type of data_ for the casts below to hold.
     */
    private int dataCase_ = 0;
    /**
     * Holds the active one-of value as ContentData, RevisionData, ReleaseData or OriginData,
     * selected by dataCase_; null while no member is set.
     */
    private Object data_;

    public enum DataCase implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its member, so dataCase_ can be
         * converted directly; DATA_NOT_SET stands for 0.
         */
        CNT(3), REV(5), REL(6), ORI(8), DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than the five listed, so callers passing an arbitrary
         * int must check the result.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CNT;
                case 5:
                    return REV;
                case 6:
                    return REL;
                case 8:
                    return ORI;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * In this class dataCase_ only ever receives 0, 3, 5, 6 or 8, so the lookup here does not come
     * back null.
     */
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    public static final int SWHID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches that form back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object swhid_;

    /**
     * <code>string swhid = 1;</code>
     *
     * @return The swhid.
     */
    public String getSwhid() {
        // Example: after getSwhidBytes has cached a ByteString, the next call decodes it once and
        // stores the String, so later calls return it with no decoding.
        Object ref = swhid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Concurrent callers may each decode and store, but every stored value is the same
            // text, so readers see equal results either way.
            swhid_ = s;
            return s;
        }
    }

    /**
     * <code>string swhid = 1;</code>
     *
     * @return The bytes for swhid.
     */
    public com.google.protobuf.ByteString getSwhidBytes() {
        Object ref = swhid_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 once and keeps the bytes, so repeated calls skip
            // re-encoding.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            swhid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUCCESSOR_FIELD_NUMBER = 2;
    /**
     * May be the very list held by the Builder that produced this message; the Builder copies
     * before any later change, so the list seen here does not change afterwards.
     */
    private List<Successor> successor_;

    /**
     * <code>repeated .swh.graph.Successor successor = 2;</code>
     */
    public List<Successor> getSuccessorList() {
        // Returns the stored list itself, not a copy.
        return successor_;
    }

    /**
     * <code>repeated .swh.graph.Successor successor = 2;</code>
     */
    public List<? extends SuccessorOrBuilder> getSuccessorOrBuilderList() {
        // Same list as getSuccessorList, viewed through the read-only SuccessorOrBuilder type.
        return successor_;
    }

    /**
     * <code>repeated .swh.graph.Successor successor = 2;</code>
     */
    public int getSuccessorCount() {
        return successor_.size();
    }

    /**
     * <code>repeated .swh.graph.Successor successor = 2;</code>
     */
    public Successor getSuccessor(int index) {
        // An index outside 0 to getSuccessorCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return successor_.get(index);
    }

    /**
     * <code>repeated .swh.graph.Successor successor = 2;</code>
     */
    public SuccessorOrBuilder getSuccessorOrBuilder(int index) {
        return successor_.get(index);
    }

    public static final int NUM_SUCCESSORS_FIELD_NUMBER = 9;
    /**
     * Meaningful only while bit 0x1 of bitField0_ is set; otherwise it stays 0.
     */
    private long numSuccessors_;

    /**
     * <pre>
     * Number of successors
     * </pre>
     *
     * <code>optional int64 num_successors = 9;</code>
     *
     * @return Whether the numSuccessors field is set.
     */
    public boolean hasNumSuccessors() {
        // Distinguishes an unset count from an explicit 0, which getNumSuccessors alone cannot do.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Number of successors
     * </pre>
     *
     * <code>optional int64 num_successors = 9;</code>
     *
     * @return The numSuccessors.
     */
    public long getNumSuccessors() {
        // Returns 0 when the field is unset; callers that must tell the two apart check
        // hasNumSuccessors first.
        return numSuccessors_;
    }

    public static final int CNT_FIELD_NUMBER = 3;

    /**
     * <code>.swh.graph.ContentData cnt = 3;</code>
     *
     * @return Whether the cnt field is set.
     */
    public boolean hasCnt() {
        // Presence of a one-of member is read from dataCase_ alone; data_ is not inspected.
        return dataCase_ == 3;
    }

    /**
     * <code>.swh.graph.ContentData cnt = 3;</code>
     *
     * @return The cnt.
     */
    public ContentData getCnt() {
        // When another kind or none is active, returns the shared empty ContentData instead of
        // null.
        if (dataCase_ == 3) {
            return (ContentData) data_;
        }
        return ContentData.getDefaultInstance();
    }

    /**
     * <code>.swh.graph.ContentData cnt = 3;</code>
     */
    public ContentDataOrBuilder getCntOrBuilder() {
        // Same value as getCnt, typed through the read-only interface.
        if (dataCase_ == 3) {
            return (ContentData) data_;
        }
        return ContentData.getDefaultInstance();
    }

    public static final int REV_FIELD_NUMBER = 5;

    /**
     * <code>.swh.graph.RevisionData rev = 5;</code>
     *
     * @return Whether the rev field is set.
     */
    public boolean hasRev() {
        return dataCase_ == 5;
    }

    /**
     * <code>.swh.graph.RevisionData rev = 5;</code>
     *
     * @return The rev.
     */
    public RevisionData getRev() {
        // Falls back to the shared empty RevisionData when rev is not the active kind, so the
        // result is never null.
        if (dataCase_ == 5) {
            return (RevisionData) data_;
        }
        return RevisionData.getDefaultInstance();
    }

    /**
     * <code>.swh.graph.RevisionData rev = 5;</code>
     */
    public RevisionDataOrBuilder getRevOrBuilder() {
        if (dataCase_ == 5) {
            return (RevisionData) data_;
        }
        return RevisionData.getDefaultInstance();
    }

    public static final int REL_FIELD_NUMBER = 6;

    /**
     * <code>.swh.graph.ReleaseData rel = 6;</code>
     *
     * @return Whether the rel field is set.
     */
    public boolean hasRel() {
        return dataCase_ == 6;
    }

    /**
     * <code>.swh.graph.ReleaseData rel = 6;</code>
     *
     * @return The rel.
     */
    public ReleaseData getRel() {
        // The cast is safe to rely on because dataCase_ 6 is only set together with a ReleaseData
        // in data_.
        if (dataCase_ == 6) {
            return (ReleaseData) data_;
        }
        return ReleaseData.getDefaultInstance();
    }

    /**
     * <code>.swh.graph.ReleaseData rel = 6;</code>
     */
    public ReleaseDataOrBuilder getRelOrBuilder() {
        if (dataCase_ == 6) {
            return (ReleaseData) data_;
        }
        return ReleaseData.getDefaultInstance();
    }

    public static final int ORI_FIELD_NUMBER = 8;

    /**
     * <code>.swh.graph.OriginData ori = 8;</code>
     *
     * @return Whether the ori field is set.
     */
    public boolean hasOri() {
        return dataCase_ == 8;
    }

    /**
     * <code>.swh.graph.OriginData ori = 8;</code>
     *
     * @return The ori.
     */
    public OriginData getOri() {
        // Returns the stored OriginData for case 8, otherwise OriginData's shared default
        // instance.
        if (dataCase_ == 8) {
            return (OriginData) data_;
        }
        return OriginData.getDefaultInstance();
    }

    /**
     * <code>.swh.graph.OriginData ori = 8;</code>
     */
    public OriginDataOrBuilder getOriOrBuilder() {
        if (dataCase_ == 8) {
            return (OriginData) data_;
        }
        return OriginData.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is inspected here, so after the first call the cache holds 1 and the answer is
     * always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and unknown fields last; getSerializedSize has
     * to count exactly the same fields under exactly the same conditions, or length prefixes would
     * be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // An empty swhid is left out entirely, so empty and never set read back the same.
        if (!GeneratedMessageV3.isStringEmpty(swhid_)) {
            GeneratedMessageV3.writeString(output, 1, swhid_);
        }
        // Each successor is written as its own tagged, length-prefixed entry, in list order.
        for (int i = 0; i < successor_.size(); i++) {
            output.writeMessage(2, successor_.get(i));
        }
        // At most one of these four branches writes, because dataCase_ holds a single value.
        if (dataCase_ == 3) {
            output.writeMessage(3, (ContentData) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (RevisionData) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (ReleaseData) data_);
        }
        if (dataCase_ == 8) {
            output.writeMessage(8, (OriginData) data_);
        }
        // Written whenever the presence bit is set, even when the value is 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(9, numSuccessors_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; since field values do not change, the first result is stored
        // and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(swhid_)) {
            // Counts the tag byte, the length prefix and the UTF-8 bytes of the string.
            size += GeneratedMessageV3.computeStringSize(1, swhid_);
        }
        for (int i = 0; i < successor_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, successor_.get(i));
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ContentData) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (RevisionData) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ReleaseData) data_);
        }
        if (dataCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (OriginData) data_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag plus varint payload: a count of 5 costs 1 + 1 = 2 bytes, while a negative count
            // takes 10 varint bytes, 11 in all.
            size += CodedOutputStream.computeInt64Size(9, numSuccessors_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so later calls, including nested size computations by a parent message, return at
        // once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; a non-Node argument goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.belmelix.graph.rpc.Node)) {
            return super.equals(obj);
        }
        org.belmelix.graph.rpc.Node other = (org.belmelix.graph.rpc.Node) obj;

        if (!getSwhid().equals(other.getSwhid())) {
            return false;
        }
        // List equality compares each Successor in order, so the same successors in a different
        // order make the messages unequal.
        if (!getSuccessorList().equals(other.getSuccessorList())) {
            return false;
        }
        // Presence is compared before value, so an explicit 0 differs from an unset count.
        if (hasNumSuccessors() != other.hasNumSuccessors()) {
            return false;
        }
        if (hasNumSuccessors()) {
            if (getNumSuccessors() != other.getNumSuccessors()) {
                return false;
            }
        }
        // Kinds must match before values are compared; the switch then compares only the active
        // member.
        if (!getDataCase().equals(other.getDataCase()))
            return false;
        switch (dataCase_) {
            case 3:
                if (!getCnt().equals(other.getCnt()))
                    return false;
                break;
            case 5:
                if (!getRev().equals(other.getRev()))
                    return false;
                break;
            case 6:
                if (!getRel().equals(other.getRel()))
                    return false;
                break;
            case 8:
                if (!getOri().equals(other.getOri()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages with equal known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached; a hash that happens to compute to 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and value with fixed multipliers, and the
        // descriptor hash ties the result to this type; fields are skipped exactly where equals
        // treats absent and empty alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SWHID_FIELD_NUMBER;
        hash = (53 * hash) + getSwhid().hashCode();
        // An empty list adds nothing, consistent with equals, where two empty lists compare equal.
        if (getSuccessorCount() > 0) {
            hash = (37 * hash) + SUCCESSOR_FIELD_NUMBER;
            hash = (53 * hash) + getSuccessorList().hashCode();
        }
        if (hasNumSuccessors()) {
            hash = (37 * hash) + NUM_SUCCESSORS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR of its upper and lower
            // halves; for 5 the result is 5.
            hash = (53 * hash) + Internal.hashLong(getNumSuccessors());
        }
        switch (dataCase_) {
            case 3:
                hash = (37 * hash) + CNT_FIELD_NUMBER;
                hash = (53 * hash) + getCnt().hashCode();
                break;
            case 5:
                hash = (37 * hash) + REV_FIELD_NUMBER;
                hash = (53 * hash) + getRev().hashCode();
                break;
            case 6:
                hash = (37 * hash) + REL_FIELD_NUMBER;
                hash = (53 * hash) + getRel().hashCode();
                break;
            case 8:
                hash = (37 * hash) + ORI_FIELD_NUMBER;
                hash = (53 * hash) + getOri().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last, mirroring their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.belmelix.graph.rpc.Node parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the parsing constructor and
        // then checks initialization; without a registry argument the parser uses its default
        // empty registry.
        return PARSER.parseFrom(data);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as a single message; trailing bytes of another message would be
        // read as more fields of this one.
        return PARSER.parseFrom(data);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(InputStream input) throws java.io.IOException {
        // InputStream variants go through parseWithIOException, which reports stream failures as
        // IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.Node parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.belmelix.graph.rpc.Node parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(CodedInputStream input) throws java.io.IOException {
        // Reads from a stream the caller already wraps, so the caller keeps control of limits and
        // position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.belmelix.graph.rpc.Node parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder without any
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.belmelix.graph.rpc.Node prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(Node).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids walking fields that are all empty.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; its changes are then reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents the metadata associated to a node in the graph
     * </pre>
     *
     * Protobuf type {@code swh.graph.Node}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            org.belmelix.graph.rpc.NodeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's, so reflection over a builder and its built message
            // agrees.
            return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_Node_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_Node_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(org.belmelix.graph.rpc.Node.class,
                            org.belmelix.graph.rpc.Node.Builder.class);
        }

        // Construct using org.belmelix.graph.rpc.Node.newBuilder()
        private Builder() {
            // Parentless builder used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the successor list moves into a
            // RepeatedFieldBuilderV3 at once instead of on the first nested-builder request.
            if (org.belmelix.graph.rpc.Node.alwaysUseFieldBuilders) {
                getSuccessorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default in whichever representation is active; the one-of
            // is emptied while cntBuilder_ and the other nested builders are left in place.
            super.clear();
            swhid_ = "";

            if (successorBuilder_ == null) {
                successor_ = Collections.emptyList();
                // Clearing bit 0x1 marks the empty list as not owned, so the next add copies it
                // into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                successorBuilder_.clear();
            }
            numSuccessors_ = 0L;
            // Bit 0x2 is the builder's presence bit for num_successors; the message uses 0x1 for
            // the same field.
            bitField0_ = (bitField0_ & ~0x00000002);
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.belmelix.graph.rpc.GraphService.internal_static_swh_graph_Node_descriptor;
        }

        @Override
        public org.belmelix.graph.rpc.Node getDefaultInstanceForType() {
            return org.belmelix.graph.rpc.Node.getDefaultInstance();
        }

        @Override
        public org.belmelix.graph.rpc.Node build() {
            // buildPartial plus an initialization check, which passes every time because
            // Node.isInitialized always answers true.
            org.belmelix.graph.rpc.Node result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.belmelix.graph.rpc.Node buildPartial() {
            // Creates the message and hands over each field; the builder stays usable afterwards.
            org.belmelix.graph.rpc.Node result = new org.belmelix.graph.rpc.Node(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.swhid_ = swhid_;
            if (successorBuilder_ == null) {
                // The list goes to the message as an unmodifiable view and the owned bit is
                // cleared, so any later builder edit copies first and cannot change the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    successor_ = Collections.unmodifiableList(successor_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.successor_ = successor_;
            } else {
                result.successor_ = successorBuilder_.build();
            }
            // Translates the builder's presence bit 0x2 into the message's bit 0x1; the numbering
            // differs because the builder also spends bit 0x1 on list ownership.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numSuccessors_ = numSuccessors_;
                to_bitField0_ |= 0x00000001;
            }
            // Takes the one-of value from the nested builder when one exists, since data_ is null
            // in that case, otherwise from data_ directly.
            if (dataCase_ == 3) {
                if (cntBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = cntBuilder_.build();
                }
            }
            if (dataCase_ == 5) {
                if (revBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = revBuilder_.build();
                }
            }
            if (dataCase_ == 6) {
                if (relBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = relBuilder_.build();
                }
            }
            if (dataCase_ == 8) {
                if (oriBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = oriBuilder_.build();
                }
            }
            // Written last so the message's presence bits hold only what this build translated.
            result.bitField0_ = to_bitField0_;
            result.dataCase_ = dataCase_;
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder for chaining; the work is the
            // base class's reflective handling.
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
            // A Node is merged field by field through the typed overload; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof org.belmelix.graph.rpc.Node) {
                return mergeFrom((org.belmelix.graph.rpc.Node) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.belmelix.graph.rpc.Node other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == org.belmelix.graph.rpc.Node.getDefaultInstance())
                return this;
            // A non-empty swhid replaces the current one; an empty one leaves it in place.
            if (!other.getSwhid().isEmpty()) {
                swhid_ = other.swhid_;
                onChanged();
            }
            if (successorBuilder_ == null) {
                // With no successors here, this builder shares other's list without copying and
                // marks it not owned; otherwise it copies its own list and appends. Example: 2
                // successors here and 3 in other give 5, ours first.
                if (!other.successor_.isEmpty()) {
                    if (successor_.isEmpty()) {
                        successor_ = other.successor_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSuccessorIsMutable();
                        successor_.addAll(other.successor_);
                    }
                    onChanged();
                }
            } else {
                if (!other.successor_.isEmpty()) {
                    // An empty nested builder is discarded so the other's list can be shared
                    // directly; a new one is made only when alwaysUseFieldBuilders is set.
                    if (successorBuilder_.isEmpty()) {
                        successorBuilder_.dispose();
                        successorBuilder_ = null;
                        successor_ = other.successor_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        successorBuilder_ = org.belmelix.graph.rpc.Node.alwaysUseFieldBuilders
                                ? getSuccessorFieldBuilder()
                                : null;
                    } else {
                        successorBuilder_.addAllMessages(other.successor_);
                    }
                }
            }
            // The count is copied only when other has it set, so an unset count in other leaves
            // ours intact.
            if (other.hasNumSuccessors()) {
                setNumSuccessors(other.getNumSuccessors());
            }
            // mergeX merges into the current value when the same kind is active, and otherwise
            // replaces whatever kind was there.
            switch (other.getDataCase()) {
                case CNT: {
                    mergeCnt(other.getCnt());
                    break;
                }
                case REV: {
                    mergeRev(other.getRev());
                    break;
                }
                case REL: {
                    mergeRel(other.getRel());
                    break;
                }
                case ORI: {
                    mergeOri(other.getOri());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has to be set before build, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            org.belmelix.graph.rpc.Node parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so any parsed data can be
                // merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception and
                // still merged in the finally block, so this builder keeps every field decoded
                // before the failure.
                parsedMessage = (org.belmelix.graph.rpc.Node) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side one-of state; while a nested builder such as cntBuilder_ owns the value,
         * data_ is null and dataCase_ still names the active kind.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase getDataCase() {
            return DataCase.forNumber(dataCase_);
        }

        /**
         * Empties the one-of whatever its kind; the nested builders themselves are not cleared
         * here.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1: successor_ is this builder's own mutable ArrayList. Bit 0x2: num_successors was
         * set.
         */
        private int bitField0_;
        /**
         * String or ByteString, converted lazily like the message's field, but without volatile.
         */
        private Object swhid_ = "";

        /**
         * <code>string swhid = 1;</code>
         *
         * @return The swhid.
         */
        public String getSwhid() {
            Object ref = swhid_;
            // Decodes a ByteString once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                swhid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string swhid = 1;</code>
         *
         * @return The bytes for swhid.
         */
        public com.google.protobuf.ByteString getSwhidBytes() {
            Object ref = swhid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                swhid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string swhid = 1;</code>
         *
         * @param value The swhid to set.
         * @return This builder for chaining.
         */
        public Builder setSwhid(String value) {
            // Null is rejected up front; an empty string is accepted and makes swhid be left out
            // when written.
            if (value == null) {
                throw new NullPointerException();
            }

            swhid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string swhid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSwhid() {
            // Restores the default instance's value rather than storing null, which the getters
            // could not handle.
            swhid_ = getDefaultInstance().getSwhid();
            onChanged();
            return this;
        }

        /**
         * <code>string swhid = 1;</code>
         *
         * @param value The bytes for swhid to set.
         * @return This builder for chaining.
         */
        public Builder setSwhidBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so swhid_ only
            // holds bytes that decode as text.
            checkByteStringIsUtf8(value);

            swhid_ = value;
            onChanged();
            return this;
        }

        /**
         * Live successor storage while successorBuilder_ is null; may be an immutable empty list,
         * an unmodifiable view shared with a built message, or another message's list taken over
         * by mergeFrom.
         */
        private List<Successor> successor_ = Collections.emptyList();
        /**
         * Once created it takes over the successor list and successor_ becomes null; from then on
         * each successor method goes through it.
         */
        private RepeatedFieldBuilderV3<Successor, Successor.Builder, SuccessorOrBuilder> successorBuilder_;

        private void ensureSuccessorIsMutable() {
            // Copy-on-write: the first change after the list was shared copies it into a new
            // ArrayList and sets bit 0x1; later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                successor_ = new ArrayList<Successor>(successor_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public List<Successor> getSuccessorList() {
            if (successorBuilder_ == null) {
                // A read-only view, so callers cannot change the list behind the ownership bit.
                return Collections.unmodifiableList(successor_);
            } else {
                return successorBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public int getSuccessorCount() {
            if (successorBuilder_ == null) {
                // Counts whichever representation is live; both hold the same successors.
                return successor_.size();
            } else {
                return successorBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Successor getSuccessor(int index) {
            if (successorBuilder_ == null) {
                return successor_.get(index);
            } else {
                return successorBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder setSuccessor(int index, Successor value) {
            // Replaces an existing element rather than inserting; the index must already be in
            // range.
            if (successorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessorIsMutable();
                successor_.set(index, value);
                onChanged();
            } else {
                successorBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder setSuccessor(int index, Successor.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this list.
            if (successorBuilder_ == null) {
                ensureSuccessorIsMutable();
                successor_.set(index, builderForValue.build());
                onChanged();
            } else {
                successorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder addSuccessor(Successor value) {
            if (successorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessorIsMutable();
                successor_.add(value);
                onChanged();
            } else {
                successorBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder addSuccessor(int index, Successor value) {
            // Inserts before index and shifts later successors right; an index equal to the count
            // appends.
            if (successorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessorIsMutable();
                successor_.add(index, value);
                onChanged();
            } else {
                successorBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder addSuccessor(Successor.Builder builderForValue) {
            if (successorBuilder_ == null) {
                ensureSuccessorIsMutable();
                successor_.add(builderForValue.build());
                onChanged();
            } else {
                successorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder addSuccessor(int index, Successor.Builder builderForValue) {
            if (successorBuilder_ == null) {
                ensureSuccessorIsMutable();
                successor_.add(index, builderForValue.build());
                onChanged();
            } else {
                successorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder addAllSuccessor(Iterable<? extends Successor> values) {
            // Copies into the owned list; AbstractMessageLite.Builder.addAll rejects null
            // elements.
            if (successorBuilder_ == null) {
                ensureSuccessorIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, successor_);
                onChanged();
            } else {
                successorBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder clearSuccessor() {
            // Drops the list instead of emptying it in place, so a list shared with a built
            // message stays intact.
            if (successorBuilder_ == null) {
                successor_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                successorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Builder removeSuccessor(int index) {
            if (successorBuilder_ == null) {
                ensureSuccessorIsMutable();
                // Removes by position and shifts later successors left, after the copy-on-write
                // step.
                successor_.remove(index);
                onChanged();
            } else {
                successorBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Successor.Builder getSuccessorBuilder(int index) {
            // Asking for a nested builder moves the whole list into successorBuilder_ for the rest
            // of this builder's life.
            return getSuccessorFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public SuccessorOrBuilder getSuccessorOrBuilder(int index) {
            // Returns the stored message or, once the nested builder is live, a view that reflects
            // pending edits.
            if (successorBuilder_ == null) {
                return successor_.get(index);
            } else {
                return successorBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public List<? extends SuccessorOrBuilder> getSuccessorOrBuilderList() {
            // Same two-way choice as getSuccessorList, just tested in the opposite order.
            if (successorBuilder_ != null) {
                return successorBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(successor_);
            }
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Successor.Builder addSuccessorBuilder() {
            // Appends a new empty Successor and returns its builder; edits to that builder show up
            // in this builder's list.
            return getSuccessorFieldBuilder().addBuilder(Successor.getDefaultInstance());
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public Successor.Builder addSuccessorBuilder(int index) {
            // Like addSuccessorBuilder(), but inserts at index instead of appending.
            return getSuccessorFieldBuilder().addBuilder(index, Successor.getDefaultInstance());
        }

        /**
         * <code>repeated .swh.graph.Successor successor = 2;</code>
         */
        public List<Successor.Builder> getSuccessorBuilderList() {
            // Exposes a builder for every element, which also forces the switch to
            // successorBuilder_.
            return getSuccessorFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Successor, Successor.Builder, SuccessorOrBuilder> getSuccessorFieldBuilder() {
            // Hands successor_ to the new RepeatedFieldBuilderV3 together with the ownership bit,
            // so it knows whether to copy before changing it, then nulls successor_ so only one
            // representation stays live.
            if (successorBuilder_ == null) {
                successorBuilder_ = new RepeatedFieldBuilderV3<Successor, Successor.Builder, SuccessorOrBuilder>(
                        successor_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                successor_ = null;
            }
            return successorBuilder_;
        }

        /**
         * Valid only while bit 0x2 of bitField0_ is set.
         */
        private long numSuccessors_;

        /**
         * <pre>
         * Number of successors
         * </pre>
         *
         * <code>optional int64 num_successors = 9;</code>
         *
         * @return Whether the numSuccessors field is set.
         */
        public boolean hasNumSuccessors() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Number of successors
         * </pre>
         *
         * <code>optional int64 num_successors = 9;</code>
         *
         * @return The numSuccessors.
         */
        public long getNumSuccessors() {
            return numSuccessors_;
        }

        /**
         * <pre>
         * Number of successors
         * </pre>
         *
         * <code>optional int64 num_successors = 9;</code>
         *
         * @param value The numSuccessors to set.
         * @return This builder for chaining.
         */
        public Builder setNumSuccessors(long value) {
            // Setting any value, including 0, marks the field as present.
            bitField0_ |= 0x00000002;
            numSuccessors_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of successors
         * </pre>
         *
         * <code>optional int64 num_successors = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumSuccessors() {
            // Clears the presence bit and zeroes the value, so hasNumSuccessors turns false and
            // buildPartial copies nothing.
            bitField0_ = (bitField0_ & ~0x00000002);
            numSuccessors_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getCntFieldBuilder; while it exists it holds the cnt value in place of
         * data_.
         */
        private SingleFieldBuilderV3<ContentData, ContentData.Builder, ContentDataOrBuilder> cntBuilder_;

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         *
         * @return Whether the cnt field is set.
         */
        @Override
        public boolean hasCnt() {
            return dataCase_ == 3;
        }

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         *
         * @return The cnt.
         */
        @Override
        public ContentData getCnt() {
            // Reads from the nested builder when there is one, otherwise from data_; with another
            // kind active, yields the empty default.
            if (cntBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (ContentData) data_;
                }
                return ContentData.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return cntBuilder_.getMessage();
                }
                return ContentData.getDefaultInstance();
            }
        }

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         */
        public Builder setCnt(ContentData value) {
            // Makes cnt the active one-of kind, replacing any other kind that was set; null is
            // rejected on the plain path.
            if (cntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cntBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         */
        public Builder setCnt(ContentData.Builder builderForValue) {
            if (cntBuilder_ == null) {
                // The builder argument is built here, so later edits to it do not change this
                // field.
                data_ = builderForValue.build();
                onChanged();
            } else {
                cntBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         */
        public Builder mergeCnt(ContentData value) {
            if (cntBuilder_ == null) {
                // Merges only when cnt is active and not the shared default instance; the identity
                // check skips a needless merge into an empty value.
                if (dataCase_ == 3 && data_ != ContentData.getDefaultInstance()) {
                    // Builds a new merged value instead of altering the old one, which may be
                    // shared with a message already built.
                    data_ = ContentData.newBuilder((ContentData) data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    // With a live nested builder, the merge goes into it when cnt is active;
                    // otherwise setMessage replaces the previous kind.
                    cntBuilder_.mergeFrom(value);
                } else {
                    cntBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         */
        public Builder clearCnt() {
            // Resets the one-of only when cnt is the active kind, so clearing cnt never disturbs
            // rev, rel or ori; a live nested builder is emptied in either case.
            if (cntBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                cntBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         */
        public ContentData.Builder getCntBuilder() {
            // Switches the one-of to cnt, discarding any other kind, and returns a builder whose
            // edits show up in this builder.
            return getCntFieldBuilder().getBuilder();
        }

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         */
        @Override
        public ContentDataOrBuilder getCntOrBuilder() {
            // Uses the nested builder only when it exists and cnt is active; otherwise falls back
            // to data_ or the default.
            if ((dataCase_ == 3) && (cntBuilder_ != null)) {
                return cntBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (ContentData) data_;
                }
                return ContentData.getDefaultInstance();
            }
        }

        /**
         * <code>.swh.graph.ContentData cnt = 3;</code>
         */
        private SingleFieldBuilderV3<ContentData, ContentData.Builder, ContentDataOrBuilder> getCntFieldBuilder() {
            if (cntBuilder_ == null) {
                // A value of another kind in data_ is replaced by the empty default before the
                // handover, since the nested builder must start from a ContentData.
                if (!(dataCase_ == 3)) {
                    data_ = ContentData.getDefaultInstance();
                }
                cntBuilder_ = new SingleFieldBuilderV3<ContentData, ContentData.Builder, ContentDataOrBuilder>(
                        (ContentData) data_, getParentForChildren(), isClean());
                // Nulled because the nested builder now owns the value; reads and buildPartial go
                // to cntBuilder_ instead.
                data_ = null;
            }
            // Set outside the creation branch, so every call reasserts cnt as the active kind even
            // when the builder already existed.
            dataCase_ = 3;
            onChanged();
            ;
            return cntBuilder_;
        }

        /**
         * Lazily created holder for a rev value under edit; while present, data_ stays null for
         * case 5.
         */
        private SingleFieldBuilderV3<RevisionData, RevisionData.Builder, RevisionDataOrBuilder> revBuilder_;

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         *
         * @return Whether the rev field is set.
         */
        @Override
        public boolean hasRev() {
            return dataCase_ == 5;
        }

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         *
         * @return The rev.
         */
        @Override
        public RevisionData getRev() {
            // Chooses the nested builder when it exists and rev is active; case 5 with no builder
            // reads data_ directly.
            if (revBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (RevisionData) data_;
                }
                return RevisionData.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return revBuilder_.getMessage();
                }
                return RevisionData.getDefaultInstance();
            }
        }

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         */
        public Builder setRev(RevisionData value) {
            // Any previously active kind is dropped because dataCase_ is overwritten with 5.
            if (revBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                revBuilder_.setMessage(value);
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         */
        public Builder setRev(RevisionData.Builder builderForValue) {
            if (revBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                revBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         */
        public Builder mergeRev(RevisionData value) {
            if (revBuilder_ == null) {
                // A default-instance value in data_ is replaced outright instead of merged, which
                // gives the same result more cheaply.
                if (dataCase_ == 5 && data_ != RevisionData.getDefaultInstance()) {
                    data_ = RevisionData.newBuilder((RevisionData) data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 5) {
                    revBuilder_.mergeFrom(value);
                } else {
                    revBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         */
        public Builder clearRev() {
            // A clear for rev while another kind is active leaves that kind untouched.
            if (revBuilder_ == null) {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                revBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         */
        public RevisionData.Builder getRevBuilder() {
            // Returns a nested builder for rev, turning the one-of to rev if it held another kind
            // or none.
            return getRevFieldBuilder().getBuilder();
        }

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         */
        @Override
        public RevisionDataOrBuilder getRevOrBuilder() {
            if ((dataCase_ == 5) && (revBuilder_ != null)) {
                return revBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (RevisionData) data_;
                }
                return RevisionData.getDefaultInstance();
            }
        }

        /**
         * <code>.swh.graph.RevisionData rev = 5;</code>
         */
        private SingleFieldBuilderV3<RevisionData, RevisionData.Builder, RevisionDataOrBuilder> getRevFieldBuilder() {
            if (revBuilder_ == null) {
                // Seeds the nested builder with an empty RevisionData when rev was not the active
                // kind.
                if (!(dataCase_ == 5)) {
                    data_ = RevisionData.getDefaultInstance();
                }
                revBuilder_ = new SingleFieldBuilderV3<RevisionData, RevisionData.Builder, RevisionDataOrBuilder>(
                        (RevisionData) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 5;
            onChanged();
            ;
            return revBuilder_;
        }

        /**
         * Lazily created holder for a rel value under edit; exists only after getRelFieldBuilder
         * runs.
         */
        private SingleFieldBuilderV3<ReleaseData, ReleaseData.Builder, ReleaseDataOrBuilder> relBuilder_;

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         *
         * @return Whether the rel field is set.
         */
        @Override
        public boolean hasRel() {
            return dataCase_ == 6;
        }

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         *
         * @return The rel.
         */
        @Override
        public ReleaseData getRel() {
            // Returns ReleaseData's shared default whenever rel is not the active kind, whether or
            // not a nested builder exists.
            if (relBuilder_ == null) {
                if (dataCase_ == 6) {
                    return (ReleaseData) data_;
                }
                return ReleaseData.getDefaultInstance();
            } else {
                if (dataCase_ == 6) {
                    return relBuilder_.getMessage();
                }
                return ReleaseData.getDefaultInstance();
            }
        }

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         */
        public Builder setRel(ReleaseData value) {
            // Null is checked only on the plain path; with a nested builder, the value goes to
            // setMessage.
            if (relBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                relBuilder_.setMessage(value);
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         */
        public Builder setRel(ReleaseData.Builder builderForValue) {
            if (relBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                relBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         */
        public Builder mergeRel(ReleaseData value) {
            if (relBuilder_ == null) {
                // Merges into an existing rel value; any other kind, or an empty default, is
                // replaced by value.
                if (dataCase_ == 6 && data_ != ReleaseData.getDefaultInstance()) {
                    data_ = ReleaseData.newBuilder((ReleaseData) data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 6) {
                    relBuilder_.mergeFrom(value);
                } else {
                    relBuilder_.setMessage(value);
                }
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         */
        public Builder clearRel() {
            // Emptying the nested builder as well ensures a later getRelBuilder starts from an
            // empty value.
            if (relBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                relBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         */
        public ReleaseData.Builder getRelBuilder() {
            return getRelFieldBuilder().getBuilder();
        }

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         */
        @Override
        public ReleaseDataOrBuilder getRelOrBuilder() {
            if ((dataCase_ == 6) && (relBuilder_ != null)) {
                return relBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (ReleaseData) data_;
                }
                return ReleaseData.getDefaultInstance();
            }
        }

        /**
         * <code>.swh.graph.ReleaseData rel = 6;</code>
         */
        private SingleFieldBuilderV3<ReleaseData, ReleaseData.Builder, ReleaseDataOrBuilder> getRelFieldBuilder() {
            // On first use the current rel value, or an empty default, moves into the nested
            // builder and data_ is released.
            if (relBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = ReleaseData.getDefaultInstance();
                }
                relBuilder_ = new SingleFieldBuilderV3<ReleaseData, ReleaseData.Builder, ReleaseDataOrBuilder>(
                        (ReleaseData) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 6;
            onChanged();
            ;
            return relBuilder_;
        }

        /**
         * Lazily created holder for an ori value under edit; once present, getOri and buildPartial
         * read from it.
         */
        private SingleFieldBuilderV3<OriginData, OriginData.Builder, OriginDataOrBuilder> oriBuilder_;

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         *
         * @return Whether the ori field is set.
         */
        @Override
        public boolean hasOri() {
            return dataCase_ == 8;
        }

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         *
         * @return The ori.
         */
        @Override
        public OriginData getOri() {
            // For case 8 returns the stored value or the nested builder's current message;
            // otherwise OriginData's default.
            if (oriBuilder_ == null) {
                if (dataCase_ == 8) {
                    return (OriginData) data_;
                }
                return OriginData.getDefaultInstance();
            } else {
                if (dataCase_ == 8) {
                    return oriBuilder_.getMessage();
                }
                return OriginData.getDefaultInstance();
            }
        }

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         */
        public Builder setOri(OriginData value) {
            if (oriBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                oriBuilder_.setMessage(value);
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         */
        public Builder setOri(OriginData.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result as the ori member.
            if (oriBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                oriBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         */
        public Builder mergeOri(OriginData value) {
            if (oriBuilder_ == null) {
                // Merging into an active, non-default ori combines both; field values set in value
                // win where both have them.
                if (dataCase_ == 8 && data_ != OriginData.getDefaultInstance()) {
                    data_ = OriginData.newBuilder((OriginData) data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 8) {
                    oriBuilder_.mergeFrom(value);
                } else {
                    oriBuilder_.setMessage(value);
                }
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         */
        public Builder clearOri() {
            // Only case 8 is reset; other one-of kinds survive clearOri.
            if (oriBuilder_ == null) {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                }
                oriBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         */
        public OriginData.Builder getOriBuilder() {
            return getOriFieldBuilder().getBuilder();
        }

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         */
        @Override
        public OriginDataOrBuilder getOriOrBuilder() {
            // The builder view reflects edits not yet built; without a builder, data_ or the
            // default is returned.
            if ((dataCase_ == 8) && (oriBuilder_ != null)) {
                return oriBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 8) {
                    return (OriginData) data_;
                }
                return OriginData.getDefaultInstance();
            }
        }

        /**
         * <code>.swh.graph.OriginData ori = 8;</code>
         */
        private SingleFieldBuilderV3<OriginData, OriginData.Builder, OriginDataOrBuilder> getOriFieldBuilder() {
            // Any other one-of kind is discarded here, since data_ is overwritten with an empty
            // OriginData before the handover.
            if (oriBuilder_ == null) {
                if (!(dataCase_ == 8)) {
                    data_ = OriginData.getDefaultInstance();
                }
                oriBuilder_ = new SingleFieldBuilderV3<OriginData, OriginData.Builder, OriginDataOrBuilder>(
                        (OriginData) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 8;
            onChanged();
            return oriBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines with existing unknown fields instead of replacing them; also used by
            // mergeFrom(Node).
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:swh.graph.Node)
    }

    // @@protoc_insertion_point(class_scope:swh.graph.Node)
    private static final org.belmelix.graph.rpc.Node DEFAULT_INSTANCE;
    static {
        // Made with the private no-arg constructor: empty swhid, no successors, no count and no
        // one-of member; toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new org.belmelix.graph.rpc.Node();
    }

    public static org.belmelix.graph.rpc.Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; its parsePartialFrom runs the parsing constructor, and
     * AbstractParser's parseFrom adds the initialization check, which passes here every time.
     */
    private static final Parser<Node> PARSER = new com.google.protobuf.AbstractParser<Node>() {
        @Override
        public Node parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Node(input, extensionRegistry);
        }
    };

    public static Parser<Node> parser() {
        // Exposed so other messages can parse embedded Node values, as this class does with
        // Successor.parser().
        return PARSER;
    }

    @Override
    public Parser<Node> getParserForType() {
        // Same parser as parser(), reached through the instance for generic code.
        return PARSER;
    }

    @Override
    public org.belmelix.graph.rpc.Node getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message that records an error's context, plus a mutable Builder
 * that produces it. The message holds an optional nested ScriptSource, the strings ticketId,
 * description and id, a repeated list of StackTraceCause entries and a boolean named optional.
 * Every static parseFrom overload goes through PARSER into a private constructor that reads tagged
 * fields until the input ends. writeTo and getSerializedSize walk the same fields in the same
 * order and skip default values. Builders come from newBuilder or toBuilder, gather values, and
 * buildPartial hands their field state to a new message; for the stack list, builder and message
 * share one read-only list until the builder's next change copies it.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code data.ErrorContext}
 */
public final class ErrorContext extends GeneratedMessageV3 implements ErrorContextOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ErrorContext.newBuilder() to construct.
    private ErrorContext(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default state that DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from: empty strings, a shared immutable empty list, optional_ false, and scriptSource_
     * left null to mean unset rather than set-but-empty.
     */
    private ErrorContext() {
        ticketId_ = "";
        description_ = "";
        stackTrace_ = Collections.emptyList();
        id_ = "";
    }

    /**
     * Gives the protobuf runtime a blank instance built by the private no-argument constructor;
     * the parameter only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ErrorContext();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one encoded message tag by tag, starting from the defaults that this() sets. Wire
     * order does not matter, because each case stores into its own field.
     */
    private ErrorContext(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even when the input holds no nested
        // messages that would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that stackTrace_ has been swapped for a fresh ArrayList, so the finally
        // block knows whether there is a list to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 58 is (7 << 3) | 2, a length-delimited scriptSource. When the field occurs
                    // more than once, the new value is merged into the earlier one through a
                    // builder instead of replacing it.
                    case 58: {
                        ScriptSource.Builder subBuilder = null;
                        if (scriptSource_ != null) {
                            subBuilder = scriptSource_.toBuilder();
                        }
                        scriptSource_ = input.readMessage(
                                ScriptSource.parser(),
                                extensionRegistry
                        );
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scriptSource_);
                            scriptSource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 74 is (9 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, and a
                    // later occurrence of the field overwrites an earlier one.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        ticketId_ = s;
                        break;
                    }
                    // 82 is (10 << 3) | 2, for description, with the same UTF-8 check and
                    // last-one-wins rule as ticketId.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // 90 is (11 << 3) | 2. Each occurrence adds one element, and the list is only
                    // allocated on the first occurrence, so input with no stack entries keeps the
                    // shared empty list.
                    case 90: {
                        if ((mutable_bitField0_ & 1) == 0) {
                            stackTrace_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        stackTrace_.add(
                                input.readMessage(
                                        StackTraceCause.parser(),
                                        extensionRegistry
                                )
                        );
                        break;
                    }
                    // 96 is (12 << 3) | 0, a varint that holds the boolean.
                    case 96: {

                        optional_ = input.readBool();
                        break;
                    }
                    // 106 is (13 << 3) | 2, for id, decoded and checked like the other string
                    // fields.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so that writeTo emits them
                    // again. A false return, as for an end-group tag, stops reading.
                    default: {
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag
                        )) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, which lets Builder.mergeFrom
            // recover the partial message before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser only see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed. It wraps the list only if this constructor
            // created it, so even a partial message never exposes a mutable list.
            if ((mutable_bitField0_ & 1) != 0) {
                stackTrace_ = Collections.unmodifiableList(stackTrace_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by Framework, which the reflective accessors below rely
     * on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Framework.internal_static_data_ErrorContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use; reflective get
        // and set calls go through this table.
        return Framework.internal_static_data_ErrorContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ErrorContext.class, ErrorContext.Builder.class);
    }

    public static final int SCRIPT_SOURCE_FIELD_NUMBER = 7;
    /**
     * Null means the field is unset, and hasScriptSource reports exactly that; a set field that
     * holds an empty ScriptSource still counts as present.
     */
    private ScriptSource scriptSource_;

    /**
     * <code>.data.ScriptSource scriptSource = 7;</code>
     *
     * @return Whether the scriptSource field is set.
     */
    @Override
    public boolean hasScriptSource() {
        return scriptSource_ != null;
    }

    /**
     * <code>.data.ScriptSource scriptSource = 7;</code>
     *
     * @return The scriptSource.
     */
    @Override
    public ScriptSource getScriptSource() {
        // Never returns null: an unset field reads as the shared ScriptSource default instance.
        return scriptSource_ == null ? ScriptSource.getDefaultInstance() : scriptSource_;
    }

    /**
     * <code>.data.ScriptSource scriptSource = 7;</code>
     */
    @Override
    public ScriptSourceOrBuilder getScriptSourceOrBuilder() {
        return getScriptSource();
    }

    public static final int TICKETID_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches its form
     * back here, and volatile makes that cached reference visible to other threads.
     */
    private volatile Object ticketId_;

    /**
     * <code>string ticketId = 9;</code>
     *
     * @return The ticketId.
     */
    @Override
    @Deprecated
    public String getTicketId() {
        // A ByteString is decoded once and the String written back, so later calls take the first
        // branch without decoding again.
        Object ref = ticketId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ticketId_ = s;
            return s;
        }
    }

    /**
     * <code>string ticketId = 9;</code>
     *
     * @return The bytes for ticketId.
     */
    @Override
    @Deprecated
    public ByteString getTicketIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and cached. writeTo calls this, so
        // after serializing, the field holds bytes until getTicketId decodes it again.
        Object ref = ticketId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ticketId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    /**
     * Stored the same way as ticketId_: a String or a ByteString, converted lazily and cached.
     */
    private volatile Object description_;

    /**
     * <code>string description = 10;</code>
     *
     * @return The description.
     */
    @Override
    @Deprecated
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 10;</code>
     *
     * @return The bytes for description.
     */
    @Override
    @Deprecated
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STACK_TRACE_FIELD_NUMBER = 11;
    /**
     * Holds the parsed or built entries. It is either the constructor's empty list, a list frozen
     * after parsing, or the list a Builder handed over in buildPartial.
     */
    private List<StackTraceCause> stackTrace_;

    /**
     * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
     */
    @Override
    public List<StackTraceCause> getStackTraceList() {
        // Returned as stored, with no copy and no new wrapper, so callers get the same list object
        // the message serializes.
        return stackTrace_;
    }

    /**
     * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
     */
    @Override
    public List<? extends StackTraceCauseOrBuilder>
    getStackTraceOrBuilderList() {
        return stackTrace_;
    }

    /**
     * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
     */
    @Override
    public int getStackTraceCount() {
        return stackTrace_.size();
    }

    /**
     * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
     */
    @Override
    public StackTraceCause getStackTrace(int index) {
        // Index is checked by List.get, so a value outside 0 to getStackTraceCount() - 1 throws
        // IndexOutOfBoundsException.
        return stackTrace_.get(index);
    }

    /**
     * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
     */
    @Override
    public StackTraceCauseOrBuilder getStackTraceOrBuilder(
            int index) {
        return stackTrace_.get(index);
    }

    public static final int OPTIONAL_FIELD_NUMBER = 12;
    /**
     * False is the default and is left off the wire, so a parsed message cannot tell an absent
     * flag from an explicit false.
     */
    private boolean optional_;

    /**
     * <code>bool optional = 12;</code>
     *
     * @return The optional.
     */
    @Override
    public boolean getOptional() {
        return optional_;
    }

    public static final int ID_FIELD_NUMBER = 13;
    private volatile Object id_;

    /**
     * <code>string id = 13;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 13;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and stores 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number and skips every default: a null scriptSource, empty
     * strings, an empty list and a false flag. Unknown fields saved during parsing come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (scriptSource_ != null) {
            output.writeMessage(7, getScriptSource());
        }
        // Testing emptiness through the bytes getter also leaves ticketId_ holding a ByteString,
        // which writeString can then write without encoding it again.
        if (!getTicketIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ticketId_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, description_);
        }
        // Each element becomes its own length-delimited record under tag 11; an empty list writes
        // nothing.
        for (int i = 0; i < stackTrace_.size(); i++) {
            output.writeMessage(11, stackTrace_.get(i));
        }
        if (optional_) {
            output.writeBool(12, optional_);
        }
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, id_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, because callers use it to size buffers and length
     * prefixes. For example, a message with only optional set to true takes 2 bytes: one tag byte
     * (96) and one value byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Because the message never changes after construction, the
        // first result stays valid for every later call.
        if (size != -1) return size;

        size = 0;
        if (scriptSource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getScriptSource());
        }
        if (!getTicketIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ticketId_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            // For example, description "ab" alone adds 4 bytes: tag 82 in one byte, a length byte
            // of 2, then the two characters.
            size += GeneratedMessageV3.computeStringSize(10, description_);
        }
        for (int i = 0; i < stackTrace_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, stackTrace_.get(i));
        }
        if (optional_) {
            size += CodedOutputStream
                    .computeBoolSize(12, optional_);
        }
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, id_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field after decoding strings, so a String and a ByteString holding the
     * same text are equal. Presence of scriptSource is compared first, and unknown fields must
     * match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorContext)) {
            // Any other kind of Message is passed to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ErrorContext other = (ErrorContext) obj;

        // An unset scriptSource and one set to an empty ScriptSource read the same through
        // getScriptSource, so presence has to be compared separately.
        if (hasScriptSource() != other.hasScriptSource()) return false;
        if (hasScriptSource()) {
            if (!getScriptSource()
                    .equals(other.getScriptSource())) return false;
        }
        if (!getTicketId()
                .equals(other.getTicketId())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getStackTraceList()
                .equals(other.getStackTraceList())) return false;
        if (getOptional()
                != other.getOptional()) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes each field's number in before its value, so the same value in a different field hashes
     * differently. scriptSource and the stack list are mixed in only when present, to match
     * equals.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that actually comes out as 0 is therefore recomputed
        // on every call, though the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScriptSource()) {
            hash = (37 * hash) + SCRIPT_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getScriptSource().hashCode();
        }
        hash = (37 * hash) + TICKETID_FIELD_NUMBER;
        hash = (53 * hash) + getTicketId().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (getStackTraceCount() > 0) {
            hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
            hash = (53 * hash) + getStackTraceList().hashCode();
        }
        hash = (37 * hash) + OPTIONAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOptional());
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which parses and then checks initialization;
     * the byte-based forms report malformed input as InvalidProtocolBufferException.
     */
    public static ErrorContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ErrorContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ErrorContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ErrorContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms also let plain IOExceptions from reading the stream propagate to the
     * caller.
     */
    public static ErrorContext parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ErrorContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ErrorContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ErrorContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ErrorContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ErrorContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder maps to a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ErrorContext prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(ErrorContext).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder, so that edits made here notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code data.ErrorContext}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ErrorContextOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Framework.internal_static_data_ErrorContext_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Framework.internal_static_data_ErrorContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorContext.class, ErrorContext.Builder.class);
        }

        // Construct using ErrorContext.newBuilder()
        private Builder() {
            // All construction paths go through maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag is set, the stack-trace field builder is created at once;
         * scriptSource gets its field builder only when one is first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getStackTraceFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The scriptSource field builder is dropped, while an
         * existing stack field builder is kept and emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (scriptSourceBuilder_ == null) {
                scriptSource_ = null;
            } else {
                scriptSource_ = null;
                scriptSourceBuilder_ = null;
            }
            ticketId_ = "";

            description_ = "";

            if (stackTraceBuilder_ == null) {
                stackTrace_ = Collections.emptyList();
                // Clearing the ownership bit marks the shared empty list as not ours, so the next
                // add copies it into a fresh ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                stackTraceBuilder_.clear();
            }
            optional_ = false;

            id_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Framework.internal_static_data_ErrorContext_descriptor;
        }

        @Override
        public ErrorContext getDefaultInstanceForType() {
            return ErrorContext.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so this never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public ErrorContext build() {
            ErrorContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Passes each field to a new message. Strings pass as whichever form they currently hold,
         * and nested field builders are built into messages.
         */
        @Override
        public ErrorContext buildPartial() {
            ErrorContext result = new ErrorContext(this);
            int from_bitField0_ = bitField0_;
            if (scriptSourceBuilder_ == null) {
                result.scriptSource_ = scriptSource_;
            } else {
                result.scriptSource_ = scriptSourceBuilder_.build();
            }
            result.ticketId_ = ticketId_;
            result.description_ = description_;
            if (stackTraceBuilder_ == null) {
                // Freezes the builder's own list and clears the bit, so builder and message now
                // share one read-only list. For example, after addStackTrace then buildPartial,
                // the next addStackTrace copies into a new ArrayList and the built message stays
                // unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    stackTrace_ = Collections.unmodifiableList(stackTrace_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stackTrace_ = stackTrace_;
            } else {
                result.stackTrace_ = stackTraceBuilder_.build();
            }
            result.optional_ = optional_;
            result.id_ = id_;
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

        /**
         * Only an ErrorContext takes the typed merge below; other message types fall back to the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ErrorContext) {
                return mergeFrom((ErrorContext) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges using proto3 rules: a non-default scalar overwrites, scriptSource is merged
         * recursively, stack entries are appended, and unknown fields are combined. The identity
         * check skips merging the shared default instance.
         */
        public Builder mergeFrom(ErrorContext other) {
            if (other == ErrorContext.getDefaultInstance()) {
                return this;
            }
            if (other.hasScriptSource()) {
                mergeScriptSource(other.getScriptSource());
            }
            // An empty string in other never clears a value already set here.
            if (!other.getTicketId()
                    .isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                ticketId_ = other.ticketId_;
                onChanged();
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (stackTraceBuilder_ == null) {
                if (!other.stackTrace_.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying. Clearing
                    // the bit marks it shared, so a later add copies it first instead of changing
                    // other's list.
                    if (stackTrace_.isEmpty()) {
                        stackTrace_ = other.stackTrace_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureStackTraceIsMutable();
                        stackTrace_.addAll(other.stackTrace_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stackTrace_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be adopted as
                    // is. It is recreated only when the runtime flag requires field builders.
                    if (stackTraceBuilder_.isEmpty()) {
                        stackTraceBuilder_.dispose();
                        stackTraceBuilder_ = null;
                        stackTrace_ = other.stackTrace_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stackTraceBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStackTraceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its existing entries and appends other's
                        // after them.
                        stackTraceBuilder_.addAllMessages(other.stackTrace_);
                    }
                }
            }
            // Only a true value carries over. For example, merging an other with optional false
            // into a builder holding true leaves it true.
            if (other.getOptional() != false) {
                setOptional(other.getOptional());
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message before merging. If parsing fails, the finally block still merges
         * whatever was read, so the builder can hold partial data when the exception reaches the
         * caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ErrorContext parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ErrorContext) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure came from
                // the stream, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means stackTrace_ is an ArrayList this builder owns and may change in place.
         * When the bit is clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * scriptSource_ holds the value until scriptSourceBuilder_ is created. After that, the
         * field builder holds it and scriptSource_ stays null.
         */
        private ScriptSource scriptSource_;
        private SingleFieldBuilderV3<
                ScriptSource, ScriptSource.Builder, ScriptSourceOrBuilder> scriptSourceBuilder_;

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         *
         * @return Whether the scriptSource field is set.
         */
        public boolean hasScriptSource() {
            // Once a field builder exists, the field counts as set even if it holds only defaults.
            // For example, calling getScriptSourceBuilder alone makes this return true.
            return scriptSourceBuilder_ != null || scriptSource_ != null;
        }

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         *
         * @return The scriptSource.
         */
        public ScriptSource getScriptSource() {
            if (scriptSourceBuilder_ == null) {
                return scriptSource_ == null ? ScriptSource.getDefaultInstance() : scriptSource_;
            } else {
                return scriptSourceBuilder_.getMessage();
            }
        }

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         */
        public Builder setScriptSource(ScriptSource value) {
            // In the plain branch a null value is rejected; otherwise the value goes to the field
            // builder, which then holds it.
            if (scriptSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scriptSource_ = value;
                onChanged();
            } else {
                scriptSourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         */
        public Builder setScriptSource(
                ScriptSource.Builder builderForValue) {
            if (scriptSourceBuilder_ == null) {
                // The given builder is built now, so later changes to it are not seen here.
                scriptSource_ = builderForValue.build();
                onChanged();
            } else {
                scriptSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         */
        public Builder mergeScriptSource(ScriptSource value) {
            // With no existing value, value is adopted directly. Otherwise value is merged into a
            // copy of the existing one, and buildPartial skips any initialization check on the
            // result.
            if (scriptSourceBuilder_ == null) {
                if (scriptSource_ != null) {
                    scriptSource_ =
                            ScriptSource.newBuilder(scriptSource_).mergeFrom(value).buildPartial();
                } else {
                    scriptSource_ = value;
                }
                onChanged();
            } else {
                scriptSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         */
        public Builder clearScriptSource() {
            // Removes the value and discards any field builder, so hasScriptSource returns false
            // afterwards.
            if (scriptSourceBuilder_ == null) {
                scriptSource_ = null;
                onChanged();
            } else {
                scriptSource_ = null;
                scriptSourceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         */
        public ScriptSource.Builder getScriptSourceBuilder() {

            // Switches the field to field-builder mode. Edits made through the returned builder
            // show up in this builder's getScriptSource and in buildPartial.
            onChanged();
            return getScriptSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         */
        public ScriptSourceOrBuilder getScriptSourceOrBuilder() {
            if (scriptSourceBuilder_ != null) {
                return scriptSourceBuilder_.getMessageOrBuilder();
            } else {
                return scriptSource_ == null ?
                        ScriptSource.getDefaultInstance() : scriptSource_;
            }
        }

        /**
         * <code>.data.ScriptSource scriptSource = 7;</code>
         */
        private SingleFieldBuilderV3<
                ScriptSource, ScriptSource.Builder, ScriptSourceOrBuilder>
        getScriptSourceFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance when
            // unset, then clears scriptSource_ so that only one place holds the value.
            if (scriptSourceBuilder_ == null) {
                scriptSourceBuilder_ = new SingleFieldBuilderV3<>(
                        getScriptSource(),
                        getParentForChildren(),
                        isClean()
                );
                scriptSource_ = null;
            }
            return scriptSourceBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field, and is converted lazily by the
         * getters below.
         */
        private Object ticketId_ = "";

        /**
         * <code>string ticketId = 9;</code>
         *
         * @return The ticketId.
         */
        @Deprecated
        public String getTicketId() {
            // Decodes and caches a ByteString that setTicketIdBytes or a merge left here.
            Object ref = ticketId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticketId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ticketId = 9;</code>
         *
         * @return The bytes for ticketId.
         */
        @Deprecated
        public ByteString getTicketIdBytes() {
            // Encodes and caches a String, so repeated calls return the same ByteString.
            Object ref = ticketId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ticketId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ticketId = 9;</code>
         *
         * @param value The ticketId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setTicketId(
                String value) {
            // Null is rejected. An empty string is allowed; it has the same effect as
            // clearTicketId and is left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            ticketId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ticketId = 9;</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearTicketId() {

            // The default instance's value is the empty string set in the private constructor.
            ticketId_ = getDefaultInstance().getTicketId();
            onChanged();
            return this;
        }

        /**
         * <code>string ticketId = 9;</code>
         *
         * @param value The bytes for ticketId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setTicketIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored, so getTicketId can always decode the
            // bytes later.
            checkByteStringIsUtf8(value);

            ticketId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored like ticketId_: a String or a ByteString, converted lazily on access.
         */
        private Object description_ = "";

        /**
         * <code>string description = 10;</code>
         *
         * @return The description.
         */
        @Deprecated
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 10;</code>
         *
         * @return The bytes for description.
         */
        @Deprecated
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 10;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 10;</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 10;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before it is stored, as with setTicketIdBytes.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change makes a private copy.
         */
        private List<StackTraceCause> stackTrace_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: every direct change to stackTrace_ calls this first, so a list
         * shared with a built message or with other in mergeFrom is never changed in place.
         */
        private void ensureStackTraceIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                stackTrace_ = new ArrayList<>(stackTrace_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this builder holds the entries and stackTrace_ is null. Each method below
         * checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                StackTraceCause, StackTraceCause.Builder, StackTraceCauseOrBuilder>
                stackTraceBuilder_;

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public List<StackTraceCause> getStackTraceList() {
            if (stackTraceBuilder_ == null) {
                // Returns a read-only view of the builder's current list, so calling add on it
                // throws UnsupportedOperationException.
                return Collections.unmodifiableList(stackTrace_);
            } else {
                return stackTraceBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public int getStackTraceCount() {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.size();
            } else {
                return stackTraceBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public StackTraceCause getStackTrace(int index) {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.get(index);
            } else {
                return stackTraceBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder setStackTrace(
                int index, StackTraceCause value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before replacing the entry, which leaves any message built
                // earlier unchanged.
                ensureStackTraceIsMutable();
                stackTrace_.set(index, value);
                onChanged();
            } else {
                stackTraceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder setStackTrace(
                int index, StackTraceCause.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.set(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder addStackTrace(StackTraceCause value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                // Appends at the end; the first add after creation or after buildPartial is what
                // triggers the copy.
                stackTrace_.add(value);
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder addStackTrace(
                int index, StackTraceCause value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                // Inserts at index and shifts later entries up by one. index may equal the current
                // size, which appends.
                stackTrace_.add(index, value);
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder addStackTrace(
                StackTraceCause.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // builderForValue is built at call time, so later changes to that builder are not
                // seen here.
                stackTrace_.add(builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder addStackTrace(
                int index, StackTraceCause.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.add(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder addAllStackTrace(
                Iterable<? extends StackTraceCause> values) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // Adds every element of values in order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, stackTrace_);
                onChanged();
            } else {
                stackTraceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder clearStackTrace() {
            if (stackTraceBuilder_ == null) {
                // Replaces the list instead of emptying it, because it may be shared with a built
                // message.
                stackTrace_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stackTraceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public Builder removeStackTrace(int index) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // Removes the entry at index and shifts later entries down by one; a list shared
                // with a built message is copied first.
                stackTrace_.remove(index);
                onChanged();
            } else {
                stackTraceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public StackTraceCause.Builder getStackTraceBuilder(
                int index) {
            // Creates the field builder if needed, switching storage mode, and returns a builder
            // whose edits apply to that entry in place.
            return getStackTraceFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public StackTraceCauseOrBuilder getStackTraceOrBuilder(
                int index) {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.get(index);
            } else {
                return stackTraceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public List<? extends StackTraceCauseOrBuilder>
        getStackTraceOrBuilderList() {
            if (stackTraceBuilder_ != null) {
                return stackTraceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stackTrace_);
            }
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public StackTraceCause.Builder addStackTraceBuilder() {
            // Appends a default-valued entry and returns its builder for filling in.
            return getStackTraceFieldBuilder().addBuilder(
                    StackTraceCause.getDefaultInstance());
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public StackTraceCause.Builder addStackTraceBuilder(
                int index) {
            return getStackTraceFieldBuilder().addBuilder(
                    index, StackTraceCause.getDefaultInstance());
        }

        /**
         * <code>repeated .data.StackTraceCause stackTrace = 11;</code>
         */
        public List<StackTraceCause.Builder>
        getStackTraceBuilderList() {
            // Also switches to field-builder mode; the returned builders stay linked to their
            // entries here.
            return getStackTraceFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and the ownership bit to the new field builder, so it knows
         * whether it may change the list or must copy it. stackTrace_ is then set to null.
         */
        private RepeatedFieldBuilderV3<
                StackTraceCause, StackTraceCause.Builder, StackTraceCauseOrBuilder>
        getStackTraceFieldBuilder() {
            if (stackTraceBuilder_ == null) {
                stackTraceBuilder_ = new RepeatedFieldBuilderV3<>(
                        stackTrace_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                stackTrace_ = null;
            }
            return stackTraceBuilder_;
        }

        /**
         * False is the default; clear and merge both treat false as unset.
         */
        private boolean optional_;

        /**
         * <code>bool optional = 12;</code>
         *
         * @return The optional.
         */
        public boolean getOptional() {
            return optional_;
        }

        /**
         * <code>bool optional = 12;</code>
         *
         * @param value The optional to set.
         * @return This builder for chaining.
         */
        public Builder setOptional(boolean value) {

            optional_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool optional = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptional() {

            optional_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the other string fields, converted lazily by getId
         * and getIdBytes.
         */
        private Object id_ = "";

        /**
         * <code>string id = 13;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 13;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 13;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; an empty string is allowed and behaves like clearId.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 13;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored, so getId can always decode the bytes.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Final pass-through to the base class, so unknown-field handling cannot be overridden
         * from here.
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
    }

    /**
     * The single shared empty message. mergeFrom and toBuilder compare against it by identity,
     * which only works because getDefaultInstance returns this same object every time.
     */
    private static final ErrorContext DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ErrorContext();
    }

    public static ErrorContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own. Every parse path ends in the private reading constructor,
     * and a failure there carries the partial message.
     */
    private static final Parser<ErrorContext>
            PARSER = new AbstractParser<ErrorContext>() {
        @Override
        public ErrorContext parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ErrorContext(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER object as getParserForType, so both give identical behavior.
     */
    public static Parser<ErrorContext> parser() {
        return PARSER;
    }

    @Override
    public Parser<ErrorContext> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, which is what getDefaultInstance also gives.
     */
    @Override
    public ErrorContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

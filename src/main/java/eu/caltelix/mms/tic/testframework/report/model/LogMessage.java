/*
 * Holds one log record as a protobuf message and converts it to and from the protobuf wire format:
 * a type code, logger name, message text, timestamp, thread name, a list of StackTraceCause
 * entries, a prompt flag and an id. Bytes come in through the static parseFrom methods, which pass
 * them to PARSER, whose parsePartialFrom runs the private parsing constructor field by field.
 * writeTo and getSerializedSize go the other way and skip every field that still holds its
 * default. New values are put together in the nested Builder, whose buildPartial copies its state
 * into a fresh instance, and mergeFrom overlays one record onto another. String fields are kept as
 * either String or UTF-8 ByteString and converted on first access, and the size and hash are
 * cached after their first computation.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LogMessage extends
        GeneratedMessageV3 implements
        LogMessageOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LogMessage.newBuilder() to construct.
    private LogMessage(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns every field of the new instance
        // right after this call.
        super(builder);
    }
    // Sets every field to its default: type number 0, empty strings and the immutable empty
    // stack-trace list, with timestamp and prompt keeping the Java defaults 0 and false. The
    // default instance, newInstance and the parsing constructor all start from this state, so a
    // field missing from the input keeps these values.
    private LogMessage() {
        type_ = 0;
        loggerName_ = "";
        message_ = "";
        threadName_ = "";
        stackTrace_ = Collections.emptyList();
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library create a blank instance reflectively; the parameter only marks the call
        // as internal and is ignored.
        return new LogMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields met during parsing whose numbers this class does not know are kept here, so a
        // later writeTo writes them back and equals and hashCode take them into account.
        return this.unknownFields;
    }
    // Parses one message from the stream, reading tags until the input ends or an end-group tag
    // appears, and it is the only way PARSER builds an instance. If a field occurs twice, later
    // scalar values overwrite earlier ones, while stack-trace entries accumulate in arrival order.
    // Any read failure is rethrown as InvalidProtocolBufferException carrying the partly filled
    // instance, so a caller can still see what was read before the error.
    private LogMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is read, so the failure does not depend on
        // whether extensions appear in the data.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that stackTrace_ has been replaced by a private ArrayList; the finally
        // block uses it to decide whether the list must be wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each case
                // below matches one field in one encoding, e.g. 18 = (2 << 3) | 2 is field 2,
                // logger_name, as a length-delimited value. readTag returns 0 at the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown field numbers, and known numbers in an unexpected wire type, are
                        // kept in unknownFields; a false result means an end-group tag was read,
                        // which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // 8 = (1 << 3) | 0 is the type field as a varint. The raw number is stored
                        // without checking it against LogMessageType, so an unknown value survives
                        // a round trip and getType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of substituting characters, which aborts the parse of the
                        // whole message.
                        String s = input.readStringRequireUtf8();

                        loggerName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 32: {

                        // 32 = (4 << 3) | 0 is the timestamp as a plain varint int64, so a
                        // negative value takes ten bytes on the wire.
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        threadName_ = s;
                        break;
                    }
                    case 50: {
                        // The list is allocated only when the first entry arrives; until then
                        // stackTrace_ is the immutable empty list set by this(), which cannot be
                        // added to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            stackTrace_ = new ArrayList<StackTraceCause>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is a nested length-delimited StackTraceCause, read with its
                        // own parser and the same extension registry; entries keep their wire
                        // order.
                        stackTrace_.add(input.readMessage(StackTraceCause.parser(), extensionRegistry));
                        break;
                    }
                    case 56: {

                        // 56 = (7 << 3) | 0 is prompt as a varint, read as a boolean.
                        prompt_ = input.readBool();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached so a caller catching the exception can
            // inspect what was read; the finally block still runs before the exception propagates
            // and freezes that instance's list and unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures from the underlying stream are wrapped so this constructor only
            // ever throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message never
            // exposes a modifiable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                stackTrace_ = Collections.unmodifiableList(stackTrace_);
            }
            // Because this is also in finally, unknown fields collected before an error stay on
            // the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by Framework; reflective access and hashCode rely on
        // it.
        return Framework.internal_static_data_LogMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Pairs the descriptor's fields with the accessors of this class and of Builder, so
        // reflective getField and setField calls work. ensureFieldAccessorsInitialized sets this
        // pairing up on the first call.
        return Framework.internal_static_data_LogMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogMessage.class, Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    // Raw wire number of the type, which may be a number that LogMessageType does not define.
    private int type_;
    /**
     * <code>.data.LogMessageType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.data.LogMessageType type = 1;</code>
     * @return The type.
     */
    @Override
    public LogMessageType getType() {
        // valueOf returns null for a number without a constant, and that null becomes
        // UNRECOGNIZED; getTypeValue still returns the raw number in that case.
        LogMessageType result = LogMessageType.valueOf(type_);
        return result == null ? LogMessageType.UNRECOGNIZED : result;
    }

    public static final int LOGGER_NAME_FIELD_NUMBER = 2;
    // Holds either a String or a UTF-8 ByteString of the same text. Each getter below converts on
    // demand and caches the form it produced, and volatile makes the replaced reference visible to
    // other threads.
    private volatile Object loggerName_;
    /**
     * <code>string logger_name = 2;</code>
     * @return The loggerName.
     */
    @Override
    public String getLoggerName() {
        Object ref = loggerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded text is cached back into the field, so later calls return the same
            // String without decoding again.
            String s = bs.toStringUtf8();
            loggerName_ = s;
            return s;
        }
    }
    /**
     * <code>string logger_name = 2;</code>
     * @return The bytes for loggerName.
     */
    @Override
    public ByteString
    getLoggerNameBytes() {
        Object ref = loggerName_;
        if (ref instanceof String) {
            // The encoded bytes are cached, which lets writeTo and getSerializedSize call this for
            // their emptiness test without encoding the text each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            loggerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    // Same String-or-ByteString storage and caching as loggerName_.
    private volatile Object message_;
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    // Written only when non-zero, so after a round trip a timestamp of exactly 0 cannot be told
    // apart from an absent one.
    private long timestamp_;
    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int THREAD_NAME_FIELD_NUMBER = 5;
    // Same String-or-ByteString storage and caching as loggerName_.
    private volatile Object threadName_;
    /**
     * <code>string thread_name = 5;</code>
     * @return The threadName.
     */
    @Override
    public String getThreadName() {
        Object ref = threadName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            threadName_ = s;
            return s;
        }
    }
    /**
     * <code>string thread_name = 5;</code>
     * @return The bytes for threadName.
     */
    @Override
    public ByteString
    getThreadNameBytes() {
        Object ref = threadName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            threadName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STACK_TRACE_FIELD_NUMBER = 6;
    // Never modifiable once construction ends: the parser wraps it with unmodifiableList, and
    // buildPartial hands over either a frozen list or one produced by the nested builder. The
    // getters below therefore return it directly without copying.
    private List<StackTraceCause> stackTrace_;
    /**
     * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
     */
    @Override
    public List<StackTraceCause> getStackTraceList() {
        return stackTrace_;
    }
    /**
     * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
     */
    @Override
    public List<? extends StackTraceCauseOrBuilder >
    getStackTraceOrBuilderList() {
        // The same list serves as the OrBuilder view, because every StackTraceCause is also a
        // StackTraceCauseOrBuilder.
        return stackTrace_;
    }
    /**
     * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
     */
    @Override
    public int getStackTraceCount() {
        return stackTrace_.size();
    }
    /**
     * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
     */
    @Override
    public StackTraceCause getStackTrace(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return stackTrace_.get(index);
    }
    /**
     * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
     */
    @Override
    public StackTraceCauseOrBuilder getStackTraceOrBuilder(
            int index) {
        return stackTrace_.get(index);
    }

    public static final int PROMPT_FIELD_NUMBER = 7;
    // Written only when true, so false and absent look the same on the wire.
    private boolean prompt_;
    /**
     * <code>bool prompt = 7;</code>
     * @return The prompt.
     */
    @Override
    public boolean getPrompt() {
        return prompt_;
    }

    public static final int ID_FIELD_NUMBER = 8;
    // Same String-or-ByteString storage and caching as loggerName_.
    private volatile Object id_;
    /**
     * <code>string id = 8;</code>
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
     * <code>string id = 8;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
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

    // Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are skipped: the type when it equals LMT_OFF's number,
        // empty strings, a 0 timestamp and a false prompt. A parser then restores those same
        // defaults, so an explicitly set default cannot be distinguished from an absent field.
        if (type_ != LogMessageType.LMT_OFF.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (!getLoggerNameBytes().isEmpty()) {
            // The cached field object is passed as is and may still be a String; writeString
            // encodes either form.
            GeneratedMessageV3.writeString(output, 2, loggerName_);
        }
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, message_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(4, timestamp_);
        }
        if (!getThreadNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, threadName_);
        }
        // Each entry is written as its own field-6 record in list order, so a parser sees repeated
        // occurrences and appends them again in the same order.
        for (int i = 0; i < stackTrace_.size(); i++) {
            output.writeMessage(6, stackTrace_.get(i));
        }
        if (prompt_ != false) {
            output.writeBool(7, prompt_);
        }
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, id_);
        }
        // Unknown fields always come last, after all known fields, whatever their field numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the instance never changes afterwards,
        // so the cached byte count stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every condition here must mirror writeTo exactly; otherwise the cached size disagrees
        // with the bytes actually written, and any length prefix built from it is wrong.
        if (type_ != LogMessageType.LMT_OFF.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (!getLoggerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, loggerName_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, message_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, timestamp_);
        }
        if (!getThreadNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, threadName_);
        }
        for (int i = 0; i < stackTrace_.size(); i++) {
            // computeMessageSize adds, for each entry, the tag, the length prefix and the nested
            // message's own size.
            size += CodedOutputStream
                    .computeMessageSize(6, stackTrace_.get(i));
        }
        if (prompt_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, prompt_);
        }
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, id_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogMessage)) {
            // Objects that are not LogMessage are passed to the superclass equals instead of
            // returning false directly.
            return super.equals(obj);
        }
        LogMessage other = (LogMessage) obj;

        // Raw numbers are compared, so two messages with different unknown type numbers are
        // unequal even though both report UNRECOGNIZED.
        if (type_ != other.type_) {
            return false;
        }
        // Text is compared whichever cached form each side holds, because getLoggerName decodes
        // bytes when needed.
        if (!getLoggerName()
                .equals(other.getLoggerName())) {
            return false;
        }
        if (!getMessage()
                .equals(other.getMessage())) {
            return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (!getThreadName()
                .equals(other.getThreadName())) {
            return false;
        }
        // List equality compares entries pairwise in order, so the same causes in a different
        // order make the messages unequal.
        if (!getStackTraceList()
                .equals(other.getStackTraceList())) {
            return false;
        }
        if (getPrompt()
                != other.getPrompt()) {
            return false;
        }
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // Two messages with equal known fields but different unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field first mixes in its field number and then its value, each with a different
        // prime multiplier, so equal values in different fields do not produce matching
        // contributions.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + LOGGER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLoggerName().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getTimestamp());
        hash = (37 * hash) + THREAD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getThreadName().hashCode();
        // An empty list adds nothing, matching writeTo, which omits it; every other field
        // contributes even when it holds its default.
        if (getStackTraceCount() > 0) {
            hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
            hash = (53 * hash) + getStackTraceList().hashCode();
        }
        hash = (37 * hash) + PROMPT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPrompt());
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LogMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER; the array, ByteString and ByteBuffer
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static LogMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogMessage parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps failures that came from the stream, so they surface as the
        // original IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LogMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; if the stream is already at its end, the
        // result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LogMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The new builder ignores this instance's values; toBuilder starts from them instead.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Called on the default instance, toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LogMessage prototype) {
        // Only the prototype's non-default fields are copied, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that changes can be reported to it when this builder is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    // Mutable counterpart used to assemble a LogMessage: setters check and store values, mergeFrom
    // overlays other messages or wire data, and build or buildPartial copy the current state into
    // a new instance. The stack-trace entries live either in the plain list stackTrace_ or, once
    // nested builders are requested, in a RepeatedFieldBuilderV3, and every list method branches
    // on which of the two is active. The builder can still be used after a build: the list handed
    // out is frozen first, so later edits copy it.
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:data.LogMessage)
            LogMessageOrBuilder {
        /**
         * Bit 0 set means stackTrace_ is a private ArrayList this builder may change; when clear,
         * it is an empty or shared immutable list that must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Framework.internal_static_data_LogMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Framework.internal_static_data_LogMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogMessage.class, Builder.class);
        }

        // Construct using eu.caltelix.mms.tic.testframework.report.model.LogMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch that creates the nested stack-trace
            // builder up front.
            if (LogMessage.alwaysUseFieldBuilders) {
                getStackTraceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear also drops unknown fields; after that, each field returns to the value
            // set by the no-argument LogMessage constructor.
            super.clear();
            type_ = 0;

            loggerName_ = "";

            message_ = "";

            timestamp_ = 0L;

            threadName_ = "";

            // In list mode the shared empty list comes back and bit 0 is cleared, so the next add
            // copies; in builder mode the RepeatedFieldBuilderV3 empties itself and stays in use.
            if (stackTraceBuilder_ == null) {
                stackTrace_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                stackTraceBuilder_.clear();
            }
            prompt_ = false;

            id_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Framework.internal_static_data_LogMessage_descriptor;
        }

        @Override
        public LogMessage getDefaultInstanceForType() {
            return LogMessage.getDefaultInstance();
        }

        @Override
        public LogMessage build() {
            LogMessage result = buildPartial();
            // isInitialized here always returns true, so this check never throws for LogMessage.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LogMessage buildPartial() {
            LogMessage result = new LogMessage(this);
            int from_bitField0_ = bitField0_;
            result.type_ = type_;
            result.loggerName_ = loggerName_;
            result.message_ = message_;
            result.timestamp_ = timestamp_;
            result.threadName_ = threadName_;
            // In list mode the list is frozen and bit 0 cleared before it is shared with the
            // result, so a later add on this builder copies the list instead of changing the built
            // message.
            if (stackTraceBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    stackTrace_ = Collections.unmodifiableList(stackTrace_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stackTrace_ = stackTrace_;
            } else {
                // In builder mode the nested builder produces its own list of built entries for
                // the result.
                result.stackTrace_ = stackTraceBuilder_.build();
            }
            result.prompt_ = prompt_;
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
        @Override
        public Builder mergeFrom(Message other) {
            // A LogMessage takes the typed path below; any other Message is merged field by field
            // by the superclass.
            if (other instanceof LogMessage) {
                return mergeFrom((LogMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LogMessage other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LogMessage.getDefaultInstance()) {
                return this;
            }
            // A field overwrites this builder's value only when the other message holds a
            // non-default value. For example, merging a message with empty message text keeps the
            // text already here, and a zero timestamp never clears an existing one.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getLoggerName().isEmpty()) {
                // The other message's cached object is copied as it is, String or ByteString; both
                // forms hold the same text.
                loggerName_ = other.loggerName_;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getThreadName().isEmpty()) {
                threadName_ = other.threadName_;
                onChanged();
            }
            // Entries are appended, not replaced: merging a message with 2 causes into a builder
            // holding 3 leaves 5, with this builder's entries first and then the other's.
            if (stackTraceBuilder_ == null) {
                if (!other.stackTrace_.isEmpty()) {
                    if (stackTrace_.isEmpty()) {
                        // When this builder holds no entries, it adopts the other message's
                        // immutable list without copying and clears bit 0, so
                        // ensureStackTraceIsMutable copies the list before any edit.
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
                    // An empty nested builder is dropped and the other's list is adopted, and the
                    // nested builder is recreated only under alwaysUseFieldBuilders; a non-empty
                    // nested builder gets the other's entries appended.
                    if (stackTraceBuilder_.isEmpty()) {
                        stackTraceBuilder_.dispose();
                        stackTraceBuilder_ = null;
                        stackTrace_ = other.stackTrace_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stackTraceBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStackTraceFieldBuilder() : null;
                    } else {
                        stackTraceBuilder_.addAllMessages(other.stackTrace_);
                    }
                }
            }
            if (other.getPrompt() != false) {
                setPrompt(other.getPrompt());
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // Unknown fields are merged as well, so unrecognized data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LogMessage parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The merge sits in finally so
                // that fields read before a failure are still added to this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LogMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original I/O error when the failure came from the
                // stream, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Raw type number; setTypeValue stores any int without a range check, and getType reports
         * numbers it does not know as UNRECOGNIZED.
         */
        private int type_ = 0;
        /**
         * <code>.data.LogMessageType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.data.LogMessageType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.data.LogMessageType type = 1;</code>
         * @return The type.
         */
        @Override
        public LogMessageType getType() {
            LogMessageType result = LogMessageType.valueOf(type_);
            return result == null ? LogMessageType.UNRECOGNIZED : result;
        }
        /**
         * <code>.data.LogMessageType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(LogMessageType value) {
            // A null value throws before anything changes, so the builder is left as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.data.LogMessageType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // 0 is the same number the constructors use as the type default.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message. Bytes stored by setLoggerNameBytes
         * are decoded only when the String getter is first called.
         */
        private Object loggerName_ = "";
        /**
         * <code>string logger_name = 2;</code>
         * @return The loggerName.
         */
        @Override
        public String getLoggerName() {
            Object ref = loggerName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loggerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string logger_name = 2;</code>
         * @return The bytes for loggerName.
         */
        @Override
        public ByteString
        getLoggerNameBytes() {
            Object ref = loggerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loggerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string logger_name = 2;</code>
         * @param value The loggerName to set.
         * @return This builder for chaining.
         */
        public Builder setLoggerName(
                String value) {
            // A null value throws; clearLoggerName is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            loggerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string logger_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoggerName() {

            // Takes the default instance's value, the empty string, which writeTo then omits.
            loggerName_ = getDefaultInstance().getLoggerName();
            onChanged();
            return this;
        }
        /**
         * <code>string logger_name = 2;</code>
         * @param value The bytes for loggerName to set.
         * @return This builder for chaining.
         */
        public Builder setLoggerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so text stored through this path
            // can be decoded by the String getter.
            checkByteStringIsUtf8(value);

            loggerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as loggerName_, with UTF-8 checking in
         * setMessageBytes.
         */
        private Object message_ = "";
        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored as given with no range check; a value of 0 is omitted when serialized, just like
         * an absent field.
         */
        private long timestamp_;
        /**
         * <code>int64 timestamp = 4;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 4;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as loggerName_, with UTF-8 checking in
         * setThreadNameBytes.
         */
        private Object threadName_ = "";
        /**
         * <code>string thread_name = 5;</code>
         * @return The threadName.
         */
        @Override
        public String getThreadName() {
            Object ref = threadName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                threadName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string thread_name = 5;</code>
         * @return The bytes for threadName.
         */
        @Override
        public ByteString
        getThreadNameBytes() {
            Object ref = threadName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                threadName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string thread_name = 5;</code>
         * @param value The threadName to set.
         * @return This builder for chaining.
         */
        public Builder setThreadName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            threadName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string thread_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreadName() {

            threadName_ = getDefaultInstance().getThreadName();
            onChanged();
            return this;
        }
        /**
         * <code>string thread_name = 5;</code>
         * @param value The bytes for threadName to set.
         * @return This builder for chaining.
         */
        public Builder setThreadNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            threadName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0 of bitField0_ tells whether it has
         * been replaced by a private copy. It becomes null once getStackTraceFieldBuilder hands
         * the entries to the nested builder.
         */
        private List<StackTraceCause> stackTrace_ =
                Collections.emptyList();
        /**
         * Copy on write: the first edit after construction, clear, buildPartial or adoption in
         * mergeFrom copies the current entries into a new ArrayList, and later edits reuse that
         * list while bit 0 stays set.
         */
        private void ensureStackTraceIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                stackTrace_ = new ArrayList<StackTraceCause>(stackTrace_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once created it owns the entries and stackTrace_ is null, which is
         * why every list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                StackTraceCause, StackTraceCause.Builder,
                StackTraceCauseOrBuilder> stackTraceBuilder_;

        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        @Override
        public List<StackTraceCause> getStackTraceList() {
            if (stackTraceBuilder_ == null) {
                // Returns an unmodifiable view over the live list, so later changes made through
                // this builder show through it.
                return Collections.unmodifiableList(stackTrace_);
            } else {
                return stackTraceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        @Override
        public int getStackTraceCount() {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.size();
            } else {
                return stackTraceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        @Override
        public StackTraceCause getStackTrace(int index) {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.get(index);
            } else {
                return stackTraceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public Builder setStackTrace(
                int index, StackTraceCause value) {
            if (stackTraceBuilder_ == null) {
                // In list mode a null value throws before the list is copied, so the builder stays
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                // The index must lie in 0 to count - 1; set replaces an entry and does not insert
                // one.
                stackTrace_.set(index, value);
                onChanged();
            } else {
                stackTraceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public Builder setStackTrace(
                int index, StackTraceCause.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // The given builder is built now, so changes made to it afterwards do not reach
                // this list.
                stackTrace_.set(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public Builder addStackTrace(StackTraceCause value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                stackTrace_.add(value);
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public Builder addStackTrace(
                int index, StackTraceCause value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                // Inserts at index and shifts later entries up; an index equal to the count
                // appends.
                stackTrace_.add(index, value);
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public Builder addStackTrace(
                StackTraceCause.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.add(builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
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
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public Builder addAllStackTrace(
                Iterable<? extends StackTraceCause> values) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // addAll walks the iterable in order and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, stackTrace_);
                onChanged();
            } else {
                stackTraceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public Builder clearStackTrace() {
            if (stackTraceBuilder_ == null) {
                // The shared empty list replaces the old list instead of clearing it, because the
                // old list may already belong to a built message.
                stackTrace_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stackTraceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public Builder removeStackTrace(int index) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // Later entries shift down by one, and an index out of range throws.
                stackTrace_.remove(index);
                onChanged();
            } else {
                stackTraceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public StackTraceCause.Builder getStackTraceBuilder(
                int index) {
            // Switches this builder into builder mode for good; edits made through the returned
            // builder appear in the next build.
            return getStackTraceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        @Override
        public StackTraceCauseOrBuilder getStackTraceOrBuilder(
                int index) {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.get(index);  } else {
                return stackTraceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        @Override
        public List<? extends StackTraceCauseOrBuilder >
        getStackTraceOrBuilderList() {
            if (stackTraceBuilder_ != null) {
                return stackTraceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stackTrace_);
            }
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public StackTraceCause.Builder addStackTraceBuilder() {
            // Appends an entry that starts as the default StackTraceCause and returns its builder,
            // which also switches to builder mode.
            return getStackTraceFieldBuilder().addBuilder(
                    StackTraceCause.getDefaultInstance());
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public StackTraceCause.Builder addStackTraceBuilder(
                int index) {
            return getStackTraceFieldBuilder().addBuilder(
                    index, StackTraceCause.getDefaultInstance());
        }
        /**
         * <code>repeated .data.StackTraceCause stack_trace = 6;</code>
         */
        public List<StackTraceCause.Builder>
        getStackTraceBuilderList() {
            return getStackTraceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                StackTraceCause, StackTraceCause.Builder,
                StackTraceCauseOrBuilder>
        getStackTraceFieldBuilder() {
            if (stackTraceBuilder_ == null) {
                // The current list moves into the nested builder together with bit 0, which says
                // whether this builder owns it, so a shared immutable list is copied there before
                // any change; isClean passes on this builder's change-tracking state.
                stackTraceBuilder_ = new RepeatedFieldBuilderV3<
                        StackTraceCause, StackTraceCause.Builder,
                        StackTraceCauseOrBuilder>(
                        stackTrace_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the list cannot be reached again here; from now on stackTraceBuilder_
                // is the only store of entries.
                stackTrace_ = null;
            }
            return stackTraceBuilder_;
        }

        /**
         * Written only when true, and merged from another message only when that message's value
         * is true.
         */
        private boolean prompt_;
        /**
         * <code>bool prompt = 7;</code>
         * @return The prompt.
         */
        @Override
        public boolean getPrompt() {
            return prompt_;
        }
        /**
         * <code>bool prompt = 7;</code>
         * @param value The prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPrompt(boolean value) {

            prompt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool prompt = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrompt() {

            prompt_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as loggerName_, with UTF-8 checking in setIdBytes.
         */
        private Object id_ = "";
        /**
         * <code>string id = 8;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 8;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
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
         * <code>string id = 8;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the empty string taken from the default instance, which writeTo omits.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 8;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, whereas mergeUnknownFields below combines them
            // with the ones already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:data.LogMessage)
    }

    // @@protoc_insertion_point(class_scope:data.LogMessage)
    private static final LogMessage DEFAULT_INSTANCE;
    static {
        // Created once during static initialization through the no-argument constructor, so it
        // holds only defaults; newBuilder starts from it, and mergeFrom's early return compares
        // against this one object.
        DEFAULT_INSTANCE = new LogMessage();
    }

    public static LogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LogMessage>
            PARSER = new AbstractParser<LogMessage>() {
        @Override
        public LogMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LogMessage(input, extensionRegistry);
        }
    };

    public static Parser<LogMessage> parser() {
        // Gives static access to the same PARSER that getParserForType returns, for code that has
        // no instance at hand.
        return PARSER;
    }

    @Override
    public Parser<LogMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public LogMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package eu.caltelix.mms.tic.testframework.report.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code data.MethodContext}
 */
public final class MethodContext extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:data.MethodContext)
        MethodContextOrBuilder {
    /**
     * Immutable once built or parsed. Every list held by an instance is either read-only or a
     * shared empty default. Every map is frozen or an empty MapField, and nested messages are
     * immutable too. Getters can therefore return internal objects without copying. Sizes and hash
     * codes are cached because nothing changes after construction.
     */
    private static final long serialVersionUID = 0L;
    // Use MethodContext.newBuilder() to construct.
    private MethodContext(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes over the builder's unknown fields; buildPartial assigns every other
        // field right after this call.
        super(builder);
    }
    /**
     * Every field starts at its proto3 default. Int fields not listed here are 0 by Java default,
     * and the three map fields stay null. This constructor serves the default instance and is the
     * first step of parsing.
     */
    private MethodContext() {
        methodType_ = 0;
        threadName_ = "";
        failureCorridorValue_ = 0;
        classContextId_ = "";
        executionContextId_ = "";
        infos_ = LazyStringArrayList.EMPTY;
        priorityMessage_ = "";
        relatedMethodContextIds_ = LazyStringArrayList.EMPTY;
        dependsOnMethodContextIds_ = LazyStringArrayList.EMPTY;
        testSteps_ = Collections.emptyList();
        testContextId_ = "";
        suiteContextId_ = "";
        sessionContextIds_ = LazyStringArrayList.EMPTY;
        resultStatus_ = 0;
        testName_ = "";
        layoutCheckContext_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // This returns a fresh all-default message for the base class.
        return new MethodContext();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private MethodContext(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep them.
        this();
        // The null check runs before any input is read, so a null registry fails without consuming
        // the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // These bits record which repeated or map fields already received a fresh container during
        // this parse. 0x1 infos, 0x2 related ids, 0x4 depends-on ids, 0x8 test steps, 0x10 session
        // ids, 0x20 parameters, 0x40 custom contexts, 0x80 annotations, 0x100 layout checks. Until
        // its bit is set, a list field still points at the shared empty default, which must not be
        // written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type. Case 10 is field 1 (1*8 +
                // 2, length-delimited), case 56 is field 7 (7*8 + 0, varint) and case 264 is field
                // 33 (33*8 + 0). A known field arriving with a different wire type produces a
                // different tag and falls through to default.
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 once the input is exhausted, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Unlisted tags are kept in unknownFields, and writeTo emits them again. This
                    // includes known field numbers sent with an unexpected wire type.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If context_values appears more than once on the wire, each later occurrence
                    // is merged into the value read so far instead of replacing it. Example: a
                    // first occurrence that sets one subfield and a second that sets another leave
                    // both set.
                    case 10: {
                        ContextValues.Builder subBuilder = null;
                        if (contextValues_ != null) {
                            subBuilder = contextValues_.toBuilder();
                        }
                        contextValues_ = input.readMessage(ContextValues.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contextValues_);
                            contextValues_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {
                        // The raw number is stored without checking it against MethodType. A value
                        // the enum does not know survives a read/write round trip, and
                        // getMethodType() reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        methodType_ = rawValue;
                        break;
                    }
                    case 80: {

                        // A scalar field seen more than once takes its last value.
                        retryNumber_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        methodRunIndex_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every parsed string field decodes without loss.
                        String s = input.readStringRequireUtf8();

                        threadName_ = s;
                        break;
                    }
                    case 112: {
                        int rawValue = input.readEnum();

                        failureCorridorValue_ = rawValue;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        classContextId_ = s;
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        executionContextId_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();
                        // The list is allocated on the first element only (154 = 19*8 + 2). A
                        // message with no infos keeps the shared LazyStringArrayList.EMPTY.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            infos_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        infos_.add(s);
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        priorityMessage_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            relatedMethodContextIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        relatedMethodContextIds_.add(s);
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            dependsOnMethodContextIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        dependsOnMethodContextIds_.add(s);
                        break;
                    }
                    case 202: {
                        // Same merge rule as context_values: repeated occurrences of error_context
                        // (tag 202 = 25*8 + 2) are merged, not replaced.
                        ErrorContext.Builder subBuilder = null;
                        if (errorContext_ != null) {
                            subBuilder = errorContext_.toBuilder();
                        }
                        errorContext_ = input.readMessage(ErrorContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorContext_);
                            errorContext_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 210: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            // Each test step (tag 210 = 26*8 + 2) is parsed as a separate message
                            // and appended in wire order. Elements are never merged with each
                            // other.
                            testSteps_ = new ArrayList<TestStep>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        testSteps_.add(input.readMessage(TestStep.parser(), extensionRegistry));
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        testContextId_ = s;
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        suiteContextId_ = s;
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            sessionContextIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        sessionContextIds_.add(s);
                        break;
                    }

                    case 264: {

                        failedStepIndex_ = input.readInt32();
                        break;
                    }
                    case 272: {
                        int rawValue = input.readEnum();

                        resultStatus_ = rawValue;
                        break;
                    }
                    case 282: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            // The MapField is created lazily at the first entry (tag 282 = 35*8 +
                            // 2). A message without parameters keeps parameters_ null.
                            parameters_ = MapField.newMapField(
                                    ParametersDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Each map entry arrives as a small nested message carrying a key and a
                        // value.
                        MapEntry<String, String>
                                parameters__ = input.readMessage(
                                ParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // A repeated key overwrites the earlier value, so the last entry on the
                        // wire wins. Example: ("browser", "a") followed by ("browser", "b") leaves
                        // "b".
                        parameters_.getMutableMap().put(
                                parameters__.getKey(), parameters__.getValue());
                        break;
                    }
                    case 290: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            customContexts_ = MapField.newMapField(
                                    CustomContextsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000040;
                        }
                        MapEntry<String, String>
                                customContexts__ = input.readMessage(
                                CustomContextsDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // Same last-wins rule for custom contexts, tag 290 = 36*8 + 2.
                        customContexts_.getMutableMap().put(
                                customContexts__.getKey(), customContexts__.getValue());
                        break;
                    }
                    case 298: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            annotations_ = MapField.newMapField(
                                    AnnotationsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000080;
                        }
                        MapEntry<String, String>
                                annotations__ = input.readMessage(
                                AnnotationsDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // Same last-wins rule for annotations, tag 298 = 37*8 + 2.
                        annotations_.getMutableMap().put(
                                annotations__.getKey(), annotations__.getValue());
                        break;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        testName_ = s;
                        break;
                    }
                    case 314: {
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            // Layout check contexts (tag 314 = 39*8 + 2) are appended in wire
                            // order, like test steps.
                            layoutCheckContext_ = new ArrayList<LayoutCheckContext>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        layoutCheckContext_.add(
                                input.readMessage(LayoutCheckContext.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a caller recover everything read before the
            // failure. Builder.mergeFrom(CodedInputStream, ...) relies on this. The finally block
            // runs before the exception leaves the constructor, so the attached message already
            // has its lists frozen.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Every list allocated during the parse is
            // wrapped read-only and the unknown fields are built. Even a partial message handed
            // out through setUnfinishedMessage cannot be changed through its getters. Lists whose
            // bit is still clear already hold immutable empty defaults.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                infos_ = infos_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                relatedMethodContextIds_ = relatedMethodContextIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                dependsOnMethodContextIds_ = dependsOnMethodContextIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                testSteps_ = Collections.unmodifiableList(testSteps_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                sessionContextIds_ = sessionContextIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000100) != 0)) {
                layoutCheckContext_ = Collections.unmodifiableList(layoutCheckContext_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The static descriptor and the builder's getDescriptorForType() return the same object, so
     * both sides agree on field layout for reflection.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Framework.internal_static_data_MethodContext_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection reaches the map fields only through this switch. 35, 36 and 37 are the only
        // map field numbers; any other number throws.
        switch (number) {
            case 35:
                return internalGetParameters();
            case 36:
                return internalGetCustomContexts();
            case 37:
                return internalGetAnnotations();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use; later calls return the same table.
        return Framework.internal_static_data_MethodContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MethodContext.class, MethodContext.Builder.class);
    }

    public static final int CONTEXT_VALUES_FIELD_NUMBER = 1;
    private ContextValues contextValues_;
    /**
     * <code>.data.ContextValues context_values = 1;</code>
     */
    public boolean hasContextValues() {
        return contextValues_ != null;
    }
    /**
     * <code>.data.ContextValues context_values = 1;</code>
     */
    public ContextValues getContextValues() {
        // An unset message field reads as the default instance, never null. Use hasContextValues()
        // to tell unset from empty.
        return contextValues_ == null ? ContextValues.getDefaultInstance() : contextValues_;
    }
    /**
     * <code>.data.ContextValues context_values = 1;</code>
     */
    public ContextValuesOrBuilder getContextValuesOrBuilder() {
        return getContextValues();
    }

    public static final int METHOD_TYPE_FIELD_NUMBER = 7;
    private int methodType_;
    /**
     * <code>.data.MethodType method_type = 7;</code>
     */
    public int getMethodTypeValue() {
        return methodType_;
    }
    /**
     * <code>.data.MethodType method_type = 7;</code>
     */
    public MethodType getMethodType() {
        // valueOf returns null for numbers the enum does not know. Those are reported as
        // UNRECOGNIZED, while getMethodTypeValue() still gives the raw number.
        MethodType result = MethodType.valueOf(methodType_);
        return result == null ? MethodType.UNRECOGNIZED : result;
    }

    public static final int RETRY_NUMBER_FIELD_NUMBER = 10;
    private int retryNumber_;
    /**
     * <pre>
     * Indicates how often the method has been retried.
     * </pre>
     *
     * <code>int32 retry_number = 10;</code>
     */
    public int getRetryNumber() {
        return retryNumber_;
    }

    public static final int METHOD_RUN_INDEX_FIELD_NUMBER = 11;
    private int methodRunIndex_;
    /**
     * <pre>
     * Indicates how many times the method has already been run internally.
     * </pre>
     *
     * <code>int32 method_run_index = 11;</code>
     */
    public int getMethodRunIndex() {
        return methodRunIndex_;
    }

    public static final int THREAD_NAME_FIELD_NUMBER = 12;
    private volatile Object threadName_;
    /**
     * <code>string thread_name = 12;</code>
     */
    public String getThreadName() {
        // String fields hold either a String or a ByteString. Whichever form is asked for is
        // converted once and cached back into the field. The field is volatile so the cached form
        // is visible to other threads. Two threads racing here only repeat the conversion and
        // store equal values.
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
     * <code>string thread_name = 12;</code>
     */
    public ByteString
    getThreadNameBytes() {
        // This caches the UTF-8 bytes in place of the String. writeTo and getSerializedSize call
        // it to test for emptiness, so after serialization the field holds bytes, and the next
        // getThreadName() decodes them again once.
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

    public static final int FAILURE_CORRIDOR_VALUE_FIELD_NUMBER = 14;
    private int failureCorridorValue_;
    /**
     * <code>.data.FailureCorridorValue failure_corridor_value = 14;</code>
     */
    public int getFailureCorridorValueValue() {
        return failureCorridorValue_;
    }
    /**
     * <code>.data.FailureCorridorValue failure_corridor_value = 14;</code>
     */
    public FailureCorridorValue getFailureCorridorValue() {
        // Same mapping as getMethodType(): unknown numbers become UNRECOGNIZED, and the raw number
        // stays available from the Value getter.
        FailureCorridorValue result = FailureCorridorValue.valueOf(failureCorridorValue_);
        return result == null ? FailureCorridorValue.UNRECOGNIZED : result;
    }

    public static final int CLASS_CONTEXT_ID_FIELD_NUMBER = 15;
    private volatile Object classContextId_;
    /**
     * <pre>
     * Id of the test class where the method belongs to.
     * </pre>
     *
     * <code>string class_context_id = 15;</code>
     */
    public String getClassContextId() {
        Object ref = classContextId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            classContextId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Id of the test class where the method belongs to.
     * </pre>
     *
     * <code>string class_context_id = 15;</code>
     */
    public ByteString
    getClassContextIdBytes() {
        Object ref = classContextId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            classContextId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXECUTION_CONTEXT_ID_FIELD_NUMBER = 16;
    private volatile Object executionContextId_;
    /**
     * <pre>
     * Id of the execution where the method belongs to.
     * </pre>
     *
     * <code>string execution_context_id = 16 [deprecated = true];</code>
     */
    @Deprecated
    public String getExecutionContextId() {
        Object ref = executionContextId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            executionContextId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Id of the execution where the method belongs to.
     * </pre>
     *
     * <code>string execution_context_id = 16 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getExecutionContextIdBytes() {
        Object ref = executionContextId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            executionContextId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFOS_FIELD_NUMBER = 19;
    private LazyStringList infos_;
    /**
     * <pre>
     * Some additional infos.
     * </pre>
     *
     * <code>repeated string infos = 19 [deprecated = true];</code>
     */
    @Deprecated
    public ProtocolStringList
    getInfosList() {
        // This returns the internal list itself. After parsing or building it is read-only, so
        // callers cannot change this message through it.
        return infos_;
    }
    /**
     * <pre>
     * Some additional infos.
     * </pre>
     *
     * <code>repeated string infos = 19 [deprecated = true];</code>
     */
    @Deprecated
    public int getInfosCount() {
        return infos_.size();
    }
    /**
     * <pre>
     * Some additional infos.
     * </pre>
     *
     * <code>repeated string infos = 19 [deprecated = true];</code>
     */
    @Deprecated
    public String getInfos(int index) {
        return infos_.get(index);
    }
    /**
     * <pre>
     * Some additional infos.
     * </pre>
     *
     * <code>repeated string infos = 19 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getInfosBytes(int index) {
        // The element's bytes are returned; an element held as a String is encoded and cached by
        // the list.
        return infos_.getByteString(index);
    }

    public static final int PRIORITY_MESSAGE_FIELD_NUMBER = 21;
    private volatile Object priorityMessage_;
    /**
     * <pre>
     * Some more information to given priority
     * </pre>
     *
     * <code>string priority_message = 21 [deprecated = true];</code>
     */
    @Deprecated
    public String getPriorityMessage() {
        Object ref = priorityMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            priorityMessage_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Some more information to given priority
     * </pre>
     *
     * <code>string priority_message = 21 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getPriorityMessageBytes() {
        Object ref = priorityMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            priorityMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELATED_METHOD_CONTEXT_IDS_FIELD_NUMBER = 23;
    private LazyStringList relatedMethodContextIds_;
    /**
     * <pre>
     * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
     * </pre>
     *
     * <code>repeated string related_method_context_ids = 23;</code>
     */
    public ProtocolStringList
    getRelatedMethodContextIdsList() {
        return relatedMethodContextIds_;
    }
    /**
     * <pre>
     * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
     * </pre>
     *
     * <code>repeated string related_method_context_ids = 23;</code>
     */
    public int getRelatedMethodContextIdsCount() {
        return relatedMethodContextIds_.size();
    }
    /**
     * <pre>
     * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
     * </pre>
     *
     * <code>repeated string related_method_context_ids = 23;</code>
     */
    public String getRelatedMethodContextIds(int index) {
        return relatedMethodContextIds_.get(index);
    }
    /**
     * <pre>
     * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
     * </pre>
     *
     * <code>repeated string related_method_context_ids = 23;</code>
     */
    public ByteString
    getRelatedMethodContextIdsBytes(int index) {
        return relatedMethodContextIds_.getByteString(index);
    }

    public static final int DEPENDS_ON_METHOD_CONTEXT_IDS_FIELD_NUMBER = 24;
    private LazyStringList dependsOnMethodContextIds_;
    /**
     * <pre>
     * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
     * </pre>
     *
     * <code>repeated string depends_on_method_context_ids = 24;</code>
     */
    public ProtocolStringList
    getDependsOnMethodContextIdsList() {
        return dependsOnMethodContextIds_;
    }
    /**
     * <pre>
     * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
     * </pre>
     *
     * <code>repeated string depends_on_method_context_ids = 24;</code>
     */
    public int getDependsOnMethodContextIdsCount() {
        return dependsOnMethodContextIds_.size();
    }
    /**
     * <pre>
     * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
     * </pre>
     *
     * <code>repeated string depends_on_method_context_ids = 24;</code>
     */
    public String getDependsOnMethodContextIds(int index) {
        return dependsOnMethodContextIds_.get(index);
    }
    /**
     * <pre>
     * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
     * </pre>
     *
     * <code>repeated string depends_on_method_context_ids = 24;</code>
     */
    public ByteString
    getDependsOnMethodContextIdsBytes(int index) {
        return dependsOnMethodContextIds_.getByteString(index);
    }

    public static final int ERROR_CONTEXT_FIELD_NUMBER = 25;
    private ErrorContext errorContext_;
    /**
     * <pre>
     * This gets used to indicate the error which lead to a failed or skipped test.
     * </pre>
     *
     * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasErrorContext() {
        return errorContext_ != null;
    }
    /**
     * <pre>
     * This gets used to indicate the error which lead to a failed or skipped test.
     * </pre>
     *
     * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
     */
    @Deprecated
    public ErrorContext getErrorContext() {
        return errorContext_ == null ? ErrorContext.getDefaultInstance() : errorContext_;
    }
    /**
     * <pre>
     * This gets used to indicate the error which lead to a failed or skipped test.
     * </pre>
     *
     * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
     */
    @Deprecated
    public ErrorContextOrBuilder getErrorContextOrBuilder() {
        return getErrorContext();
    }

    public static final int TEST_STEPS_FIELD_NUMBER = 26;
    private List<TestStep> testSteps_;
    /**
     * <pre>
     * A step in a method. Corresponds to a calling of an action or assertion.
     * </pre>
     *
     * <code>repeated .data.TestStep test_steps = 26;</code>
     */
    public List<TestStep> getTestStepsList() {
        // This is the internal list, read-only or the shared empty list, so it is returned without
        // copying.
        return testSteps_;
    }
    /**
     * <pre>
     * A step in a method. Corresponds to a calling of an action or assertion.
     * </pre>
     *
     * <code>repeated .data.TestStep test_steps = 26;</code>
     */
    public List<? extends TestStepOrBuilder>
    getTestStepsOrBuilderList() {
        return testSteps_;
    }
    /**
     * <pre>
     * A step in a method. Corresponds to a calling of an action or assertion.
     * </pre>
     *
     * <code>repeated .data.TestStep test_steps = 26;</code>
     */
    public int getTestStepsCount() {
        return testSteps_.size();
    }
    /**
     * <pre>
     * A step in a method. Corresponds to a calling of an action or assertion.
     * </pre>
     *
     * <code>repeated .data.TestStep test_steps = 26;</code>
     */
    public TestStep getTestSteps(int index) {
        return testSteps_.get(index);
    }
    /**
     * <pre>
     * A step in a method. Corresponds to a calling of an action or assertion.
     * </pre>
     *
     * <code>repeated .data.TestStep test_steps = 26;</code>
     */
    public TestStepOrBuilder getTestStepsOrBuilder(
            int index) {
        return testSteps_.get(index);
    }

    public static final int TEST_CONTEXT_ID_FIELD_NUMBER = 27;
    private volatile Object testContextId_;
    /**
     * <code>string test_context_id = 27 [deprecated = true];</code>
     */
    @Deprecated
    public String getTestContextId() {
        Object ref = testContextId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            testContextId_ = s;
            return s;
        }
    }
    /**
     * <code>string test_context_id = 27 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getTestContextIdBytes() {
        Object ref = testContextId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            testContextId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUITE_CONTEXT_ID_FIELD_NUMBER = 28;
    private volatile Object suiteContextId_;
    /**
     * <pre>
     * Id of the test suite where the method belongs to.
     * </pre>
     *
     * <code>string suite_context_id = 28 [deprecated = true];</code>
     */
    @Deprecated
    public String getSuiteContextId() {
        Object ref = suiteContextId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            suiteContextId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Id of the test suite where the method belongs to.
     * </pre>
     *
     * <code>string suite_context_id = 28 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getSuiteContextIdBytes() {
        Object ref = suiteContextId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            suiteContextId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSION_CONTEXT_IDS_FIELD_NUMBER = 29;
    private LazyStringList sessionContextIds_;
    /**
     * <pre>
     * All sessions where the method has been executed.
     * </pre>
     *
     * <code>repeated string session_context_ids = 29;</code>
     */
    public ProtocolStringList
    getSessionContextIdsList() {
        return sessionContextIds_;
    }
    /**
     * <pre>
     * All sessions where the method has been executed.
     * </pre>
     *
     * <code>repeated string session_context_ids = 29;</code>
     */
    public int getSessionContextIdsCount() {
        return sessionContextIds_.size();
    }
    /**
     * <pre>
     * All sessions where the method has been executed.
     * </pre>
     *
     * <code>repeated string session_context_ids = 29;</code>
     */
    public String getSessionContextIds(int index) {
        return sessionContextIds_.get(index);
    }
    /**
     * <pre>
     * All sessions where the method has been executed.
     * </pre>
     *
     * <code>repeated string session_context_ids = 29;</code>
     */
    public ByteString
    getSessionContextIdsBytes(int index) {
        return sessionContextIds_.getByteString(index);
    }

    public static final int FAILED_STEP_INDEX_FIELD_NUMBER = 33;
    private int failedStepIndex_;
    /**
     * <pre>
     * A -1 indicates a successful result of the MethodContext. Otherwise this value indicates which testStep failed first. This value can be used to cross calculate which TestSteps were executed without accessing the data again.
     * </pre>
     *
     * <code>int32 failed_step_index = 33;</code>
     */
    public int getFailedStepIndex() {
        return failedStepIndex_;
    }

    public static final int RESULT_STATUS_FIELD_NUMBER = 34;
    private int resultStatus_;
    /**
     * <pre>
     * Duplicate Value: RunStatus also stores the final result status.
     * </pre>
     *
     * <code>.data.ResultStatusType result_status = 34;</code>
     */
    public int getResultStatusValue() {
        return resultStatus_;
    }
    /**
     * <pre>
     * Duplicate Value: RunStatus also stores the final result status.
     * </pre>
     *
     * <code>.data.ResultStatusType result_status = 34;</code>
     */
    public ResultStatusType getResultStatus() {
        ResultStatusType result = ResultStatusType.valueOf(resultStatus_);
        return result == null ? ResultStatusType.UNRECOGNIZED : result;
    }

    public static final int PARAMETERS_FIELD_NUMBER = 35;
    /**
     * This holder class loads the entry prototype and its descriptor on first use of this map
     * field, not when MethodContext itself loads. Key and value both default to "".
     */
    private static final class ParametersDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        Framework.internal_static_data_MethodContext_ParametersEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapField<
            String, String> parameters_;
    private MapField<String, String>
    internalGetParameters() {
        // parameters_ stays null unless an entry was parsed or set; readers get an empty MapField
        // instead.
        if (parameters_ == null) {
            return MapField.emptyMapField(
                    ParametersDefaultEntryHolder.defaultEntry);
        }
        return parameters_;
    }

    public int getParametersCount() {
        return internalGetParameters().getMap().size();
    }
    /**
     * <pre>
     * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 35;</code>
     */

    public boolean containsParameters(
            String key) {
        // Null keys are rejected up front; the map never contains one.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Deprecated
    public Map<String, String> getParameters() {
        return getParametersMap();
    }
    /**
     * <pre>
     * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 35;</code>
     */

    public Map<String, String> getParametersMap() {
        return internalGetParameters().getMap();
    }
    /**
     * <pre>
     * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 35;</code>
     */

    public String getParametersOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetParameters().getMap();
        // The explicit containsKey test means a missing key yields defaultValue, which may itself
        // be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 35;</code>
     */

    public String getParametersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetParameters().getMap();
        // A missing key raises IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CUSTOM_CONTEXTS_FIELD_NUMBER = 36;
    private static final class CustomContextsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        Framework.internal_static_data_MethodContext_CustomContextsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapField<
            String, String> customContexts_;
    private MapField<String, String>
    internalGetCustomContexts() {
        if (customContexts_ == null) {
            return MapField.emptyMapField(
                    CustomContextsDefaultEntryHolder.defaultEntry);
        }
        return customContexts_;
    }

    public int getCustomContextsCount() {
        return internalGetCustomContexts().getMap().size();
    }
    /**
     * <pre>
     * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
     */

    public boolean containsCustomContexts(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCustomContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCustomContextsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getCustomContexts() {
        return getCustomContextsMap();
    }
    /**
     * <pre>
     * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
     */

    public Map<String, String> getCustomContextsMap() {
        return internalGetCustomContexts().getMap();
    }
    /**
     * <pre>
     * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
     */

    public String getCustomContextsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetCustomContexts().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
     */

    public String getCustomContextsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetCustomContexts().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 37;
    private static final class AnnotationsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        Framework.internal_static_data_MethodContext_AnnotationsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapField<
            String, String> annotations_;
    private MapField<String, String>
    internalGetAnnotations() {
        if (annotations_ == null) {
            return MapField.emptyMapField(
                    AnnotationsDefaultEntryHolder.defaultEntry);
        }
        return annotations_;
    }

    public int getAnnotationsCount() {
        return internalGetAnnotations().getMap().size();
    }
    /**
     * <pre>
     * Arbitrary annotation of parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 37;</code>
     */

    public boolean containsAnnotations(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAnnotations().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAnnotations() {
        return getAnnotationsMap();
    }
    /**
     * <pre>
     * Arbitrary annotation of parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 37;</code>
     */

    public Map<String, String> getAnnotationsMap() {
        return internalGetAnnotations().getMap();
    }
    /**
     * <pre>
     * Arbitrary annotation of parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 37;</code>
     */

    public String getAnnotationsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetAnnotations().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Arbitrary annotation of parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 37;</code>
     */

    public String getAnnotationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetAnnotations().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int TEST_NAME_FIELD_NUMBER = 38;
    private volatile Object testName_;
    /**
     * <code>string test_name = 38;</code>
     */
    public String getTestName() {
        Object ref = testName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            testName_ = s;
            return s;
        }
    }
    /**
     * <code>string test_name = 38;</code>
     */
    public ByteString
    getTestNameBytes() {
        Object ref = testName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            testName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAYOUT_CHECK_CONTEXT_FIELD_NUMBER = 39;
    private List<LayoutCheckContext> layoutCheckContext_;
    /**
     * <pre>
     * Contains information about all layout checks performed within a method.
     * </pre>
     *
     * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
     */
    public List<LayoutCheckContext> getLayoutCheckContextList() {
        return layoutCheckContext_;
    }
    /**
     * <pre>
     * Contains information about all layout checks performed within a method.
     * </pre>
     *
     * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
     */
    public List<? extends LayoutCheckContextOrBuilder>
    getLayoutCheckContextOrBuilderList() {
        return layoutCheckContext_;
    }
    /**
     * <pre>
     * Contains information about all layout checks performed within a method.
     * </pre>
     *
     * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
     */
    public int getLayoutCheckContextCount() {
        return layoutCheckContext_.size();
    }
    /**
     * <pre>
     * Contains information about all layout checks performed within a method.
     * </pre>
     *
     * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
     */
    public LayoutCheckContext getLayoutCheckContext(int index) {
        return layoutCheckContext_.get(index);
    }
    /**
     * <pre>
     * Contains information about all layout checks performed within a method.
     * </pre>
     *
     * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
     */
    public LayoutCheckContextOrBuilder getLayoutCheckContextOrBuilder(
            int index) {
        return layoutCheckContext_.get(index);
    }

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

        // This type has no required fields, so nothing can be missing. The answer is cached as 1;
        // -1 means unknown and 0 means false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (contextValues_ != null) {
            output.writeMessage(1, getContextValues());
        }
        // Fields equal to their default are not written. Defaults are 0, the empty string, the
        // NOT_SET enum value, an unset message, and an empty list or map. A reader therefore
        // cannot tell a default from a value never set. getSerializedSize must apply exactly the
        // same conditions; if one changes without the other, the size no longer matches the bytes
        // written.
        if (methodType_ != MethodType.MT_NOT_SET.getNumber()) {
            output.writeEnum(7, methodType_);
        }
        if (retryNumber_ != 0) {
            output.writeInt32(10, retryNumber_);
        }
        if (methodRunIndex_ != 0) {
            output.writeInt32(11, methodRunIndex_);
        }
        // getThreadNameBytes() encodes and caches the bytes. writeString then writes threadName_,
        // which now holds those bytes, so the text is encoded only once.
        if (!getThreadNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, threadName_);
        }
        if (failureCorridorValue_ != FailureCorridorValue.FCV_NOT_SET.getNumber()) {
            output.writeEnum(14, failureCorridorValue_);
        }
        if (!getClassContextIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, classContextId_);
        }
        if (!getExecutionContextIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, executionContextId_);
        }
        // Elements are written by their raw form, String or bytes, so no conversion is forced.
        // Each element costs a two-byte tag.
        for (int i = 0; i < infos_.size(); i++) {
            GeneratedMessageV3.writeString(output, 19, infos_.getRaw(i));
        }
        if (!getPriorityMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, priorityMessage_);
        }
        for (int i = 0; i < relatedMethodContextIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 23, relatedMethodContextIds_.getRaw(i));
        }
        for (int i = 0; i < dependsOnMethodContextIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 24, dependsOnMethodContextIds_.getRaw(i));
        }
        if (errorContext_ != null) {
            output.writeMessage(25, getErrorContext());
        }
        // Test steps are written in list order; each is a length-prefixed nested message under
        // field 26.
        for (int i = 0; i < testSteps_.size(); i++) {
            output.writeMessage(26, testSteps_.get(i));
        }
        if (!getTestContextIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, testContextId_);
        }
        if (!getSuiteContextIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, suiteContextId_);
        }
        for (int i = 0; i < sessionContextIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 29, sessionContextIds_.getRaw(i));
        }
        // A failed step index of 0 is skipped like any other default. The field comment gives -1
        // for success. A negative int32 is sign-extended to 10 varint bytes, so -1 costs 12 bytes
        // here: 2 tag bytes (33*8 = 264, above 127) plus 10.
        if (failedStepIndex_ != 0) {
            output.writeInt32(33, failedStepIndex_);
        }
        if (resultStatus_ != ResultStatusType.RST_NOT_SET.getNumber()) {
            output.writeEnum(34, resultStatus_);
        }
        // Each entry is written as a nested message under field 35. When the stream asks for
        // deterministic output the keys are sorted; otherwise the map's own order is used.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetParameters(),
                        ParametersDefaultEntryHolder.defaultEntry,
                        35);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCustomContexts(),
                        CustomContextsDefaultEntryHolder.defaultEntry,
                        36);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAnnotations(),
                        AnnotationsDefaultEntryHolder.defaultEntry,
                        37);
        if (!getTestNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, testName_);
        }
        // Layout check contexts are written in list order under field 39, the highest field number
        // here.
        for (int i = 0; i < layoutCheckContext_.size(); i++) {
            output.writeMessage(39, layoutCheckContext_.get(i));
        }
        // Unknown fields captured while parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message cannot change, so its size is computed once and kept in memoizedSize. A
        // value of -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (contextValues_ != null) {
            // Field 1 has a one-byte tag (1*8 + 2 = 10). The message adds its length prefix and
            // body.
            size += CodedOutputStream
                    .computeMessageSize(1, getContextValues());
        }
        if (methodType_ != MethodType.MT_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, methodType_);
        }
        if (retryNumber_ != 0) {
            // Fields below 16 have one-byte tags. Example: retry number 3 costs 1 tag byte (80)
            // plus 1 value byte, 2 in total.
            size += CodedOutputStream
                    .computeInt32Size(10, retryNumber_);
        }
        if (methodRunIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, methodRunIndex_);
        }
        if (!getThreadNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, threadName_);
        }
        if (failureCorridorValue_ != FailureCorridorValue.FCV_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, failureCorridorValue_);
        }
        if (!getClassContextIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, classContextId_);
        }
        if (!getExecutionContextIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, executionContextId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < infos_.size(); i++) {
                dataSize += computeStringSizeNoTag(infos_.getRaw(i));
            }
            size += dataSize;
            // Tags for field numbers 16 and up need two varint bytes, since 16*8 = 128 is the
            // first tag above 127. Each element of fields 19, 23, 24 and 29 therefore costs 2 tag
            // bytes plus its length-prefixed data. Example: infos ["ab", "c"] gives data (1+2) +
            // (1+1) = 5 bytes, tags 2*2 = 4, total 9.
            size += 2 * getInfosList().size();
        }
        if (!getPriorityMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, priorityMessage_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relatedMethodContextIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(relatedMethodContextIds_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getRelatedMethodContextIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dependsOnMethodContextIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(dependsOnMethodContextIds_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getDependsOnMethodContextIdsList().size();
        }
        if (errorContext_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getErrorContext());
        }
        for (int i = 0; i < testSteps_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(26, testSteps_.get(i));
        }
        if (!getTestContextIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, testContextId_);
        }
        if (!getSuiteContextIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, suiteContextId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sessionContextIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(sessionContextIds_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getSessionContextIdsList().size();
        }
        if (failedStepIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(33, failedStepIndex_);
        }
        if (resultStatus_ != ResultStatusType.RST_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(34, resultStatus_);
        }
        for (Map.Entry<String, String> entry
                : internalGetParameters().getMap().entrySet()) {
            // Map sizes are found by building each entry as a message, because every entry is
            // written as a nested message with its own tag and length. Example: key "k" and value
            // "v" give an entry of 3 + 3 = 6 bytes, plus 1 length byte and 2 tag bytes for field
            // 35, 9 in total.
            com.google.protobuf.MapEntry<String, String>
                    parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(35, parameters__);
        }
        for (Map.Entry<String, String> entry
                : internalGetCustomContexts().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    customContexts__ = CustomContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(36, customContexts__);
        }
        for (Map.Entry<String, String> entry
                : internalGetAnnotations().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    annotations__ = AnnotationsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(37, annotations__);
        }
        if (!getTestNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(38, testName_);
        }
        for (int i = 0; i < layoutCheckContext_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(39, layoutCheckContext_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the base comparison, which checks descriptors and field
        // values.
        if (!(obj instanceof MethodContext)) {
            return super.equals(obj);
        }
        MethodContext other = (MethodContext) obj;

        // A set but empty context_values differs from an unset one. Presence is compared before
        // contents.
        if (hasContextValues() != other.hasContextValues()) return false;
        if (hasContextValues()) {
            if (!getContextValues()
                    .equals(other.getContextValues())) return false;
        }
        // Enums compare raw numbers. Two messages holding different unrecognized values are
        // unequal even though both getters return UNRECOGNIZED.
        if (methodType_ != other.methodType_) return false;
        if (getRetryNumber()
                != other.getRetryNumber()) return false;
        if (getMethodRunIndex()
                != other.getMethodRunIndex()) return false;
        // Strings compare by text, so a field cached as bytes on one side and as a String on the
        // other still compares equal.
        if (!getThreadName()
                .equals(other.getThreadName())) return false;
        if (failureCorridorValue_ != other.failureCorridorValue_) return false;
        if (!getClassContextId()
                .equals(other.getClassContextId())) return false;
        if (!getExecutionContextId()
                .equals(other.getExecutionContextId())) return false;
        // List equality is order-sensitive: the same ids in another order make the messages
        // unequal.
        if (!getInfosList()
                .equals(other.getInfosList())) return false;
        if (!getPriorityMessage()
                .equals(other.getPriorityMessage())) return false;
        if (!getRelatedMethodContextIdsList()
                .equals(other.getRelatedMethodContextIdsList())) return false;
        if (!getDependsOnMethodContextIdsList()
                .equals(other.getDependsOnMethodContextIdsList())) return false;
        if (hasErrorContext() != other.hasErrorContext()) return false;
        if (hasErrorContext()) {
            if (!getErrorContext()
                    .equals(other.getErrorContext())) return false;
        }
        if (!getTestStepsList()
                .equals(other.getTestStepsList())) return false;
        if (!getTestContextId()
                .equals(other.getTestContextId())) return false;
        if (!getSuiteContextId()
                .equals(other.getSuiteContextId())) return false;
        if (!getSessionContextIdsList()
                .equals(other.getSessionContextIdsList())) return false;
        if (getFailedStepIndex()
                != other.getFailedStepIndex()) return false;
        if (resultStatus_ != other.resultStatus_) return false;
        // MapField equality compares map contents, independent of entry order on the wire.
        if (!internalGetParameters().equals(
                other.internalGetParameters())) return false;
        if (!internalGetCustomContexts().equals(
                other.internalGetCustomContexts())) return false;
        if (!internalGetAnnotations().equals(
                other.internalGetAnnotations())) return false;
        if (!getTestName()
                .equals(other.getTestName())) return false;
        if (!getLayoutCheckContextList()
                .equals(other.getLayoutCheckContextList())) return false;
        // Unknown fields take part in equality. Two messages that differ only in unrecognized data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that happens to be 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so a different message type with identical
        // field values hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each contributing field adds its field number (times 37) and then its value (times 53).
        // Swapping equal values between two int fields therefore changes the hash. Scalars and
        // strings always contribute. Message fields contribute only when present, and lists and
        // maps only when non-empty. This matches equals, where an empty list equals an absent one.
        if (hasContextValues()) {
            hash = (37 * hash) + CONTEXT_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getContextValues().hashCode();
        }
        hash = (37 * hash) + METHOD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + methodType_;
        hash = (37 * hash) + RETRY_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRetryNumber();
        hash = (37 * hash) + METHOD_RUN_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getMethodRunIndex();
        hash = (37 * hash) + THREAD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getThreadName().hashCode();
        hash = (37 * hash) + FAILURE_CORRIDOR_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + failureCorridorValue_;
        hash = (37 * hash) + CLASS_CONTEXT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClassContextId().hashCode();
        hash = (37 * hash) + EXECUTION_CONTEXT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionContextId().hashCode();
        if (getInfosCount() > 0) {
            hash = (37 * hash) + INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getInfosList().hashCode();
        }
        hash = (37 * hash) + PRIORITY_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPriorityMessage().hashCode();
        if (getRelatedMethodContextIdsCount() > 0) {
            hash = (37 * hash) + RELATED_METHOD_CONTEXT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRelatedMethodContextIdsList().hashCode();
        }
        if (getDependsOnMethodContextIdsCount() > 0) {
            hash = (37 * hash) + DEPENDS_ON_METHOD_CONTEXT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDependsOnMethodContextIdsList().hashCode();
        }
        if (hasErrorContext()) {
            hash = (37 * hash) + ERROR_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getErrorContext().hashCode();
        }
        if (getTestStepsCount() > 0) {
            hash = (37 * hash) + TEST_STEPS_FIELD_NUMBER;
            hash = (53 * hash) + getTestStepsList().hashCode();
        }
        hash = (37 * hash) + TEST_CONTEXT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTestContextId().hashCode();
        hash = (37 * hash) + SUITE_CONTEXT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSuiteContextId().hashCode();
        if (getSessionContextIdsCount() > 0) {
            hash = (37 * hash) + SESSION_CONTEXT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getSessionContextIdsList().hashCode();
        }
        hash = (37 * hash) + FAILED_STEP_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getFailedStepIndex();
        hash = (37 * hash) + RESULT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + resultStatus_;
        if (!internalGetParameters().getMap().isEmpty()) {
            hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetParameters().hashCode();
        }
        if (!internalGetCustomContexts().getMap().isEmpty()) {
            hash = (37 * hash) + CUSTOM_CONTEXTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCustomContexts().hashCode();
        }
        if (!internalGetAnnotations().getMap().isEmpty()) {
            hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAnnotations().hashCode();
        }
        hash = (37 * hash) + TEST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTestName().hashCode();
        if (getLayoutCheckContextCount() > 0) {
            hash = (37 * hash) + LAYOUT_CHECK_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getLayoutCheckContextList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MethodContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The whole buffer must hold exactly one message. Trailing garbage surfaces as
        // InvalidProtocolBufferException from the parser.
        return PARSER.parseFrom(data);
    }
    public static MethodContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MethodContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MethodContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MethodContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MethodContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parse failures surface as IOException here, and the partially read message is discarded.
     */
    public static MethodContext parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MethodContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static MethodContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MethodContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MethodContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MethodContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The base class uses this when it needs a builder of the same type, such as when merging
     * reflectively.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // newBuilder() goes through the default instance. toBuilder() recognizes it by identity
        // and returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MethodContext prototype) {
        // The prototype's non-default fields are merged into a fresh builder. Its lists are
        // adopted rather than copied and are copied only when this builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that merge is skipped by identity.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, such as a nested
        // field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code data.MethodContext}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:data.MethodContext)
            MethodContextOrBuilder {
        /**
         * A builder field holds either a plain value or, once a nested builder was requested for a
         * message field, a field builder that takes over the value. Repeated fields also carry an
         * ownership bit in bitField0_. Every mutator calls onChanged() so an enclosing builder
         * learns of the change.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Framework.internal_static_data_MethodContext_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 35:
                    return internalGetParameters();
                case 36:
                    return internalGetCustomContexts();
                case 37:
                    return internalGetAnnotations();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // This is the mutable counterpart used by reflective setters. Each case copies a
            // frozen MapField before handing it out.
            switch (number) {
                case 35:
                    return internalGetMutableParameters();
                case 36:
                    return internalGetMutableCustomContexts();
                case 37:
                    return internalGetMutableAnnotations();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Framework.internal_static_data_MethodContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MethodContext.class, Builder.class);
        }

        // Construct using MethodContext.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, changes to this builder mark the parent's nested field as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both repeated message fields start in builder
            // mode at once instead of on the first builder request.
            if (MethodContext.alwaysUseFieldBuilders) {
                getTestStepsFieldBuilder();
                getLayoutCheckContextFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. When a field builder exists it is dropped too, so the
            // next getContextValuesBuilder() starts from the default instead of the old contents.
            if (contextValuesBuilder_ == null) {
                contextValues_ = null;
            } else {
                contextValues_ = null;
                contextValuesBuilder_ = null;
            }
            methodType_ = 0;

            retryNumber_ = 0;

            methodRunIndex_ = 0;

            threadName_ = "";

            failureCorridorValue_ = 0;

            classContextId_ = "";

            executionContextId_ = "";

            infos_ = LazyStringArrayList.EMPTY;
            // Resetting to EMPTY and clearing the bit go together. An unowned list is always
            // copied before the first write, and writing into EMPTY directly would fail.
            bitField0_ = (bitField0_ & ~0x00000001);
            priorityMessage_ = "";

            relatedMethodContextIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            dependsOnMethodContextIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (errorContextBuilder_ == null) {
                errorContext_ = null;
            } else {
                errorContext_ = null;
                errorContextBuilder_ = null;
            }
            // In builder mode the field builder is kept and emptied in place; in plain mode the
            // list is reset to the shared empty list.
            if (testStepsBuilder_ == null) {
                testSteps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                testStepsBuilder_.clear();
            }
            testContextId_ = "";

            suiteContextId_ = "";

            sessionContextIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            failedStepIndex_ = 0;

            resultStatus_ = 0;

            // Each map is cleared through its mutable accessor, which first copies a MapField
            // still shared with a built message.
            internalGetMutableParameters().clear();
            internalGetMutableCustomContexts().clear();
            internalGetMutableAnnotations().clear();
            testName_ = "";

            if (layoutCheckContextBuilder_ == null) {
                layoutCheckContext_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                layoutCheckContextBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Framework.internal_static_data_MethodContext_descriptor;
        }

        @Override
        public MethodContext getDefaultInstanceForType() {
            return MethodContext.getDefaultInstance();
        }

        @Override
        public MethodContext build() {
            MethodContext result = buildPartial();
            // isInitialized() is always true for this type, so this never throws, and build()
            // gives the same result as buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MethodContext buildPartial() {
            MethodContext result = new MethodContext(this);
            int from_bitField0_ = bitField0_;
            // When a field builder is present it holds the value, and building it yields the
            // nested message.
            if (contextValuesBuilder_ == null) {
                result.contextValues_ = contextValues_;
            } else {
                result.contextValues_ = contextValuesBuilder_.build();
            }
            result.methodType_ = methodType_;
            result.retryNumber_ = retryNumber_;
            result.methodRunIndex_ = methodRunIndex_;
            result.threadName_ = threadName_;
            result.failureCorridorValue_ = failureCorridorValue_;
            result.classContextId_ = classContextId_;
            result.executionContextId_ = executionContextId_;
            // Freezing the builder's own list and clearing bit 0x1 lets the new message and this
            // builder share one list without a copy. From here on the builder treats the list as
            // borrowed. The next add, set or remove goes through ensureInfosIsMutable, which
            // copies it first, so a built message never changes afterwards. The same step is
            // repeated below for bits 0x2, 0x4, 0x10, 0x8 and 0x100.
            if (((bitField0_ & 0x00000001) != 0)) {
                infos_ = infos_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.infos_ = infos_;
            result.priorityMessage_ = priorityMessage_;
            if (((bitField0_ & 0x00000002) != 0)) {
                relatedMethodContextIds_ = relatedMethodContextIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.relatedMethodContextIds_ = relatedMethodContextIds_;
            if (((bitField0_ & 0x00000004) != 0)) {
                dependsOnMethodContextIds_ = dependsOnMethodContextIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.dependsOnMethodContextIds_ = dependsOnMethodContextIds_;
            if (errorContextBuilder_ == null) {
                result.errorContext_ = errorContext_;
            } else {
                result.errorContext_ = errorContextBuilder_.build();
            }
            // In builder mode the list comes from the field builder. Otherwise the plain list is
            // frozen and shared, as for infos_.
            if (testStepsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    testSteps_ = Collections.unmodifiableList(testSteps_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.testSteps_ = testSteps_;
            } else {
                result.testSteps_ = testStepsBuilder_.build();
            }
            result.testContextId_ = testContextId_;
            result.suiteContextId_ = suiteContextId_;
            if (((bitField0_ & 0x00000010) != 0)) {
                sessionContextIds_ = sessionContextIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.sessionContextIds_ = sessionContextIds_;
            result.failedStepIndex_ = failedStepIndex_;
            result.resultStatus_ = resultStatus_;
            // The builder's MapField is frozen and shared with the new message. Afterwards
            // internalGetMutableParameters() sees isMutable() false and copies before the next
            // change. If the map was never touched, this is an empty MapField.
            result.parameters_ = internalGetParameters();
            result.parameters_.makeImmutable();
            result.customContexts_ = internalGetCustomContexts();
            result.customContexts_.makeImmutable();
            result.annotations_ = internalGetAnnotations();
            result.annotations_.makeImmutable();
            result.testName_ = testName_;
            if (layoutCheckContextBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    layoutCheckContext_ = Collections.unmodifiableList(layoutCheckContext_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.layoutCheckContext_ = layoutCheckContext_;
            } else {
                result.layoutCheckContext_ = layoutCheckContextBuilder_.build();
            }
            // onBuilt() marks the builder clean, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * The copy shares immutable values with this builder; the ownership bits decide when
         * either side copies a list.
         */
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
                int index,
                Object value) {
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
            // Other message types are merged reflectively by the base class, which requires a
            // matching descriptor.
            if (other instanceof MethodContext) {
                return mergeFrom((MethodContext) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MethodContext other) {
            // This is an identity check only. A distinct but equal empty message still runs the
            // full merge, with the same result.
            if (other == MethodContext.getDefaultInstance()) return this;
            if (other.hasContextValues()) {
                mergeContextValues(other.getContextValues());
            }
            // Singular scalars and strings are copied only when the other message holds a
            // non-default value. A merge can therefore never reset a field to 0 or "". Enums
            // compare raw numbers, so unrecognized values carry over.
            if (other.methodType_ != 0) {
                setMethodTypeValue(other.getMethodTypeValue());
            }
            if (other.getRetryNumber() != 0) {
                setRetryNumber(other.getRetryNumber());
            }
            if (other.getMethodRunIndex() != 0) {
                setMethodRunIndex(other.getMethodRunIndex());
            }
            if (!other.getThreadName().isEmpty()) {
                // The raw String or ByteString reference is taken over without conversion; both
                // are immutable.
                threadName_ = other.threadName_;
                onChanged();
            }
            if (other.failureCorridorValue_ != 0) {
                setFailureCorridorValueValue(other.getFailureCorridorValueValue());
            }
            if (!other.getClassContextId().isEmpty()) {
                classContextId_ = other.classContextId_;
                onChanged();
            }
            if (!other.getExecutionContextId().isEmpty()) {
                executionContextId_ = other.executionContextId_;
                onChanged();
            }
            // If this builder has no infos, it adopts the other message's list instead of copying
            // and clears bit 0x1, so a later change copies it first. Otherwise the other elements
            // are appended after this builder's own.
            if (!other.infos_.isEmpty()) {
                if (infos_.isEmpty()) {
                    infos_ = other.infos_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureInfosIsMutable();
                    infos_.addAll(other.infos_);
                }
                onChanged();
            }
            if (!other.getPriorityMessage().isEmpty()) {
                priorityMessage_ = other.priorityMessage_;
                onChanged();
            }
            if (!other.relatedMethodContextIds_.isEmpty()) {
                if (relatedMethodContextIds_.isEmpty()) {
                    relatedMethodContextIds_ = other.relatedMethodContextIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRelatedMethodContextIdsIsMutable();
                    relatedMethodContextIds_.addAll(other.relatedMethodContextIds_);
                }
                onChanged();
            }
            if (!other.dependsOnMethodContextIds_.isEmpty()) {
                if (dependsOnMethodContextIds_.isEmpty()) {
                    dependsOnMethodContextIds_ = other.dependsOnMethodContextIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDependsOnMethodContextIdsIsMutable();
                    dependsOnMethodContextIds_.addAll(other.dependsOnMethodContextIds_);
                }
                onChanged();
            }
            if (other.hasErrorContext()) {
                mergeErrorContext(other.getErrorContext());
            }
            // In plain-list mode, test steps follow the same adopt-or-append rule as infos,
            // guarded by bit 0x8.
            if (testStepsBuilder_ == null) {
                if (!other.testSteps_.isEmpty()) {
                    if (testSteps_.isEmpty()) {
                        testSteps_ = other.testSteps_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTestStepsIsMutable();
                        testSteps_.addAll(other.testSteps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.testSteps_.isEmpty()) {
                    // An empty field builder is dropped so the other message's immutable list can
                    // be shared instead of copied element by element. The field builder is
                    // recreated at once only when alwaysUseFieldBuilders is set. Otherwise
                    // accessors use the plain list until a builder is requested again.
                    if (testStepsBuilder_.isEmpty()) {
                        testStepsBuilder_.dispose();
                        testStepsBuilder_ = null;
                        testSteps_ = other.testSteps_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        testStepsBuilder_ =
                                MethodContext.alwaysUseFieldBuilders ?
                                        getTestStepsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives copies of the other elements after
                        // its own.
                        testStepsBuilder_.addAllMessages(other.testSteps_);
                    }
                }
            }
            if (!other.getTestContextId().isEmpty()) {
                testContextId_ = other.testContextId_;
                onChanged();
            }
            if (!other.getSuiteContextId().isEmpty()) {
                suiteContextId_ = other.suiteContextId_;
                onChanged();
            }
            if (!other.sessionContextIds_.isEmpty()) {
                if (sessionContextIds_.isEmpty()) {
                    sessionContextIds_ = other.sessionContextIds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureSessionContextIdsIsMutable();
                    sessionContextIds_.addAll(other.sessionContextIds_);
                }
                onChanged();
            }
            if (other.getFailedStepIndex() != 0) {
                setFailedStepIndex(other.getFailedStepIndex());
            }
            if (other.resultStatus_ != 0) {
                setResultStatusValue(other.getResultStatusValue());
            }
            // Map merge: the other message's entries are added, and for a key present on both
            // sides the other value wins.
            internalGetMutableParameters().mergeFrom(
                    other.internalGetParameters());
            internalGetMutableCustomContexts().mergeFrom(
                    other.internalGetCustomContexts());
            internalGetMutableAnnotations().mergeFrom(
                    other.internalGetAnnotations());
            if (!other.getTestName().isEmpty()) {
                testName_ = other.testName_;
                onChanged();
            }
            // Layout check contexts follow the same two modes as test steps, guarded by bit 0x100.
            if (layoutCheckContextBuilder_ == null) {
                if (!other.layoutCheckContext_.isEmpty()) {
                    if (layoutCheckContext_.isEmpty()) {
                        layoutCheckContext_ = other.layoutCheckContext_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureLayoutCheckContextIsMutable();
                        layoutCheckContext_.addAll(other.layoutCheckContext_);
                    }
                    onChanged();
                }
            } else {
                if (!other.layoutCheckContext_.isEmpty()) {
                    if (layoutCheckContextBuilder_.isEmpty()) {
                        layoutCheckContextBuilder_.dispose();
                        layoutCheckContextBuilder_ = null;
                        layoutCheckContext_ = other.layoutCheckContext_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        layoutCheckContextBuilder_ =
                                MethodContext.alwaysUseFieldBuilders ?
                                        getLayoutCheckContextFieldBuilder() : null;
                    } else {
                        layoutCheckContextBuilder_.addAllMessages(other.layoutCheckContext_);
                    }
                }
            }
            // The other message's unknown fields are combined with this builder's by field number,
            // so unrecognized data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MethodContext parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. That check always passes for
                // this type anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block. Then the underlying I/O cause, if any, is rethrown. This builder
                // is left partly updated when the method throws.
                parsedMessage = (MethodContext) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when parsing failed with something other than
                // InvalidProtocolBufferException. Nothing is merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits in bitField0_: 0x1 infos_, 0x2 relatedMethodContextIds_, 0x4
         * dependsOnMethodContextIds_, 0x8 testSteps_, 0x10 sessionContextIds_, 0x100
         * layoutCheckContext_. A set bit means the builder holds a private, mutable list for that
         * field. Singular fields do not use these bits. Map fields track their own mutability in
         * MapField.
         */
        private int bitField0_;

        private ContextValues contextValues_;
        private SingleFieldBuilderV3<
                ContextValues, ContextValues.Builder, ContextValuesOrBuilder> contextValuesBuilder_;
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        public boolean hasContextValues() {
            // Once a field builder exists, for example after getContextValuesBuilder(), the field
            // counts as present even if nothing was set on it. build() then emits context_values,
            // possibly as an empty message.
            return contextValuesBuilder_ != null || contextValues_ != null;
        }
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        public ContextValues getContextValues() {
            if (contextValuesBuilder_ == null) {
                return contextValues_ == null ? ContextValues.getDefaultInstance() : contextValues_;
            } else {
                return contextValuesBuilder_.getMessage();
            }
        }
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        public Builder setContextValues(ContextValues value) {
            if (contextValuesBuilder_ == null) {
                // A null check is needed only in plain mode. In builder mode the value goes to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                contextValues_ = value;
                onChanged();
            } else {
                contextValuesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        public Builder setContextValues(
                ContextValues.Builder builderForValue) {
            if (contextValuesBuilder_ == null) {
                // builderForValue is built at this moment. Later changes to that builder do not
                // reach this field.
                contextValues_ = builderForValue.build();
                onChanged();
            } else {
                contextValuesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        public Builder mergeContextValues(ContextValues value) {
            if (contextValuesBuilder_ == null) {
                if (contextValues_ != null) {
                    // Messages are immutable, so the incoming fields are merged into a copy of the
                    // existing value through a fresh builder. With no existing value, the argument
                    // is adopted as it is.
                    contextValues_ =
                            ContextValues.newBuilder(contextValues_).mergeFrom(value).buildPartial();
                } else {
                    contextValues_ = value;
                }
                onChanged();
            } else {
                contextValuesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        public Builder clearContextValues() {
            if (contextValuesBuilder_ == null) {
                contextValues_ = null;
                onChanged();
            } else {
                contextValues_ = null;
                contextValuesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        public ContextValues.Builder getContextValuesBuilder() {

            // Asking for the builder switches this field to builder mode for the rest of this
            // builder's life and makes it count as present (see hasContextValues).
            onChanged();
            return getContextValuesFieldBuilder().getBuilder();
        }
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        public ContextValuesOrBuilder getContextValuesOrBuilder() {
            if (contextValuesBuilder_ != null) {
                return contextValuesBuilder_.getMessageOrBuilder();
            } else {
                return contextValues_ == null ?
                        ContextValues.getDefaultInstance() : contextValues_;
            }
        }
        /**
         * <code>.data.ContextValues context_values = 1;</code>
         */
        private SingleFieldBuilderV3<
                ContextValues, ContextValues.Builder, ContextValuesOrBuilder>
        getContextValuesFieldBuilder() {
            if (contextValuesBuilder_ == null) {
                // The field builder is seeded with the current value. getParentForChildren() lets
                // changes made through nested builders mark this builder as changed.
                contextValuesBuilder_ = new SingleFieldBuilderV3<
                        ContextValues, ContextValues.Builder, ContextValuesOrBuilder>(
                        getContextValues(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value. contextValues_
                // stays null, and every accessor checks contextValuesBuilder_ first.
                contextValues_ = null;
            }
            return contextValuesBuilder_;
        }

        private int methodType_ = 0;
        /**
         * <code>.data.MethodType method_type = 7;</code>
         */
        public int getMethodTypeValue() {
            return methodType_;
        }
        /**
         * <code>.data.MethodType method_type = 7;</code>
         */
        public Builder setMethodTypeValue(int value) {
            // Any int is accepted, including numbers the enum lacks. It is written as is and reads
            // back as UNRECOGNIZED from getMethodType().
            methodType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.data.MethodType method_type = 7;</code>
         */
        public MethodType getMethodType() {
            MethodType result = MethodType.valueOf(methodType_);
            return result == null ? MethodType.UNRECOGNIZED : result;
        }
        /**
         * <code>.data.MethodType method_type = 7;</code>
         */
        public Builder setMethodType(MethodType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The number of the given constant is stored. Null is rejected before the field
            // changes.
            methodType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.data.MethodType method_type = 7;</code>
         */
        public Builder clearMethodType() {

            methodType_ = 0;
            onChanged();
            return this;
        }

        private int retryNumber_;
        /**
         * <pre>
         * Indicates how often the method has been retried.
         * </pre>
         *
         * <code>int32 retry_number = 10;</code>
         */
        public int getRetryNumber() {
            return retryNumber_;
        }
        /**
         * <pre>
         * Indicates how often the method has been retried.
         * </pre>
         *
         * <code>int32 retry_number = 10;</code>
         */
        public Builder setRetryNumber(int value) {

            retryNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates how often the method has been retried.
         * </pre>
         *
         * <code>int32 retry_number = 10;</code>
         */
        public Builder clearRetryNumber() {

            retryNumber_ = 0;
            onChanged();
            return this;
        }

        private int methodRunIndex_;
        /**
         * <pre>
         * Indicates how many times the method has already been run internally.
         * </pre>
         *
         * <code>int32 method_run_index = 11;</code>
         */
        public int getMethodRunIndex() {
            return methodRunIndex_;
        }
        /**
         * <pre>
         * Indicates how many times the method has already been run internally.
         * </pre>
         *
         * <code>int32 method_run_index = 11;</code>
         */
        public Builder setMethodRunIndex(int value) {

            methodRunIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates how many times the method has already been run internally.
         * </pre>
         *
         * <code>int32 method_run_index = 11;</code>
         */
        public Builder clearMethodRunIndex() {

            methodRunIndex_ = 0;
            onChanged();
            return this;
        }

        private Object threadName_ = "";
        /**
         * <code>string thread_name = 12;</code>
         */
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
         * <code>string thread_name = 12;</code>
         */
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
         * <code>string thread_name = 12;</code>
         */
        public Builder setThreadName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as is; getThreadNameBytes() encodes and caches it on first use.
            threadName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string thread_name = 12;</code>
         */
        public Builder clearThreadName() {

            // This resets to the default instance's value, the empty string, which writeTo then
            // omits.
            threadName_ = getDefaultInstance().getThreadName();
            onChanged();
            return this;
        }
        /**
         * <code>string thread_name = 12;</code>
         */
        public Builder setThreadNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8. The bytes
            // setter thus enforces the same rule that parsing enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            threadName_ = value;
            onChanged();
            return this;
        }

        private int failureCorridorValue_ = 0;
        /**
         * <code>.data.FailureCorridorValue failure_corridor_value = 14;</code>
         */
        public int getFailureCorridorValueValue() {
            return failureCorridorValue_;
        }
        /**
         * <code>.data.FailureCorridorValue failure_corridor_value = 14;</code>
         */
        public Builder setFailureCorridorValueValue(int value) {
            // Any int is accepted; numbers outside FailureCorridorValue read back as UNRECOGNIZED.
            failureCorridorValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.data.FailureCorridorValue failure_corridor_value = 14;</code>
         */
        public FailureCorridorValue getFailureCorridorValue() {
            FailureCorridorValue result = FailureCorridorValue.valueOf(failureCorridorValue_);
            return result == null ? FailureCorridorValue.UNRECOGNIZED : result;
        }
        /**
         * <code>.data.FailureCorridorValue failure_corridor_value = 14;</code>
         */
        public Builder setFailureCorridorValue(FailureCorridorValue value) {
            if (value == null) {
                throw new NullPointerException();
            }

            failureCorridorValue_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.data.FailureCorridorValue failure_corridor_value = 14;</code>
         */
        public Builder clearFailureCorridorValue() {

            failureCorridorValue_ = 0;
            onChanged();
            return this;
        }

        private Object classContextId_ = "";
        /**
         * <pre>
         * Id of the test class where the method belongs to.
         * </pre>
         *
         * <code>string class_context_id = 15;</code>
         */
        public String getClassContextId() {
            Object ref = classContextId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                classContextId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Id of the test class where the method belongs to.
         * </pre>
         *
         * <code>string class_context_id = 15;</code>
         */
        public ByteString
        getClassContextIdBytes() {
            Object ref = classContextId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                classContextId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Id of the test class where the method belongs to.
         * </pre>
         *
         * <code>string class_context_id = 15;</code>
         */
        public Builder setClassContextId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            classContextId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the test class where the method belongs to.
         * </pre>
         *
         * <code>string class_context_id = 15;</code>
         */
        public Builder clearClassContextId() {

            classContextId_ = getDefaultInstance().getClassContextId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the test class where the method belongs to.
         * </pre>
         *
         * <code>string class_context_id = 15;</code>
         */
        public Builder setClassContextIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            classContextId_ = value;
            onChanged();
            return this;
        }

        private Object executionContextId_ = "";
        /**
         * <pre>
         * Id of the execution where the method belongs to.
         * </pre>
         *
         * <code>string execution_context_id = 16 [deprecated = true];</code>
         */
        @Deprecated
        public String getExecutionContextId() {
            Object ref = executionContextId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                executionContextId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Id of the execution where the method belongs to.
         * </pre>
         *
         * <code>string execution_context_id = 16 [deprecated = true];</code>
         */
        @Deprecated
        public ByteString
        getExecutionContextIdBytes() {
            Object ref = executionContextId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executionContextId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Id of the execution where the method belongs to.
         * </pre>
         *
         * <code>string execution_context_id = 16 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setExecutionContextId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            executionContextId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the execution where the method belongs to.
         * </pre>
         *
         * <code>string execution_context_id = 16 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearExecutionContextId() {

            executionContextId_ = getDefaultInstance().getExecutionContextId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the execution where the method belongs to.
         * </pre>
         *
         * <code>string execution_context_id = 16 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setExecutionContextIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            executionContextId_ = value;
            onChanged();
            return this;
        }

        private LazyStringList infos_ = LazyStringArrayList.EMPTY;
        /**
         * This is the copy-on-write guard for infos_. A set bit 0x1 means infos_ is a list only
         * this builder holds, so it may change in place. A clear bit means infos_ is one of three
         * things: LazyStringArrayList.EMPTY, a list adopted from another message in mergeFrom, or
         * a list already handed to a built message. In all three cases it is copied before the
         * first change. Every mutator of this field must call this before touching the list.
         */
        private void ensureInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                infos_ = new LazyStringArrayList(infos_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public ProtocolStringList
        getInfosList() {
            // A read-only view, so callers cannot bypass ensureInfosIsMutable. Whether it reflects
            // later changes depends on whether the next change had to copy the list.
            return infos_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public int getInfosCount() {
            return infos_.size();
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public String getInfos(int index) {
            return infos_.get(index);
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public ByteString
        getInfosBytes(int index) {
            return infos_.getByteString(index);
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setInfos(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfosIsMutable();
            // The list is made private first. An index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            infos_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addInfos(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfosIsMutable();
            infos_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllInfos(
                Iterable<String> values) {
            // The list is made private before the bulk add, so a list shared with a built message
            // is never extended in place.
            ensureInfosIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, infos_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearInfos() {
            // Back to the shared empty list; the cleared bit makes the next add allocate a fresh
            // one.
            infos_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Some additional infos.
         * </pre>
         *
         * <code>repeated string infos = 19 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addInfosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureInfosIsMutable();
            // The element is stored as bytes, and getInfos(index) decodes it on first access.
            infos_.add(value);
            onChanged();
            return this;
        }

        private Object priorityMessage_ = "";
        /**
         * <pre>
         * Some more information to given priority
         * </pre>
         *
         * <code>string priority_message = 21 [deprecated = true];</code>
         */
        @Deprecated
        public String getPriorityMessage() {
            Object ref = priorityMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                priorityMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Some more information to given priority
         * </pre>
         *
         * <code>string priority_message = 21 [deprecated = true];</code>
         */
        @Deprecated
        public ByteString
        getPriorityMessageBytes() {
            Object ref = priorityMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                priorityMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Some more information to given priority
         * </pre>
         *
         * <code>string priority_message = 21 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPriorityMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            priorityMessage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Some more information to given priority
         * </pre>
         *
         * <code>string priority_message = 21 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearPriorityMessage() {

            priorityMessage_ = getDefaultInstance().getPriorityMessage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Some more information to given priority
         * </pre>
         *
         * <code>string priority_message = 21 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPriorityMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            priorityMessage_ = value;
            onChanged();
            return this;
        }

        private LazyStringList relatedMethodContextIds_ = LazyStringArrayList.EMPTY;
        private void ensureRelatedMethodContextIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Same copy-on-write guard as ensureInfosIsMutable, using bit 0x2.
                relatedMethodContextIds_ = new LazyStringArrayList(relatedMethodContextIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public ProtocolStringList
        getRelatedMethodContextIdsList() {
            return relatedMethodContextIds_.getUnmodifiableView();
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public int getRelatedMethodContextIdsCount() {
            return relatedMethodContextIds_.size();
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public String getRelatedMethodContextIds(int index) {
            return relatedMethodContextIds_.get(index);
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public ByteString
        getRelatedMethodContextIdsBytes(int index) {
            return relatedMethodContextIds_.getByteString(index);
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public Builder setRelatedMethodContextIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelatedMethodContextIdsIsMutable();
            relatedMethodContextIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public Builder addRelatedMethodContextIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelatedMethodContextIdsIsMutable();
            relatedMethodContextIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public Builder addAllRelatedMethodContextIds(
                Iterable<String> values) {
            ensureRelatedMethodContextIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, relatedMethodContextIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public Builder clearRelatedMethodContextIds() {
            relatedMethodContextIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All MethodContext which are semantically related to this MethodContext / Step. typically inverse of dependsOnMethodContextIds
         * </pre>
         *
         * <code>repeated string related_method_context_ids = 23;</code>
         */
        public Builder addRelatedMethodContextIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRelatedMethodContextIdsIsMutable();
            relatedMethodContextIds_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList dependsOnMethodContextIds_ = LazyStringArrayList.EMPTY;
        private void ensureDependsOnMethodContextIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Same copy-on-write guard, using bit 0x4.
                dependsOnMethodContextIds_ = new LazyStringArrayList(dependsOnMethodContextIds_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public ProtocolStringList
        getDependsOnMethodContextIdsList() {
            return dependsOnMethodContextIds_.getUnmodifiableView();
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public int getDependsOnMethodContextIdsCount() {
            return dependsOnMethodContextIds_.size();
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public String getDependsOnMethodContextIds(int index) {
            return dependsOnMethodContextIds_.get(index);
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public ByteString
        getDependsOnMethodContextIdsBytes(int index) {
            return dependsOnMethodContextIds_.getByteString(index);
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public Builder setDependsOnMethodContextIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDependsOnMethodContextIdsIsMutable();
            dependsOnMethodContextIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public Builder addDependsOnMethodContextIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDependsOnMethodContextIdsIsMutable();
            dependsOnMethodContextIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public Builder addAllDependsOnMethodContextIds(
                Iterable<String> values) {
            ensureDependsOnMethodContextIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dependsOnMethodContextIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public Builder clearDependsOnMethodContextIds() {
            dependsOnMethodContextIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All MethodContext's on which this MethodContext / Step (semantically) depends. typically inverse of relatedMethodContextIds.
         * </pre>
         *
         * <code>repeated string depends_on_method_context_ids = 24;</code>
         */
        public Builder addDependsOnMethodContextIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDependsOnMethodContextIdsIsMutable();
            dependsOnMethodContextIds_.add(value);
            onChanged();
            return this;
        }

        private ErrorContext errorContext_;
        private SingleFieldBuilderV3<
                ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder> errorContextBuilder_;
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        @Deprecated
        public boolean hasErrorContext() {
            // As with context_values, an existing field builder makes the field count as present.
            return errorContextBuilder_ != null || errorContext_ != null;
        }
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        @Deprecated
        public ErrorContext getErrorContext() {
            if (errorContextBuilder_ == null) {
                return errorContext_ == null ? ErrorContext.getDefaultInstance() : errorContext_;
            } else {
                return errorContextBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setErrorContext(ErrorContext value) {
            if (errorContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorContext_ = value;
                onChanged();
            } else {
                errorContextBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setErrorContext(
                ErrorContext.Builder builderForValue) {
            if (errorContextBuilder_ == null) {
                errorContext_ = builderForValue.build();
                onChanged();
            } else {
                errorContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeErrorContext(ErrorContext value) {
            if (errorContextBuilder_ == null) {
                if (errorContext_ != null) {
                    // Merged into a copy, since the existing nested message is immutable; with no
                    // existing value the argument is adopted as is.
                    errorContext_ =
                            ErrorContext.newBuilder(errorContext_).mergeFrom(value).buildPartial();
                } else {
                    errorContext_ = value;
                }
                onChanged();
            } else {
                errorContextBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearErrorContext() {
            if (errorContextBuilder_ == null) {
                errorContext_ = null;
                onChanged();
            } else {
                errorContext_ = null;
                errorContextBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        @Deprecated
        public ErrorContext.Builder getErrorContextBuilder() {

            onChanged();
            return getErrorContextFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        @Deprecated
        public ErrorContextOrBuilder getErrorContextOrBuilder() {
            if (errorContextBuilder_ != null) {
                return errorContextBuilder_.getMessageOrBuilder();
            } else {
                return errorContext_ == null ?
                        ErrorContext.getDefaultInstance() : errorContext_;
            }
        }
        /**
         * <pre>
         * This gets used to indicate the error which lead to a failed or skipped test.
         * </pre>
         *
         * <code>.data.ErrorContext error_context = 25 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder>
        getErrorContextFieldBuilder() {
            if (errorContextBuilder_ == null) {
                errorContextBuilder_ = new SingleFieldBuilderV3<
                        ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder>(
                        getErrorContext(),
                        getParentForChildren(),
                        isClean());
                errorContext_ = null;
            }
            return errorContextBuilder_;
        }

        private List<TestStep> testSteps_ = Collections.emptyList();
        private void ensureTestStepsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                // Same copy-on-write guard for test steps, using bit 0x8. It applies only while no
                // field builder exists.
                testSteps_ = new ArrayList<TestStep>(testSteps_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                TestStep, TestStep.Builder, TestStepOrBuilder> testStepsBuilder_;
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public List<TestStep> getTestStepsList() {
            if (testStepsBuilder_ == null) {
                // The returned view wraps the current list. If the next change has to copy the
                // list first (bit 0x8 clear), the view keeps showing the old contents.
                return Collections.unmodifiableList(testSteps_);
            } else {
                return testStepsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public int getTestStepsCount() {
            if (testStepsBuilder_ == null) {
                return testSteps_.size();
            } else {
                return testStepsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public TestStep getTestSteps(int index) {
            if (testStepsBuilder_ == null) {
                return testSteps_.get(index);
            } else {
                return testStepsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder setTestSteps(
                int index, TestStep value) {
            if (testStepsBuilder_ == null) {
                // In plain mode null is rejected here; in builder mode the field builder receives
                // the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTestStepsIsMutable();
                testSteps_.set(index, value);
                onChanged();
            } else {
                testStepsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder setTestSteps(
                int index, TestStep.Builder builderForValue) {
            if (testStepsBuilder_ == null) {
                ensureTestStepsIsMutable();
                // builderForValue is built now, so later changes to it do not reach the stored
                // element.
                testSteps_.set(index, builderForValue.build());
                onChanged();
            } else {
                testStepsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder addTestSteps(TestStep value) {
            if (testStepsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTestStepsIsMutable();
                testSteps_.add(value);
                onChanged();
            } else {
                testStepsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder addTestSteps(
                int index, TestStep value) {
            if (testStepsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTestStepsIsMutable();
                testSteps_.add(index, value);
                onChanged();
            } else {
                testStepsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder addTestSteps(
                TestStep.Builder builderForValue) {
            if (testStepsBuilder_ == null) {
                ensureTestStepsIsMutable();
                testSteps_.add(builderForValue.build());
                onChanged();
            } else {
                testStepsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder addTestSteps(
                int index, TestStep.Builder builderForValue) {
            if (testStepsBuilder_ == null) {
                ensureTestStepsIsMutable();
                testSteps_.add(index, builderForValue.build());
                onChanged();
            } else {
                testStepsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder addAllTestSteps(
                Iterable<? extends TestStep> values) {
            if (testStepsBuilder_ == null) {
                ensureTestStepsIsMutable();
                // The list is made private first, then every value is appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, testSteps_);
                onChanged();
            } else {
                testStepsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder clearTestSteps() {
            if (testStepsBuilder_ == null) {
                testSteps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                // The field stays in builder mode; only its elements are removed.
                testStepsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public Builder removeTestSteps(int index) {
            if (testStepsBuilder_ == null) {
                ensureTestStepsIsMutable();
                // Later elements shift down by one. An index outside 0..size-1 throws
                // IndexOutOfBoundsException.
                testSteps_.remove(index);
                onChanged();
            } else {
                testStepsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public TestStep.Builder getTestStepsBuilder(
                int index) {
            // Any per-element builder access switches the field to builder mode for good.
            return getTestStepsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public TestStepOrBuilder getTestStepsOrBuilder(
                int index) {
            if (testStepsBuilder_ == null) {
                return testSteps_.get(index);
            } else {
                return testStepsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public List<? extends TestStepOrBuilder>
        getTestStepsOrBuilderList() {
            if (testStepsBuilder_ != null) {
                return testStepsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(testSteps_);
            }
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public TestStep.Builder addTestStepsBuilder() {
            // A default element is appended immediately. It stays in the list even if the returned
            // builder is never touched.
            return getTestStepsFieldBuilder().addBuilder(
                    TestStep.getDefaultInstance());
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public TestStep.Builder addTestStepsBuilder(
                int index) {
            return getTestStepsFieldBuilder().addBuilder(
                    index, TestStep.getDefaultInstance());
        }
        /**
         * <pre>
         * A step in a method. Corresponds to a calling of an action or assertion.
         * </pre>
         *
         * <code>repeated .data.TestStep test_steps = 26;</code>
         */
        public List<TestStep.Builder>
        getTestStepsBuilderList() {
            return getTestStepsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TestStep, TestStep.Builder, TestStepOrBuilder>
        getTestStepsFieldBuilder() {
            if (testStepsBuilder_ == null) {
                // The current list and its ownership bit are handed to the field builder. If bit
                // 0x8 is clear, the field builder copies the list before changing it, so a list
                // shared with a built message stays untouched. testSteps_ is then nulled, and from
                // now on only the field builder holds the elements.
                testStepsBuilder_ = new RepeatedFieldBuilderV3<
                        TestStep, TestStep.Builder, TestStepOrBuilder>(
                        testSteps_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                testSteps_ = null;
            }
            return testStepsBuilder_;
        }

        private Object testContextId_ = "";
        /**
         * <code>string test_context_id = 27 [deprecated = true];</code>
         */
        @Deprecated
        public String getTestContextId() {
            Object ref = testContextId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                testContextId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string test_context_id = 27 [deprecated = true];</code>
         */
        @Deprecated
        public ByteString
        getTestContextIdBytes() {
            Object ref = testContextId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                testContextId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string test_context_id = 27 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setTestContextId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            testContextId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string test_context_id = 27 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearTestContextId() {

            testContextId_ = getDefaultInstance().getTestContextId();
            onChanged();
            return this;
        }
        /**
         * <code>string test_context_id = 27 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setTestContextIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            testContextId_ = value;
            onChanged();
            return this;
        }

        private Object suiteContextId_ = "";
        /**
         * <pre>
         * Id of the test suite where the method belongs to.
         * </pre>
         *
         * <code>string suite_context_id = 28 [deprecated = true];</code>
         */
        @Deprecated
        public String getSuiteContextId() {
            Object ref = suiteContextId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                suiteContextId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Id of the test suite where the method belongs to.
         * </pre>
         *
         * <code>string suite_context_id = 28 [deprecated = true];</code>
         */
        @Deprecated
        public ByteString
        getSuiteContextIdBytes() {
            Object ref = suiteContextId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                suiteContextId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Id of the test suite where the method belongs to.
         * </pre>
         *
         * <code>string suite_context_id = 28 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSuiteContextId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            suiteContextId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the test suite where the method belongs to.
         * </pre>
         *
         * <code>string suite_context_id = 28 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearSuiteContextId() {

            suiteContextId_ = getDefaultInstance().getSuiteContextId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the test suite where the method belongs to.
         * </pre>
         *
         * <code>string suite_context_id = 28 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSuiteContextIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            suiteContextId_ = value;
            onChanged();
            return this;
        }

        private LazyStringList sessionContextIds_ = LazyStringArrayList.EMPTY;
        private void ensureSessionContextIdsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                // Same copy-on-write guard, using bit 0x10.
                sessionContextIds_ = new LazyStringArrayList(sessionContextIds_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public ProtocolStringList
        getSessionContextIdsList() {
            return sessionContextIds_.getUnmodifiableView();
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public int getSessionContextIdsCount() {
            return sessionContextIds_.size();
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public String getSessionContextIds(int index) {
            return sessionContextIds_.get(index);
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public ByteString
        getSessionContextIdsBytes(int index) {
            return sessionContextIds_.getByteString(index);
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public Builder setSessionContextIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSessionContextIdsIsMutable();
            sessionContextIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public Builder addSessionContextIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSessionContextIdsIsMutable();
            sessionContextIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public Builder addAllSessionContextIds(
                Iterable<String> values) {
            ensureSessionContextIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, sessionContextIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public Builder clearSessionContextIds() {
            sessionContextIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All sessions where the method has been executed.
         * </pre>
         *
         * <code>repeated string session_context_ids = 29;</code>
         */
        public Builder addSessionContextIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSessionContextIdsIsMutable();
            sessionContextIds_.add(value);
            onChanged();
            return this;
        }

        private int failedStepIndex_;
        /**
         * <pre>
         * A -1 indicates a successful result of the MethodContext. Otherwise this value indicates which testStep failed first. This value can be used to cross calculate which TestSteps were executed without accessing the data again.
         * </pre>
         *
         * <code>int32 failed_step_index = 33;</code>
         */
        public int getFailedStepIndex() {
            return failedStepIndex_;
        }
        /**
         * <pre>
         * A -1 indicates a successful result of the MethodContext. Otherwise this value indicates which testStep failed first. This value can be used to cross calculate which TestSteps were executed without accessing the data again.
         * </pre>
         *
         * <code>int32 failed_step_index = 33;</code>
         */
        public Builder setFailedStepIndex(int value) {

            // 0 is the default and is not written, so a stored 0 reads back the same as a
            // never-set field. -1, which marks success per the field comment, is written.
            failedStepIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A -1 indicates a successful result of the MethodContext. Otherwise this value indicates which testStep failed first. This value can be used to cross calculate which TestSteps were executed without accessing the data again.
         * </pre>
         *
         * <code>int32 failed_step_index = 33;</code>
         */
        public Builder clearFailedStepIndex() {

            failedStepIndex_ = 0;
            onChanged();
            return this;
        }

        private int resultStatus_ = 0;
        /**
         * <pre>
         * Duplicate Value: RunStatus also stores the final result status.
         * </pre>
         *
         * <code>.data.ResultStatusType result_status = 34;</code>
         */
        public int getResultStatusValue() {
            return resultStatus_;
        }
        /**
         * <pre>
         * Duplicate Value: RunStatus also stores the final result status.
         * </pre>
         *
         * <code>.data.ResultStatusType result_status = 34;</code>
         */
        public Builder setResultStatusValue(int value) {
            // Any int is accepted, as for setMethodTypeValue; numbers the enum lacks read back as
            // UNRECOGNIZED.
            resultStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Duplicate Value: RunStatus also stores the final result status.
         * </pre>
         *
         * <code>.data.ResultStatusType result_status = 34;</code>
         */
        public ResultStatusType getResultStatus() {
            ResultStatusType result = ResultStatusType.valueOf(resultStatus_);
            return result == null ? ResultStatusType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Duplicate Value: RunStatus also stores the final result status.
         * </pre>
         *
         * <code>.data.ResultStatusType result_status = 34;</code>
         */
        public Builder setResultStatus(ResultStatusType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Duplicate Value: RunStatus also stores the final result status.
         * </pre>
         *
         * <code>.data.ResultStatusType result_status = 34;</code>
         */
        public Builder clearResultStatus() {

            resultStatus_ = 0;
            onChanged();
            return this;
        }

        private MapField<
                String, String> parameters_;
        private MapField<String, String>
        internalGetParameters() {
            // Until the first write the builder holds no MapField. Readers see an empty one
            // instead of null.
            if (parameters_ == null) {
                return MapField.emptyMapField(
                        ParametersDefaultEntryHolder.defaultEntry);
            }
            return parameters_;
        }
        private MapField<String, String>
        internalGetMutableParameters() {
            // This is called before the map is touched, so even a read through a mutable accessor
            // marks the builder changed. A MapField frozen by buildPartial() is copied here,
            // leaving the built message's map untouched.
            onChanged();
            if (parameters_ == null) {
                parameters_ = MapField.newMapField(
                        ParametersDefaultEntryHolder.defaultEntry);
            }
            if (!parameters_.isMutable()) {
                parameters_ = parameters_.copy();
            }
            return parameters_;
        }

        public int getParametersCount() {
            return internalGetParameters().getMap().size();
        }
        /**
         * <pre>
         * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
         * </pre>
         *
         * <code>map&lt;string, string&gt; parameters = 35;</code>
         */

        public boolean containsParameters(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetParameters().getMap().containsKey(key);
        }
        /**
         * Use {@link #getParametersMap()} instead.
         */
        @Deprecated
        public Map<String, String> getParameters() {
            return getParametersMap();
        }
        /**
         * <pre>
         * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
         * </pre>
         *
         * <code>map&lt;string, string&gt; parameters = 35;</code>
         */

        public Map<String, String> getParametersMap() {
            return internalGetParameters().getMap();
        }
        /**
         * <pre>
         * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
         * </pre>
         *
         * <code>map&lt;string, string&gt; parameters = 35;</code>
         */

        public String getParametersOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetParameters().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
         * </pre>
         *
         * <code>map&lt;string, string&gt; parameters = 35;</code>
         */

        public String getParametersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetParameters().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearParameters() {
            // Clearing also marks the builder changed and copies a shared map first, even when the
            // map is already empty.
            internalGetMutableParameters().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
         * </pre>
         *
         * <code>map&lt;string, string&gt; parameters = 35;</code>
         */

        public Builder removeParameters(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing an absent key changes nothing, but the builder is still marked changed and
            // a shared map is still copied.
            internalGetMutableParameters().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableParameters() {
            // Keep the returned map only until the next build(). That call freezes this MapField,
            // and the builder then switches to a copy that earlier references do not see.
            return internalGetMutableParameters().getMutableMap();
        }
        /**
         * <pre>
         * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
         * </pre>
         *
         * <code>map&lt;string, string&gt; parameters = 35;</code>
         */
        public Builder putParameters(
                String key,
                String value) {
            // Both key and value must be non-null. An existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableParameters().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary parameters which were known when the methodcontext has been created. They should not be updated later on.
         * </pre>
         *
         * <code>map&lt;string, string&gt; parameters = 35;</code>
         */

        public Builder putAllParameters(
                Map<String, String> values) {
            // The given entries are copied into this builder's map; keys already present have
            // their values replaced.
            internalGetMutableParameters().getMutableMap()
                    .putAll(values);
            return this;
        }

        private MapField<
                String, String> customContexts_;
        private MapField<String, String>
        internalGetCustomContexts() {
            if (customContexts_ == null) {
                return MapField.emptyMapField(
                        CustomContextsDefaultEntryHolder.defaultEntry);
            }
            return customContexts_;
        }
        private MapField<String, String>
        internalGetMutableCustomContexts() {
            // Same copy-on-write step as for parameters: mark changed, create on first use, copy
            // if frozen.
            onChanged();
            if (customContexts_ == null) {
                customContexts_ = MapField.newMapField(
                        CustomContextsDefaultEntryHolder.defaultEntry);
            }
            if (!customContexts_.isMutable()) {
                customContexts_ = customContexts_.copy();
            }
            return customContexts_;
        }

        public int getCustomContextsCount() {
            return internalGetCustomContexts().getMap().size();
        }
        /**
         * <pre>
         * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
         * </pre>
         *
         * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
         */

        public boolean containsCustomContexts(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetCustomContexts().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCustomContextsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getCustomContexts() {
            return getCustomContextsMap();
        }
        /**
         * <pre>
         * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
         * </pre>
         *
         * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
         */

        public Map<String, String> getCustomContextsMap() {
            return internalGetCustomContexts().getMap();
        }
        /**
         * <pre>
         * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
         * </pre>
         *
         * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
         */

        public String getCustomContextsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetCustomContexts().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
         * </pre>
         *
         * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
         */

        public String getCustomContextsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetCustomContexts().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCustomContexts() {
            internalGetMutableCustomContexts().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
         * </pre>
         *
         * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
         */

        public Builder removeCustomContexts(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableCustomContexts().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableCustomContexts() {
            return internalGetMutableCustomContexts().getMutableMap();
        }
        /**
         * <pre>
         * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
         * </pre>
         *
         * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
         */
        public Builder putCustomContexts(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableCustomContexts().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary custom contexts which were added while the test was running. They might be their own data model in future.
         * </pre>
         *
         * <code>map&lt;string, string&gt; custom_contexts = 36;</code>
         */

        public Builder putAllCustomContexts(
                Map<String, String> values) {
            internalGetMutableCustomContexts().getMutableMap()
                    .putAll(values);
            return this;
        }

        private MapField<
                String, String> annotations_;
        private MapField<String, String>
        internalGetAnnotations() {
            if (annotations_ == null) {
                return MapField.emptyMapField(
                        AnnotationsDefaultEntryHolder.defaultEntry);
            }
            return annotations_;
        }
        private MapField<String, String>
        internalGetMutableAnnotations() {
            // Same copy-on-write step as for parameters, applied to annotations.
            onChanged();
            if (annotations_ == null) {
                annotations_ = MapField.newMapField(
                        AnnotationsDefaultEntryHolder.defaultEntry);
            }
            if (!annotations_.isMutable()) {
                annotations_ = annotations_.copy();
            }
            return annotations_;
        }

        public int getAnnotationsCount() {
            return internalGetAnnotations().getMap().size();
        }
        /**
         * <pre>
         * Arbitrary annotation of parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 37;</code>
         */

        public boolean containsAnnotations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetAnnotations().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }
        /**
         * <pre>
         * Arbitrary annotation of parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 37;</code>
         */

        public Map<String, String> getAnnotationsMap() {
            return internalGetAnnotations().getMap();
        }
        /**
         * <pre>
         * Arbitrary annotation of parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 37;</code>
         */

        public String getAnnotationsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAnnotations().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Arbitrary annotation of parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 37;</code>
         */

        public String getAnnotationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAnnotations().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAnnotations() {
            internalGetMutableAnnotations().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Arbitrary annotation of parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 37;</code>
         */

        public Builder removeAnnotations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableAnnotations().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableAnnotations() {
            return internalGetMutableAnnotations().getMutableMap();
        }
        /**
         * <pre>
         * Arbitrary annotation of parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 37;</code>
         */
        public Builder putAnnotations(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableAnnotations().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * Arbitrary annotation of parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 37;</code>
         */

        public Builder putAllAnnotations(
                Map<String, String> values) {
            internalGetMutableAnnotations().getMutableMap()
                    .putAll(values);
            return this;
        }

        private Object testName_ = "";
        /**
         * <code>string test_name = 38;</code>
         */
        public String getTestName() {
            Object ref = testName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                testName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string test_name = 38;</code>
         */
        public ByteString
        getTestNameBytes() {
            Object ref = testName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                testName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string test_name = 38;</code>
         */
        public Builder setTestName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            testName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string test_name = 38;</code>
         */
        public Builder clearTestName() {

            testName_ = getDefaultInstance().getTestName();
            onChanged();
            return this;
        }
        /**
         * <code>string test_name = 38;</code>
         */
        public Builder setTestNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            testName_ = value;
            onChanged();
            return this;
        }

        private List<LayoutCheckContext> layoutCheckContext_ = Collections.emptyList();
        private void ensureLayoutCheckContextIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                // Same copy-on-write guard for layout check contexts, using bit 0x100.
                layoutCheckContext_ = new ArrayList<LayoutCheckContext>(layoutCheckContext_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<
                LayoutCheckContext, LayoutCheckContext.Builder, LayoutCheckContextOrBuilder> layoutCheckContextBuilder_;
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public List<LayoutCheckContext> getLayoutCheckContextList() {
            if (layoutCheckContextBuilder_ == null) {
                // Like the test step view, this can go stale once a change has to copy the list.
                return Collections.unmodifiableList(layoutCheckContext_);
            } else {
                return layoutCheckContextBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public int getLayoutCheckContextCount() {
            if (layoutCheckContextBuilder_ == null) {
                return layoutCheckContext_.size();
            } else {
                return layoutCheckContextBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public LayoutCheckContext getLayoutCheckContext(int index) {
            if (layoutCheckContextBuilder_ == null) {
                return layoutCheckContext_.get(index);
            } else {
                return layoutCheckContextBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder setLayoutCheckContext(
                int index, LayoutCheckContext value) {
            if (layoutCheckContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLayoutCheckContextIsMutable();
                layoutCheckContext_.set(index, value);
                onChanged();
            } else {
                layoutCheckContextBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder setLayoutCheckContext(
                int index, LayoutCheckContext.Builder builderForValue) {
            if (layoutCheckContextBuilder_ == null) {
                ensureLayoutCheckContextIsMutable();
                layoutCheckContext_.set(index, builderForValue.build());
                onChanged();
            } else {
                layoutCheckContextBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder addLayoutCheckContext(LayoutCheckContext value) {
            if (layoutCheckContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLayoutCheckContextIsMutable();
                layoutCheckContext_.add(value);
                onChanged();
            } else {
                layoutCheckContextBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder addLayoutCheckContext(
                int index, LayoutCheckContext value) {
            if (layoutCheckContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLayoutCheckContextIsMutable();
                layoutCheckContext_.add(index, value);
                onChanged();
            } else {
                layoutCheckContextBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder addLayoutCheckContext(
                LayoutCheckContext.Builder builderForValue) {
            if (layoutCheckContextBuilder_ == null) {
                ensureLayoutCheckContextIsMutable();
                layoutCheckContext_.add(builderForValue.build());
                onChanged();
            } else {
                layoutCheckContextBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder addLayoutCheckContext(
                int index, LayoutCheckContext.Builder builderForValue) {
            if (layoutCheckContextBuilder_ == null) {
                ensureLayoutCheckContextIsMutable();
                layoutCheckContext_.add(index, builderForValue.build());
                onChanged();
            } else {
                layoutCheckContextBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder addAllLayoutCheckContext(
                Iterable<? extends LayoutCheckContext> values) {
            if (layoutCheckContextBuilder_ == null) {
                ensureLayoutCheckContextIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, layoutCheckContext_);
                onChanged();
            } else {
                layoutCheckContextBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder clearLayoutCheckContext() {
            if (layoutCheckContextBuilder_ == null) {
                // Back to the shared empty list; clearing bit 0x100 makes the next add allocate a
                // fresh one.
                layoutCheckContext_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                layoutCheckContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public Builder removeLayoutCheckContext(int index) {
            if (layoutCheckContextBuilder_ == null) {
                ensureLayoutCheckContextIsMutable();
                layoutCheckContext_.remove(index);
                onChanged();
            } else {
                layoutCheckContextBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public LayoutCheckContext.Builder getLayoutCheckContextBuilder(
                int index) {
            return getLayoutCheckContextFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public LayoutCheckContextOrBuilder getLayoutCheckContextOrBuilder(
                int index) {
            if (layoutCheckContextBuilder_ == null) {
                return layoutCheckContext_.get(index);  } else {
                return layoutCheckContextBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public List<? extends LayoutCheckContextOrBuilder>
        getLayoutCheckContextOrBuilderList() {
            if (layoutCheckContextBuilder_ != null) {
                return layoutCheckContextBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(layoutCheckContext_);
            }
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public LayoutCheckContext.Builder addLayoutCheckContextBuilder() {
            return getLayoutCheckContextFieldBuilder().addBuilder(
                    LayoutCheckContext.getDefaultInstance());
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public LayoutCheckContext.Builder addLayoutCheckContextBuilder(
                int index) {
            return getLayoutCheckContextFieldBuilder().addBuilder(
                    index, LayoutCheckContext.getDefaultInstance());
        }
        /**
         * <pre>
         * Contains information about all layout checks performed within a method.
         * </pre>
         *
         * <code>repeated .data.LayoutCheckContext layout_check_context = 39;</code>
         */
        public List<LayoutCheckContext.Builder>
        getLayoutCheckContextBuilderList() {
            return getLayoutCheckContextFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LayoutCheckContext, LayoutCheckContext.Builder, LayoutCheckContextOrBuilder>
        getLayoutCheckContextFieldBuilder() {
            if (layoutCheckContextBuilder_ == null) {
                // Same hand-over as for test steps. The list and bit 0x100 pass to the field
                // builder, and layoutCheckContext_ is nulled.
                layoutCheckContextBuilder_ = new RepeatedFieldBuilderV3<
                        LayoutCheckContext, LayoutCheckContext.Builder, LayoutCheckContextOrBuilder>(
                        layoutCheckContext_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                layoutCheckContext_ = null;
            }
            return layoutCheckContextBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced wholesale rather than merged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Incoming unknown fields are added to those already held, by field number.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:data.MethodContext)
    }

    // @@protoc_insertion_point(class_scope:data.MethodContext)
    private static final MethodContext DEFAULT_INSTANCE;
    static {
        // The all-default instance is shared. newBuilder(), toBuilder() and mergeFrom() recognize
        // it by identity.
        DEFAULT_INSTANCE = new MethodContext();
    }

    public static MethodContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MethodContext>
            PARSER = new AbstractParser<MethodContext>() {
        @Override
        public MethodContext parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor. A partial result
            // travels on the exception.
            return new MethodContext(input, extensionRegistry);
        }
    };

    public static Parser<MethodContext> parser() {
        return PARSER;
    }

    @Override
    public Parser<MethodContext> getParserForType() {
        return PARSER;
    }

    @Override
    public MethodContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

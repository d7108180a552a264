/*
 * Holds six string facts about a build (Java version, OS name, OS version, user name, build
 * version and build timestamp) as a protobuf message with field numbers 1 to 6, and reads and
 * writes it in the protobuf binary wire format. Instances come from the nested Builder through
 * newBuilder, toBuilder and build, or from PARSER, whose parsePartialFrom runs the stream-reading
 * constructor; every static parseFrom overload hands its input to PARSER. Each string field is
 * kept as an Object that is either a String or a UTF-8 ByteString, and each getter swaps it to the
 * form it returns, so a repeated call for the same form does no conversion. Empty strings are the
 * defaults: they are never written, never overwrite a value during a merge, and make up
 * DEFAULT_INSTANCE. Serialized size and hash code are computed once and then cached.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code data.BuildInformation}
 */
public final class BuildInformation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.BuildInformation)
    BuildInformationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BuildInformation.newBuilder() to construct.
    private BuildInformation(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes its shared state from the builder here, but the six string fields
        // are not set here; buildPartial assigns them on the new object right after this call.
        super(builder);
    }

    /**
     * Starts every field at the empty string, the proto3 default. DEFAULT_INSTANCE, newInstance
     * and the parsing constructor (through this()) all rely on this, so no field is ever null.
     */
    private BuildInformation() {
        buildJavaVersion_ = "";
        buildOsName_ = "";
        buildOsVersion_ = "";
        buildUserName_ = "";
        buildVersion_ = "";
        buildTimestamp_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type; the
     * parameter only restricts who can call it.
     */
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new BuildInformation();
    }

    /**
     * Returns the fields read from the wire whose tags matched none of the six known cases, so
     * they can be written back out unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field until the input ends or an end-group tag is
     * met. Fields may arrive in any order, and if a field appears more than once the last
     * occurrence wins, because each case simply overwrites its field.
     */
    private BuildInformation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each
                // known string field, which uses wire type 2 (length-delimited), has one fixed tag
                // below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unrecognised tag is stored in unknownFields instead of being
                        // dropped; parseUnknownField returns false on an end-group tag, which also
                        // ends this message.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, build_java_version, length-delimited.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so the field is only ever set to text that decoded cleanly.
                        String s = input.readStringRequireUtf8();

                        buildJavaVersion_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, build_os_name.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        buildOsName_ = s;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, build_os_version.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        buildOsVersion_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2: field 4, build_user_name.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        buildUserName_ = s;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2: field 5, build_version.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        buildVersion_ = s;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2: field 6, build_timestamp.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        buildTimestamp_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in a static field of Framework and describes data.BuildInformation for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return eu.caltelix.mms.tic.testframework.report.model.Framework.internal_static_data_BuildInformation_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods the first
     * time it is needed; the reflective setField and getField paths depend on this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return eu.caltelix.mms.tic.testframework.report.model.Framework.internal_static_data_BuildInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BuildInformation.class, BuildInformation.Builder.class);
    }

    /**
     * Wire field number of build_java_version, matching tag 10 in the parsing constructor and the
     * number passed in writeTo and hashCode.
     */
    public static final int BUILD_JAVA_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile, so a form swapped in by a getter on one
     * thread is published whole to others.
     */
    private volatile Object buildJavaVersion_;
    /**
     * <code>string build_java_version = 1;</code>
     */
    public String getBuildJavaVersion() {
        // If a String is already cached it is returned directly; otherwise the stored ByteString
        // is decoded as UTF-8.
        Object ref = buildJavaVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded text so later calls take the fast String path;
            // the value itself does not change, only its form.
            buildJavaVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string build_java_version = 1;</code>
     */
    public ByteString
    getBuildJavaVersionBytes() {
        // The reverse of getBuildJavaVersion: encodes a stored String to UTF-8 once and caches the
        // bytes, which writeTo and getSerializedSize then reuse.
        Object ref = buildJavaVersion_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            buildJavaVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number of build_os_name, matching tag 18.
     */
    public static final int BUILD_OS_NAME_FIELD_NUMBER = 2;
    /**
     * String or ByteString, swapped by the two getters below in the same way as buildJavaVersion_.
     */
    private volatile Object buildOsName_;
    /**
     * <code>string build_os_name = 2;</code>
     */
    public String getBuildOsName() {
        Object ref = buildOsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            buildOsName_ = s;
            return s;
        }
    }
    /**
     * <code>string build_os_name = 2;</code>
     */
    public ByteString
    getBuildOsNameBytes() {
        Object ref = buildOsName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            buildOsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number of build_os_version, matching tag 26.
     */
    public static final int BUILD_OS_VERSION_FIELD_NUMBER = 3;
    private volatile Object buildOsVersion_;
    /**
     * <code>string build_os_version = 3;</code>
     */
    public String getBuildOsVersion() {
        Object ref = buildOsVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            buildOsVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string build_os_version = 3;</code>
     */
    public ByteString
    getBuildOsVersionBytes() {
        Object ref = buildOsVersion_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            buildOsVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number of build_user_name, matching tag 34.
     */
    public static final int BUILD_USER_NAME_FIELD_NUMBER = 4;
    private volatile Object buildUserName_;
    /**
     * <code>string build_user_name = 4;</code>
     */
    public String getBuildUserName() {
        Object ref = buildUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            buildUserName_ = s;
            return s;
        }
    }
    /**
     * <code>string build_user_name = 4;</code>
     */
    public ByteString
    getBuildUserNameBytes() {
        Object ref = buildUserName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            buildUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number of build_version, matching tag 42.
     */
    public static final int BUILD_VERSION_FIELD_NUMBER = 5;
    private volatile Object buildVersion_;
    /**
     * <code>string build_version = 5;</code>
     */
    public String getBuildVersion() {
        Object ref = buildVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            buildVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string build_version = 5;</code>
     */
    public ByteString
    getBuildVersionBytes() {
        Object ref = buildVersion_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            buildVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number of build_timestamp, matching tag 50.
     */
    public static final int BUILD_TIMESTAMP_FIELD_NUMBER = 6;
    private volatile Object buildTimestamp_;
    /**
     * <code>string build_timestamp = 6;</code>
     */
    public String getBuildTimestamp() {
        Object ref = buildTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            buildTimestamp_ = s;
            return s;
        }
    }
    /**
     * <code>string build_timestamp = 6;</code>
     */
    public ByteString
    getBuildTimestampBytes() {
        Object ref = buildTimestamp_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            buildTimestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The type has no required fields, so the check has nothing to fail on: the memo becomes 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order, then the unknown ones. Calling each
     * bytes getter first both tests for emptiness and leaves the field in ByteString form, so
     * writeString needs no further encoding.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An empty string is the default and is not written, so a message with every field empty
        // serializes to nothing but its unknown fields.
        if (!getBuildJavaVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, buildJavaVersion_);
        }
        if (!getBuildOsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, buildOsName_);
        }
        if (!getBuildOsVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, buildOsVersion_);
        }
        if (!getBuildUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, buildUserName_);
        }
        if (!getBuildVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, buildVersion_);
        }
        if (!getBuildTimestampBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, buildTimestamp_);
        }
        // Unknown fields go last, so data this code did not recognise survives a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Must give exactly the byte count writeTo produces, so it applies the same empty-field skips
     * in the same order.
     */
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; since field values do not change after
        // construction the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getBuildJavaVersionBytes().isEmpty()) {
            // Each string costs its tag byte, a varint length and the UTF-8 bytes: for example
            // "abc" in field 1 costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, buildJavaVersion_);
        }
        if (!getBuildOsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, buildOsName_);
        }
        if (!getBuildOsVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, buildOsVersion_);
        }
        if (!getBuildUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, buildUserName_);
        }
        if (!getBuildVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, buildVersion_);
        }
        if (!getBuildTimestampBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, buildTimestamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all six decoded strings and the unknown fields match, regardless
     * of whether each field is currently held as a String or a ByteString.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuildInformation)) {
            // For any other type the decision is left to the base class.
            return super.equals(obj);
        }
        BuildInformation other = (BuildInformation) obj;

        if (!getBuildJavaVersion()
            .equals(other.getBuildJavaVersion())) return false;
        if (!getBuildOsName()
            .equals(other.getBuildOsName())) return false;
        if (!getBuildOsVersion()
            .equals(other.getBuildOsVersion())) return false;
        if (!getBuildUserName()
            .equals(other.getBuildUserName())) return false;
        if (!getBuildVersion()
            .equals(other.getBuildVersion())) return false;
        if (!getBuildTimestamp()
            .equals(other.getBuildTimestamp())) return false;
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Builds the hash from the descriptor, then each field number and value in turn, then the
     * unknown fields, and caches the result.
     */
    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that actually comes out as 0 is recomputed on
        // every call, though still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes the result depend on the message type as well as
        // the values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field's number is mixed in before its value, so the same text in different fields
        // adds differently to the hash.
        hash = (37 * hash) + BUILD_JAVA_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getBuildJavaVersion().hashCode();
        hash = (37 * hash) + BUILD_OS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuildOsName().hashCode();
        hash = (37 * hash) + BUILD_OS_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getBuildOsVersion().hashCode();
        hash = (37 * hash) + BUILD_USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuildUserName().hashCode();
        hash = (37 * hash) + BUILD_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getBuildVersion().hashCode();
        hash = (37 * hash) + BUILD_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getBuildTimestamp().hashCode();
        // Unknown fields are hashed too, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parse overloads (ByteBuffer, ByteString, byte[]) report any failure, I/O
     * included, as InvalidProtocolBufferException.
     */
    public static BuildInformation parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuildInformation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuildInformation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuildInformation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuildInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuildInformation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so a real stream failure surfaces
     * as a plain IOException rather than wrapped.
     */
    public static BuildInformation parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static BuildInformation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static BuildInformation parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static BuildInformation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream that is already wrapped, reading until its end or an end-group tag.
     */
    public static BuildInformation parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static BuildInformation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the runtime's generic Message API to get a builder of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so the
     * result starts with every field empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only its non-empty fields and
     * unknown fields are copied.
     */
    public static Builder newBuilder(BuildInformation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance a merge would copy nothing, so an empty Builder is returned
     * directly; any other instance has its values merged in.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, which the base class notifies when this one
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code data.BuildInformation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:data.BuildInformation)
        BuildInformationOrBuilder {
        /**
         * The Builder keeps its own copies of the six fields, each held as a String or ByteString
         * like the message's, and shares the message's descriptor and accessor table.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return eu.caltelix.mms.tic.testframework.report.model.Framework.internal_static_data_BuildInformation_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.caltelix.mms.tic.testframework.report.model.Framework.internal_static_data_BuildInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BuildInformation.class, BuildInformation.Builder.class);
        }

        // Construct using BuildInformation.newBuilder()
        private Builder() {
            // Private; callers reach it through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent is stored by the base builder and receives change notifications through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BuildInformation.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the builder to the default state: the base class clears its own state and each
         * field goes back to the empty string.
         */
        public Builder clear() {
            super.clear();
            buildJavaVersion_ = "";

            buildOsName_ = "";

            buildOsVersion_ = "";

            buildUserName_ = "";

            buildVersion_ = "";

            buildTimestamp_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return eu.caltelix.mms.tic.testframework.report.model.Framework.internal_static_data_BuildInformation_descriptor;
        }

        /**
         * Returns the shared instance whose fields are all empty strings.
         */
        @Override
        public BuildInformation getDefaultInstanceForType() {
            return BuildInformation.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for this type, the exception branch is never taken
         * and build behaves like buildPartial.
         */
        @Override
        public BuildInformation build() {
            BuildInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field's current String or ByteString reference to the new message without
         * converting it, so the message starts with whatever form the builder last held.
         */
        @Override
        public BuildInformation buildPartial() {
            BuildInformation result = new BuildInformation(this);
            result.buildJavaVersion_ = buildJavaVersion_;
            result.buildOsName_ = buildOsName_;
            result.buildOsVersion_ = buildOsVersion_;
            result.buildUserName_ = buildUserName_;
            result.buildVersion_ = buildVersion_;
            result.buildTimestamp_ = buildTimestamp_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * These overrides only call the base class and narrow the return type to Builder, so
         * chained calls keep the concrete type.
         */
        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this type takes the field-by-field path below; any other message is merged
         * reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BuildInformation) {
                return mergeFrom((BuildInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field of other that is non-empty and leaves the rest alone, so an empty
         * string in other never clears a value here: if this builder holds "x" as OS name and
         * other holds "", the result keeps "x".
         */
        public Builder mergeFrom(BuildInformation other) {
            // The default instance has only empty fields and no unknown fields, so merging it
            // would change nothing.
            if (other == BuildInformation.getDefaultInstance()) return this;
            if (!other.getBuildJavaVersion().isEmpty()) {
                // Copies the raw reference, String or ByteString as stored in other, without
                // converting it.
                buildJavaVersion_ = other.buildJavaVersion_;
                onChanged();
            }
            if (!other.getBuildOsName().isEmpty()) {
                buildOsName_ = other.buildOsName_;
                onChanged();
            }
            if (!other.getBuildOsVersion().isEmpty()) {
                buildOsVersion_ = other.buildOsVersion_;
                onChanged();
            }
            if (!other.getBuildUserName().isEmpty()) {
                buildUserName_ = other.buildUserName_;
                onChanged();
            }
            if (!other.getBuildVersion().isEmpty()) {
                buildVersion_ = other.buildVersion_;
                onChanged();
            }
            if (!other.getBuildTimestamp().isEmpty()) {
                buildTimestamp_ = other.buildTimestamp_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's, and a change is
            // signalled even when no known field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so a builder is always complete enough to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder by the non-empty
         * rule of mergeFrom(BuildInformation).
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            BuildInformation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the half-parsed message attached to the exception so the finally block can
                // still merge what was read.
                parsedMessage = (BuildInformation) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure was caused by one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so after a failed parse this builder may hold the fields
                // read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting at the empty string and held as a String or ByteString
         * like the message field.
         */
        private Object buildJavaVersion_ = "";
        /**
         * <code>string build_java_version = 1;</code>
         */
        public String getBuildJavaVersion() {
            // Decodes and caches the text when the field currently holds bytes; otherwise returns
            // the stored String.
            Object ref = buildJavaVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buildJavaVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string build_java_version = 1;</code>
         */
        public ByteString
        getBuildJavaVersionBytes() {
            // Encodes a stored String to UTF-8 once and keeps the bytes for later calls.
            Object ref = buildJavaVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                buildJavaVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string build_java_version = 1;</code>
         */
        public Builder setBuildJavaVersion(
            String value) {
            // Null is rejected; use clearBuildJavaVersion to return the field to its empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            buildJavaVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string build_java_version = 1;</code>
         */
        public Builder clearBuildJavaVersion() {

            // The default instance's value is the empty string, so clearing is the same as setting
            // "".
            buildJavaVersion_ = getDefaultInstance().getBuildJavaVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string build_java_version = 1;</code>
         */
        public Builder setBuildJavaVersionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field never holds text that
            // could not be decoded later.
            checkByteStringIsUtf8(value);

            buildJavaVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, handled by the same getters, setters and checks as
         * buildJavaVersion_.
         */
        private Object buildOsName_ = "";
        /**
         * <code>string build_os_name = 2;</code>
         */
        public String getBuildOsName() {
            Object ref = buildOsName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buildOsName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string build_os_name = 2;</code>
         */
        public ByteString
        getBuildOsNameBytes() {
            Object ref = buildOsName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                buildOsName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string build_os_name = 2;</code>
         */
        public Builder setBuildOsName(
            String value) {
            // Null is rejected here too; clearBuildOsName resets to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            buildOsName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string build_os_name = 2;</code>
         */
        public Builder clearBuildOsName() {

            buildOsName_ = getDefaultInstance().getBuildOsName();
            onChanged();
            return this;
        }
        /**
         * <code>string build_os_name = 2;</code>
         */
        public Builder setBuildOsNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            buildOsName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, handled like the other string fields.
         */
        private Object buildOsVersion_ = "";
        /**
         * <code>string build_os_version = 3;</code>
         */
        public String getBuildOsVersion() {
            Object ref = buildOsVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buildOsVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string build_os_version = 3;</code>
         */
        public ByteString
        getBuildOsVersionBytes() {
            Object ref = buildOsVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                buildOsVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string build_os_version = 3;</code>
         */
        public Builder setBuildOsVersion(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buildOsVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string build_os_version = 3;</code>
         */
        public Builder clearBuildOsVersion() {

            buildOsVersion_ = getDefaultInstance().getBuildOsVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string build_os_version = 3;</code>
         */
        public Builder setBuildOsVersionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            buildOsVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, handled like the other string fields.
         */
        private Object buildUserName_ = "";
        /**
         * <code>string build_user_name = 4;</code>
         */
        public String getBuildUserName() {
            Object ref = buildUserName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buildUserName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string build_user_name = 4;</code>
         */
        public ByteString
        getBuildUserNameBytes() {
            Object ref = buildUserName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                buildUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string build_user_name = 4;</code>
         */
        public Builder setBuildUserName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buildUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string build_user_name = 4;</code>
         */
        public Builder clearBuildUserName() {

            buildUserName_ = getDefaultInstance().getBuildUserName();
            onChanged();
            return this;
        }
        /**
         * <code>string build_user_name = 4;</code>
         */
        public Builder setBuildUserNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            buildUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, handled like the other string fields.
         */
        private Object buildVersion_ = "";
        /**
         * <code>string build_version = 5;</code>
         */
        public String getBuildVersion() {
            Object ref = buildVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buildVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string build_version = 5;</code>
         */
        public ByteString
        getBuildVersionBytes() {
            Object ref = buildVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                buildVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string build_version = 5;</code>
         */
        public Builder setBuildVersion(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buildVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string build_version = 5;</code>
         */
        public Builder clearBuildVersion() {

            buildVersion_ = getDefaultInstance().getBuildVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string build_version = 5;</code>
         */
        public Builder setBuildVersionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            buildVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, handled like the other string fields.
         */
        private Object buildTimestamp_ = "";
        /**
         * <code>string build_timestamp = 6;</code>
         */
        public String getBuildTimestamp() {
            Object ref = buildTimestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buildTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string build_timestamp = 6;</code>
         */
        public ByteString
        getBuildTimestampBytes() {
            Object ref = buildTimestamp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                buildTimestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string build_timestamp = 6;</code>
         */
        public Builder setBuildTimestamp(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buildTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string build_timestamp = 6;</code>
         */
        public Builder clearBuildTimestamp() {

            buildTimestamp_ = getDefaultInstance().getBuildTimestamp();
            onChanged();
            return this;
        }
        /**
         * <code>string build_timestamp = 6;</code>
         */
        public Builder setBuildTimestampBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            buildTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole set of unknown fields, unlike mergeUnknownFields below, which
         * combines the given set with the current one.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:data.BuildInformation)
    private static final BuildInformation DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is the empty string; mergeFrom
        // and the clear methods compare against or read from it.
        DEFAULT_INSTANCE = new BuildInformation();
    }

    /**
     * Shared, so any code comparing by reference against it gets the same object each time.
     */
    public static BuildInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; parsePartialFrom runs the stream-reading constructor, and the
     * checked parse methods of the base parser then find nothing missing, since isInitialized is
     * always true.
     */
    private static final Parser<BuildInformation>
        PARSER = new AbstractParser<BuildInformation>() {
        public BuildInformation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Any failure propagates as InvalidProtocolBufferException carrying the partly read
            // message.
            return new BuildInformation(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER used by every static parseFrom overload.
     */
    public static Parser<BuildInformation> parser() {
        return PARSER;
    }

    public Parser<BuildInformation> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    @Override
    public BuildInformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a protobuf message with two repeated fields, a list of SessionMetric entries as field 1
 * and a list of MethodMetric entries as field 2, plus any unknown fields read from the wire. Bytes
 * come in through the static parseFrom and parseDelimitedFrom overloads, which all go through
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads tags
 * until the input ends and then freezes both lists. writeTo and getSerializedSize walk the same
 * two lists in field order, and equals and hashCode compare them element by element. The nested
 * Builder assembles instances by hand, and buildPartial passes its lists to a new message.
 * DEFAULT_INSTANCE is the shared empty message, and serialized size and hash are cached on each
 * instance.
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

/**
 * Protobuf type {@code data.TestMetrics}
 */
public final class TestMetrics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:data.TestMetrics)
        TestMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestMetrics.newBuilder() to construct.
  private TestMetrics(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns both list fields right after this call;
    // until then they are null, so nothing may read them in between.
    super(builder);
  }
  /**
   * Starts both fields as the shared immutable empty list, so an instance with no entries never
   * holds null; DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private TestMetrics() {
    sessionMetrics_ = java.util.Collections.emptyList();
    methodMetrics_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance of this type without the Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TestMetrics();
  }

  /**
   * Returns the set built at the end of parsing, which holds every field whose tag was neither 10
   * nor 18.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag. A tag is (field number << 3) | wire type, so 10
   * is field 1 with wire type 2 (length-delimited) and 18 is field 2 with wire type 2. Tag 0 marks
   * the end of the input. Any other tag goes to parseUnknownField, which keeps the bytes in
   * unknownFields and returns false only when it meets an end-group tag, which also stops the
   * loop.
   */
  private TestMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once and never
    // partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that sessionMetrics_ has been swapped for a private ArrayList, and bit 0x2
    // does the same for methodMetrics_. The swap is needed because this() left both fields as the
    // immutable empty list, which cannot take add calls.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Only the first field-1 entry swaps in a new list; later ones append to it, so
            // repeated and duplicate entries are all kept in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sessionMetrics_ = new java.util.ArrayList<SessionMetric>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a varint length prefix and then parses exactly that many bytes as
            // one nested SessionMetric.
            sessionMetrics_.add(
                input.readMessage(SessionMetric.parser(), extensionRegistry));
            break;
          }
          // Same handling as tag 10, using bit 0x2 and the MethodMetric parser.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              methodMetrics_ = new java.util.ArrayList<MethodMetric>();
              mutable_bitField0_ |= 0x00000002;
            }
            methodMetrics_.add(
                input.readMessage(MethodMetric.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this, as read so far, lets a caller such as Builder.mergeFrom recover the
      // entries parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs after success and after failure alike, so even a partial message
      // ends up with read-only lists and its unknown fields built. Only lists that were swapped
      // need wrapping, because the others are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sessionMetrics_ = java.util.Collections.unmodifiableList(sessionMetrics_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        methodMetrics_ = java.util.Collections.unmodifiableList(methodMetrics_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table below both come from the Framework class and drive
    // reflective access by field name or number.
    return Framework.internal_static_data_TestMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Framework.internal_static_data_TestMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestMetrics.class, Builder.class);
  }

  /**
   * The field number that, shifted left by three with wire type 2, gives tag 10 in the parser and
   * in writeTo.
   */
  public static final int SESSION_METRICS_FIELD_NUMBER = 1;
  /**
   * Never null once construction is done: it is either the shared empty list or a read-only list.
   * The getters below hand out this list itself, so callers can read it but cannot change it.
   */
  private List<SessionMetric> sessionMetrics_;
  /**
   * <code>repeated .data.SessionMetric session_metrics = 1;</code>
   */
  @Override
  public List<SessionMetric> getSessionMetricsList() {
    return sessionMetrics_;
  }
  /**
   * <code>repeated .data.SessionMetric session_metrics = 1;</code>
   */
  @Override
  public List<? extends SessionMetricOrBuilder>
      getSessionMetricsOrBuilderList() {
    // Returns the same list as getSessionMetricsList; each parsed SessionMetric serves as its own
    // OrBuilder view.
    return sessionMetrics_;
  }
  /**
   * <code>repeated .data.SessionMetric session_metrics = 1;</code>
   */
  @Override
  public int getSessionMetricsCount() {
    return sessionMetrics_.size();
  }
  /**
   * <code>repeated .data.SessionMetric session_metrics = 1;</code>
   */
  @Override
  public SessionMetric getSessionMetrics(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSessionMetricsCount() - 1.
    return sessionMetrics_.get(index);
  }
  /**
   * <code>repeated .data.SessionMetric session_metrics = 1;</code>
   */
  @Override
  public SessionMetricOrBuilder getSessionMetricsOrBuilder(
      int index) {
    return sessionMetrics_.get(index);
  }

  /**
   * Gives tag 18 ((2 << 3) | 2), the tag the parser and writeTo use for method metrics.
   */
  public static final int METHOD_METRICS_FIELD_NUMBER = 2;
  /**
   * Kept under the same rules as sessionMetrics_: never null after construction, read-only, and
   * returned directly by the getters below.
   */
  private List<MethodMetric> methodMetrics_;
  /**
   * <code>repeated .data.MethodMetric method_metrics = 2;</code>
   */
  @Override
  public List<MethodMetric> getMethodMetricsList() {
    return methodMetrics_;
  }
  /**
   * <code>repeated .data.MethodMetric method_metrics = 2;</code>
   */
  @Override
  public List<? extends MethodMetricOrBuilder>
      getMethodMetricsOrBuilderList() {
    return methodMetrics_;
  }
  /**
   * <code>repeated .data.MethodMetric method_metrics = 2;</code>
   */
  @Override
  public int getMethodMetricsCount() {
    return methodMetrics_.size();
  }
  /**
   * <code>repeated .data.MethodMetric method_metrics = 2;</code>
   */
  @Override
  public MethodMetric getMethodMetrics(int index) {
    return methodMetrics_.get(index);
  }
  /**
   * <code>repeated .data.MethodMetric method_metrics = 2;</code>
   */
  @Override
  public MethodMetricOrBuilder getMethodMetricsOrBuilder(
      int index) {
    return methodMetrics_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not. The check below has nothing to verify, so the first call stores 1 and every call returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes all field 1 entries first, then all field 2 entries, then the unknown fields; each
    // writeMessage emits the tag, a length prefix and the nested body. Re-encoding a parsed
    // message therefore groups each field together even if the input interleaved them.
    for (int i = 0; i < sessionMetrics_.size(); i++) {
      output.writeMessage(1, sessionMetrics_.get(i));
    }
    for (int i = 0; i < methodMetrics_.size(); i++) {
      output.writeMessage(2, methodMetrics_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and marks a size not yet computed. The cache stays valid because
    // the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sessionMetrics_.size(); i++) {
      // Each entry costs its tag, its length varint and its body. For example, a SessionMetric
      // whose body is 5 bytes adds 1 byte for tag 10, 1 byte for the length and 5 bytes, so 7 in
      // all.
      size += CodedOutputStream
        .computeMessageSize(1, sessionMetrics_.get(i));
    }
    for (int i = 0; i < methodMetrics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, methodMetrics_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different type goes to the inherited equals. For two TestMetrics, the lists must match
    // element by element in the same order, so the same entries in a different order make the
    // messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TestMetrics)) {
      return super.equals(obj);
    }
    TestMetrics other = (TestMetrics) obj;

    if (!getSessionMetricsList()
        .equals(other.getSessionMetricsList())) return false;
    if (!getMethodMetricsList()
        .equals(other.getMethodMetricsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; if the mixed value itself comes out as 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field adds its number and list hash only when it is non-empty, so an empty field leaves
    // the hash as it was; this matches equals, where two empty lists are equal.
    if (getSessionMetricsCount() > 0) {
      hash = (37 * hash) + SESSION_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getSessionMetricsList().hashCode();
    }
    if (getMethodMetricsCount() > 0) {
      hash = (37 * hash) + METHOD_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMethodMetricsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException, and the InputStream and CodedInputStream forms go
   * through parseWithIOException and throw IOException.
   */
  public static TestMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestMetrics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TestMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * one after another in a single stream can be read one at a time.
   */
  public static TestMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TestMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TestMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes the shortcut in toBuilder, so this always yields a
   * fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestMetrics prototype) {
    // Starts empty and appends the prototype's entries, so the new Builder begins with the same
    // list contents and unknown fields as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the empty default; any other instance has its
    // entries appended into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to nested builders so that edits made inside them notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.TestMetrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.TestMetrics)
      TestMetricsOrBuilder {
    /**
     * Each repeated field in the Builder lives in one of two modes. In list mode the field builder
     * is null and the plain list holds the entries, with a bitField0_ bit telling whether that
     * list is a private ArrayList. In field-builder mode a RepeatedFieldBuilderV3 holds the
     * entries and the plain list is null. Every accessor below branches on which mode the field is
     * in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Framework.internal_static_data_TestMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Framework.internal_static_data_TestMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestMetrics.class, Builder.class);
    }

    // Construct using eu.caltelix.mms.tic.testframework.report.model.TestMetrics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both fields switch to field-builder mode at once; otherwise each
      // switches only when a nested builder is first asked for.
      if (TestMetrics.alwaysUseFieldBuilders) {
        getSessionMetricsFieldBuilder();
        getMethodMetricsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode the field goes back to the shared empty list and its bit is cleared instead
      // of being cleared in place, since a built message may still hold the old list.
      if (sessionMetricsBuilder_ == null) {
        sessionMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sessionMetricsBuilder_.clear();
      }
      if (methodMetricsBuilder_ == null) {
        methodMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        methodMetricsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Framework.internal_static_data_TestMetrics_descriptor;
    }

    @Override
    public TestMetrics getDefaultInstanceForType() {
      return TestMetrics.getDefaultInstance();
    }

    @Override
    public TestMetrics build() {
      // Because the message's isInitialized always returns true here, build never throws and
      // returns the same result as buildPartial.
      TestMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestMetrics buildPartial() {
      TestMetrics result = new TestMetrics(this);
      int from_bitField0_ = bitField0_;
      // Passes the list to the message without copying it. Wrapping it as read-only and clearing
      // the bit makes the next Builder edit copy it first. For example: add a and b (bit set,
      // ArrayList [a, b]), build, then add c; ensureSessionMetricsIsMutable copies to a new
      // ArrayList [a, b, c], and the built message keeps [a, b].
      if (sessionMetricsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sessionMetrics_ = java.util.Collections.unmodifiableList(sessionMetrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sessionMetrics_ = sessionMetrics_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 itself produces the list for the
        // message.
        result.sessionMetrics_ = sessionMetricsBuilder_.build();
      }
      // Same hand-off for method metrics, using bit 0x2.
      if (methodMetricsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          methodMetrics_ = java.util.Collections.unmodifiableList(methodMetrics_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.methodMetrics_ = methodMetrics_;
      } else {
        result.methodMetrics_ = methodMetricsBuilder_.build();
      }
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
      // A TestMetrics uses the typed merge below; any other message goes to the inherited merge,
      // which works field by field through reflection.
      if (other instanceof TestMetrics) {
        return mergeFrom((TestMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestMetrics other) {
      // Appends the other message's entries after the existing ones, so merging [b, c] into [a]
      // gives [a, b, c]; merging the default instance changes nothing.
      if (other == TestMetrics.getDefaultInstance()) return this;
      if (sessionMetricsBuilder_ == null) {
        if (!other.sessionMetrics_.isEmpty()) {
          // When this Builder's list is empty, it takes the other message's read-only list as is
          // and clears the bit, so a later edit copies it instead of writing into a list the other
          // message still owns.
          if (sessionMetrics_.isEmpty()) {
            sessionMetrics_ = other.sessionMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSessionMetricsIsMutable();
            sessionMetrics_.addAll(other.sessionMetrics_);
          }
          onChanged();
        }
      } else {
        if (!other.sessionMetrics_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be taken over without
          // copying. The field returns to list mode unless alwaysUseFieldBuilders calls for a new
          // field builder.
          if (sessionMetricsBuilder_.isEmpty()) {
            sessionMetricsBuilder_.dispose();
            sessionMetricsBuilder_ = null;
            sessionMetrics_ = other.sessionMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionMetricsBuilder_ = 
              TestMetrics.alwaysUseFieldBuilders
                 ? getSessionMetricsFieldBuilder() : null;
          } else {
            sessionMetricsBuilder_.addAllMessages(other.sessionMetrics_);
          }
        }
      }
      if (methodMetricsBuilder_ == null) {
        // Same merge steps for method metrics, using bit 0x2 and methodMetricsBuilder_.
        if (!other.methodMetrics_.isEmpty()) {
          if (methodMetrics_.isEmpty()) {
            methodMetrics_ = other.methodMetrics_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMethodMetricsIsMutable();
            methodMetrics_.addAll(other.methodMetrics_);
          }
          onChanged();
        }
      } else {
        if (!other.methodMetrics_.isEmpty()) {
          if (methodMetricsBuilder_.isEmpty()) {
            methodMetricsBuilder_.dispose();
            methodMetricsBuilder_ = null;
            methodMetrics_ = other.methodMetrics_;
            bitField0_ = (bitField0_ & ~0x00000002);
            methodMetricsBuilder_ = 
              TestMetrics.alwaysUseFieldBuilders
                 ? getMethodMetricsFieldBuilder() : null;
          } else {
            methodMetricsBuilder_.addAllMessages(other.methodMetrics_);
          }
        }
      }
      // Unknown fields are merged whatever the list contents are, and onChanged is called at the
      // end even when only unknown fields came in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares nothing that could make it uninitialized, so this is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TestMetrics parsedMessage = null;
      try {
        // Parses a full message first and then merges it in. If parsing fails, the partial message
        // taken from the exception is still merged in the finally block before the IOException is
        // rethrown, so the Builder keeps every entry read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TestMetrics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means sessionMetrics_ is a private ArrayList that this Builder may change in place;
     * bit 0x2 means the same for methodMetrics_. Both bits matter only in list mode and when a
     * field builder is created.
     */
    private int bitField0_;

    private List<SessionMetric> sessionMetrics_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared (the empty list, a list taken over
     * by mergeFrom, or a list handed to a built message) copies it into a new ArrayList and sets
     * the bit.
     */
    private void ensureSessionMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sessionMetrics_ = new java.util.ArrayList<SessionMetric>(sessionMetrics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this owns the session entries and sessionMetrics_ is null.
     */
    private RepeatedFieldBuilderV3<
        SessionMetric, SessionMetric.Builder, SessionMetricOrBuilder> sessionMetricsBuilder_;

    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public List<SessionMetric> getSessionMetricsList() {
      if (sessionMetricsBuilder_ == null) {
        // The read-only view stops callers from changing the list directly, which would get around
        // the copy-on-write bit.
        return java.util.Collections.unmodifiableList(sessionMetrics_);
      } else {
        return sessionMetricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public int getSessionMetricsCount() {
      if (sessionMetricsBuilder_ == null) {
        return sessionMetrics_.size();
      } else {
        return sessionMetricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public SessionMetric getSessionMetrics(int index) {
      if (sessionMetricsBuilder_ == null) {
        return sessionMetrics_.get(index);
      } else {
        return sessionMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder setSessionMetrics(
        int index, SessionMetric value) {
      if (sessionMetricsBuilder_ == null) {
        // List mode rejects null explicitly before the list is copied, so a null value leaves the
        // Builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionMetricsIsMutable();
        sessionMetrics_.set(index, value);
        onChanged();
      } else {
        sessionMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder setSessionMetrics(
        int index, SessionMetric.Builder builderForValue) {
      if (sessionMetricsBuilder_ == null) {
        ensureSessionMetricsIsMutable();
        // builderForValue is built at call time, so later edits to that builder are not seen in
        // this list.
        sessionMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        sessionMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder addSessionMetrics(SessionMetric value) {
      if (sessionMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionMetricsIsMutable();
        // Appends at the end; the overload taking an index inserts there and shifts later entries
        // right.
        sessionMetrics_.add(value);
        onChanged();
      } else {
        sessionMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder addSessionMetrics(
        int index, SessionMetric value) {
      if (sessionMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionMetricsIsMutable();
        sessionMetrics_.add(index, value);
        onChanged();
      } else {
        sessionMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder addSessionMetrics(
        SessionMetric.Builder builderForValue) {
      if (sessionMetricsBuilder_ == null) {
        ensureSessionMetricsIsMutable();
        sessionMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        sessionMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder addSessionMetrics(
        int index, SessionMetric.Builder builderForValue) {
      if (sessionMetricsBuilder_ == null) {
        ensureSessionMetricsIsMutable();
        sessionMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        sessionMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder addAllSessionMetrics(
        Iterable<? extends SessionMetric> values) {
      if (sessionMetricsBuilder_ == null) {
        ensureSessionMetricsIsMutable();
        // In list mode the list is made mutable first and the values are then appended in
        // iteration order.
        AbstractMessageLite.Builder.addAll(
            values, sessionMetrics_);
        onChanged();
      } else {
        sessionMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder clearSessionMetrics() {
      if (sessionMetricsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may belong to a built message.
        sessionMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sessionMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public Builder removeSessionMetrics(int index) {
      if (sessionMetricsBuilder_ == null) {
        ensureSessionMetricsIsMutable();
        // Copies first if needed, so removing from a list a built message still holds leaves that
        // message unchanged.
        sessionMetrics_.remove(index);
        onChanged();
      } else {
        sessionMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public SessionMetric.Builder getSessionMetricsBuilder(
        int index) {
      // Switches the field to field-builder mode, and the returned nested builder edits the entry
      // in place; the field stays in that mode until a clear or merge path replaces the field
      // builder.
      return getSessionMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public SessionMetricOrBuilder getSessionMetricsOrBuilder(
        int index) {
      if (sessionMetricsBuilder_ == null) {
        // In list mode the stored message serves as its own OrBuilder; in field-builder mode the
        // current nested builder or message is returned.
        return sessionMetrics_.get(index);  } else {
        return sessionMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public List<? extends SessionMetricOrBuilder>
         getSessionMetricsOrBuilderList() {
      if (sessionMetricsBuilder_ != null) {
        return sessionMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sessionMetrics_);
      }
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public SessionMetric.Builder addSessionMetricsBuilder() {
      // Appends an entry that starts as the default SessionMetric and returns its builder, so
      // fields set on that builder show up in this Builder.
      return getSessionMetricsFieldBuilder().addBuilder(
          SessionMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public SessionMetric.Builder addSessionMetricsBuilder(
        int index) {
      return getSessionMetricsFieldBuilder().addBuilder(
          index, SessionMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .data.SessionMetric session_metrics = 1;</code>
     */
    public List<SessionMetric.Builder>
         getSessionMetricsBuilderList() {
      return getSessionMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SessionMetric, SessionMetric.Builder, SessionMetricOrBuilder>
        getSessionMetricsFieldBuilder() {
      if (sessionMetricsBuilder_ == null) {
        // Moves the current list into the field builder. The bit tells it whether it may change
        // that list in place or must copy it first, and isClean() tells it the Builder's current
        // change-tracking state.
        sessionMetricsBuilder_ = new RepeatedFieldBuilderV3<
            SessionMetric, SessionMetric.Builder, SessionMetricOrBuilder>(
                sessionMetrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the move the plain list is dropped, which is why every list-mode branch above
        // first checks that the field builder is null.
        sessionMetrics_ = null;
      }
      return sessionMetricsBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first edit always copies.
     */
    private List<MethodMetric> methodMetrics_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for method metrics, tied to bit 0x2 exactly as ensureSessionMetricsIsMutable
     * is tied to bit 0x1.
     */
    private void ensureMethodMetricsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        methodMetrics_ = new java.util.ArrayList<MethodMetric>(methodMetrics_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        MethodMetric, MethodMetric.Builder, MethodMetricOrBuilder> methodMetricsBuilder_;

    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public List<MethodMetric> getMethodMetricsList() {
      if (methodMetricsBuilder_ == null) {
        // The read-only view keeps callers from getting around the bit 0x2 tracking.
        return java.util.Collections.unmodifiableList(methodMetrics_);
      } else {
        return methodMetricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public int getMethodMetricsCount() {
      if (methodMetricsBuilder_ == null) {
        return methodMetrics_.size();
      } else {
        return methodMetricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public MethodMetric getMethodMetrics(int index) {
      if (methodMetricsBuilder_ == null) {
        return methodMetrics_.get(index);
      } else {
        return methodMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder setMethodMetrics(
        int index, MethodMetric value) {
      if (methodMetricsBuilder_ == null) {
        // The same null check as for session metrics, done before any copy so a rejected value
        // leaves the Builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodMetricsIsMutable();
        methodMetrics_.set(index, value);
        onChanged();
      } else {
        methodMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder setMethodMetrics(
        int index, MethodMetric.Builder builderForValue) {
      if (methodMetricsBuilder_ == null) {
        ensureMethodMetricsIsMutable();
        // The value is built at call time; later edits to builderForValue are not seen here.
        methodMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        methodMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder addMethodMetrics(MethodMetric value) {
      if (methodMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodMetricsIsMutable();
        methodMetrics_.add(value);
        onChanged();
      } else {
        methodMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder addMethodMetrics(
        int index, MethodMetric value) {
      if (methodMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodMetricsIsMutable();
        // Inserts at index and shifts later entries right; an index outside 0 to the current count
        // throws and nothing is added.
        methodMetrics_.add(index, value);
        onChanged();
      } else {
        methodMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder addMethodMetrics(
        MethodMetric.Builder builderForValue) {
      if (methodMetricsBuilder_ == null) {
        ensureMethodMetricsIsMutable();
        methodMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        methodMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder addMethodMetrics(
        int index, MethodMetric.Builder builderForValue) {
      if (methodMetricsBuilder_ == null) {
        ensureMethodMetricsIsMutable();
        methodMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        methodMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder addAllMethodMetrics(
        Iterable<? extends MethodMetric> values) {
      if (methodMetricsBuilder_ == null) {
        ensureMethodMetricsIsMutable();
        // Makes the list mutable, then appends the values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, methodMetrics_);
        onChanged();
      } else {
        methodMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder clearMethodMetrics() {
      if (methodMetricsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, since a built message may
        // still hold the current list.
        methodMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        methodMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public Builder removeMethodMetrics(int index) {
      if (methodMetricsBuilder_ == null) {
        ensureMethodMetricsIsMutable();
        // Copies before removing, so a list shared with a built message is never changed.
        methodMetrics_.remove(index);
        onChanged();
      } else {
        methodMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public MethodMetric.Builder getMethodMetricsBuilder(
        int index) {
      // Asking for a nested builder switches method metrics to field-builder mode.
      return getMethodMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public MethodMetricOrBuilder getMethodMetricsOrBuilder(
        int index) {
      if (methodMetricsBuilder_ == null) {
        return methodMetrics_.get(index);  } else {
        return methodMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public List<? extends MethodMetricOrBuilder>
         getMethodMetricsOrBuilderList() {
      if (methodMetricsBuilder_ != null) {
        return methodMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(methodMetrics_);
      }
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public MethodMetric.Builder addMethodMetricsBuilder() {
      // Appends a default MethodMetric entry and returns its live builder.
      return getMethodMetricsFieldBuilder().addBuilder(
          MethodMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public MethodMetric.Builder addMethodMetricsBuilder(
        int index) {
      return getMethodMetricsFieldBuilder().addBuilder(
          index, MethodMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .data.MethodMetric method_metrics = 2;</code>
     */
    public List<MethodMetric.Builder>
         getMethodMetricsBuilderList() {
      return getMethodMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MethodMetric, MethodMetric.Builder, MethodMetricOrBuilder>
        getMethodMetricsFieldBuilder() {
      if (methodMetricsBuilder_ == null) {
        // Takes over the current list, passing bit 0x2 as whether it may be changed in place, then
        // drops the plain list so all later calls use the field builder.
        methodMetricsBuilder_ = new RepeatedFieldBuilderV3<
            MethodMetric, MethodMetric.Builder, MethodMetricOrBuilder>(
                methodMetrics_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        methodMetrics_ = null;
      }
      return methodMetricsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only pass on to the inherited handling of unknown fields; mergeFrom uses
      // the merge form to keep fields it does not recognise.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:data.TestMetrics)
  }

  // @@protoc_insertion_point(class_scope:data.TestMetrics)
  private static final TestMetrics DEFAULT_INSTANCE;
  static {
    // Created once with empty lists; toBuilder and mergeFrom compare against it by identity, so it
    // must stay the single default instance.
    DEFAULT_INSTANCE = new TestMetrics();
  }

  public static TestMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Has no state of its own and is shared by all callers. parsePartialFrom skips the
   * initialization check, which AbstractParser's parseFrom methods add on top.
   */
  private static final Parser<TestMetrics>
      PARSER = new AbstractParser<TestMetrics>() {
    @Override
    public TestMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TestMetrics(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER instance that every parseFrom overload in this class uses.
   */
  public static Parser<TestMetrics> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public TestMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

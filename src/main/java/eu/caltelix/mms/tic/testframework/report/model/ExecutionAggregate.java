/*
 * Holds one result snapshot as a protocol buffers message: an optional ExecutionContext (field 1),
 * five string-keyed maps of SuiteContext, TestContext, ClassContext, MethodContext and
 * SessionContext (fields 2 to 6), and an optional TestMetrics (field 7). Messages are made either
 * by the nested Builder, whose buildPartial hands its MapFields over after making them immutable,
 * or by the private stream constructor that PARSER calls. Unset singular fields are stored as null
 * but read back as default instances, and a null map reads back as a shared empty MapField, so the
 * singular and whole-map getters never return null. writeTo and getSerializedSize both walk fields
 * 1 to 7 in order and then the unknown fields. The size and hash are cached on first use because
 * nothing changes a message after it is built.
 */
package eu.caltelix.mms.tic.testframework.report.model;

/**
 * Final and built on GeneratedMessageV3, so reflection, descriptor lookup and unknown-field
 * storage come from the library base. ExecutionAggregateOrBuilder is the read interface that
 * Builder also implements, so read-only code can accept either a message or a builder.
 */
@SuppressWarnings("deprecation")
public  final class ExecutionAggregate extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:data.ExecutionAggregate)
        ExecutionAggregateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecutionAggregate.newBuilder() to construct.
  private ExecutionAggregate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, which the has and get methods read as unset; DEFAULT_INSTANCE,
   * newInstance and the stream constructor all start from this state.
   */
  private ExecutionAggregate() {
  }

  /**
   * Called by the library's reflective code when it needs a fresh empty instance of this type; the
   * parameter exists only to pick this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecutionAggregate();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message from input, one tag at a time, until readTag returns 0 at end of
   * input or parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire
   * type, and every known field here is length-delimited (wire type 2), so field 1 arrives as
   * 1<<3|2 = 10, field 2 as 18, and so on up to field 7 as 58. Tags it does not recognise are kept
   * in unknownFields, so they survive a later writeTo.
   */
  private ExecutionAggregate(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at the start, before any byte of input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which of the five map fields this parse has already allocated: 0x01 for suite, 0x02
    // for test, 0x04 for class, 0x08 for method and 0x10 for session contexts. It is local because
    // it is only needed while the constructor runs.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields in a builder; the finally block turns it into
    // this.unknownFields even when parsing fails part way through.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 once the input is exhausted, which is the case-0 exit below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Preserves the unrecognised field in unknownFields and returns false only for an
            // end-group tag, which ends the loop just like end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          // Tag 10 is field 1. If the field appears more than once in the input, the second copy
          // is merged over the first instead of replacing it: the earlier value is turned into a
          // builder and the newly read message is merged into it. Example: a first copy that sets
          // only x and a second that sets only y yield a context with both x and y.
          case 10: {
            ExecutionContext.Builder subBuilder = null;
            if (executionContext_ != null) {
              subBuilder = executionContext_.toBuilder();
            }
            // The message read here becomes the field value by itself when no earlier copy
            // existed.
            executionContext_ = input.readMessage(ExecutionContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionContext_);
              executionContext_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 18: {
            // Allocates the suite-contexts map on the first field-2 entry only; later entries find
            // the bit already set and reuse the same map.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              suiteContexts_ = com.google.protobuf.MapField.newMapField(
                  SuiteContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // A map arrives as a series of small entry messages, each with a key and a value, read
            // with the default entry as prototype. put replaces any earlier value for that key, so
            // for a key that appears twice the last entry wins.
            com.google.protobuf.MapEntry<java.lang.String, SuiteContext>
            suiteContexts__ = input.readMessage(
                SuiteContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            suiteContexts_.getMutableMap().put(
                suiteContexts__.getKey(), suiteContexts__.getValue());
            continue;
          }
          case 26: {
            // Same per-field allocation rule for tag 26, the test-contexts map, using bit 0x02.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              testContexts_ = com.google.protobuf.MapField.newMapField(
                  TestContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<java.lang.String, TestContext>
            testContexts__ = input.readMessage(
                TestContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // As with suite contexts, a repeated key overwrites the earlier TestContext.
            testContexts_.getMutableMap().put(
                testContexts__.getKey(), testContexts__.getValue());
            continue;
          }
          case 34: {
            // Tag 34 carries class-context entries; bit 0x04 guards their one-time allocation.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              classContexts_ = com.google.protobuf.MapField.newMapField(
                  ClassContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<java.lang.String, ClassContext>
            classContexts__ = input.readMessage(
                ClassContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            classContexts_.getMutableMap().put(
                classContexts__.getKey(), classContexts__.getValue());
            continue;
          }
          case 42: {
            // Tag 42 carries method-context entries; bit 0x08 guards their one-time allocation.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              methodContexts_ = com.google.protobuf.MapField.newMapField(
                  MethodContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            com.google.protobuf.MapEntry<java.lang.String, MethodContext>
            methodContexts__ = input.readMessage(
                MethodContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            methodContexts_.getMutableMap().put(
                methodContexts__.getKey(), methodContexts__.getValue());
            continue;
          }
          case 50: {
            // Tag 50 carries session-context entries; bit 0x10 guards their one-time allocation,
            // the last of the five map bits.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              sessionContexts_ = com.google.protobuf.MapField.newMapField(
                  SessionContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            com.google.protobuf.MapEntry<java.lang.String, SessionContext>
            sessionContexts__ = input.readMessage(
                SessionContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            sessionContexts_.getMutableMap().put(
                sessionContexts__.getKey(), sessionContexts__.getValue());
            continue;
          }
          case 58: {
            // Tag 58 is field 7 and follows the same merge-on-repeat rule as field 1.
            TestMetrics.Builder subBuilder = null;
            if (testMetrics_ != null) {
              subBuilder = testMetrics_.toBuilder();
            }
            testMetrics_ = input.readMessage(TestMetrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(testMetrics_);
              testMetrics_ = subBuilder.buildPartial();
            }

            continue;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can still use whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, again carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error are kept on the
      // partial message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Report class; the Builder's getDescriptor and getDescriptorForType
   * return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Report.internal_static_data_ExecutionAggregate_descriptor;
  }

  /**
   * Lets the reflective accessors reach a map field by its number. Only numbers 2 to 6 are map
   * fields; 1, 7 or any other number throws, since those fields are not maps.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetSuiteContexts();
      case 3:
        return internalGetTestContexts();
      case 4:
        return internalGetClassContexts();
      case 5:
        return internalGetMethodContexts();
      case 6:
        return internalGetSessionContexts();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use; passing both classes lets reflection call the
    // typed getters here and the setters on Builder.
    return Report.internal_static_data_ExecutionAggregate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionAggregate.class, Builder.class);
  }

  /**
   * Field numbers are public constants; hashCode mixes them in to keep the fields apart.
   */
  public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the message does not store an empty placeholder.
   */
  private ExecutionContext executionContext_;
  /**
   * <code>.data.ExecutionContext executionContext = 1;</code>
   * @return Whether the executionContext field is set.
   */
  @java.lang.Override
  public boolean hasExecutionContext() {
    // Presence is plain non-null, so a context that was explicitly set to its default value still
    // counts as present and is still written by writeTo.
    return executionContext_ != null;
  }
  /**
   * <code>.data.ExecutionContext executionContext = 1;</code>
   * @return The executionContext.
   */
  @java.lang.Override
  public ExecutionContext getExecutionContext() {
    // Substitutes the shared default instance for null, so callers can read nested fields without
    // a null check and must use hasExecutionContext to tell absence apart.
    return executionContext_ == null ? ExecutionContext.getDefaultInstance() : executionContext_;
  }
  /**
   * <code>.data.ExecutionContext executionContext = 1;</code>
   */
  @java.lang.Override
  public ExecutionContextOrBuilder getExecutionContextOrBuilder() {
    // Messages are immutable, so the message itself serves as the read view.
    return getExecutionContext();
  }

  public static final int SUITE_CONTEXTS_FIELD_NUMBER = 2;
  /**
   * The nested holder is loaded only on first use, so the default entry is built lazily. The entry
   * (key "", value the default SuiteContext) is the prototype used to parse entries, to write
   * them, and to create empty MapFields for field 2.
   */
  private static final class SuiteContextsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, SuiteContext> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, SuiteContext>newDefaultInstance(
                Report.internal_static_data_ExecutionAggregate_SuiteContextsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                SuiteContext.getDefaultInstance());
  }
  /**
   * Null until the stream constructor sees a field-2 entry or buildPartial assigns it; readers go
   * through internalGetSuiteContexts rather than this field.
   */
  private com.google.protobuf.MapField<
      java.lang.String, SuiteContext> suiteContexts_;
  private com.google.protobuf.MapField<java.lang.String, SuiteContext>
  internalGetSuiteContexts() {
    // Returns a shared empty MapField instead of allocating one, so a message with no suite
    // contexts costs no map.
    if (suiteContexts_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SuiteContextsDefaultEntryHolder.defaultEntry);
    }
    return suiteContexts_;
  }

  public int getSuiteContextsCount() {
    // Counts entries through the read view, giving 0 when the field is null.
    return internalGetSuiteContexts().getMap().size();
  }
  /**
   * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
   */
  @java.lang.Override
  public boolean containsSuiteContexts(
      java.lang.String key) {
    // A null key throws instead of answering false, matching the null checks in the other keyed
    // accessors.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetSuiteContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSuiteContextsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, SuiteContext> getSuiteContexts() {
    // Kept only as a deprecated alias that returns the same map as getSuiteContextsMap.
    return getSuiteContextsMap();
  }
  /**
   * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, SuiteContext> getSuiteContextsMap() {
    // Returns the map view of the stored MapField; for a built message that field has been made
    // immutable.
    return internalGetSuiteContexts().getMap();
  }
  /**
   * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
   */
  @java.lang.Override
  public SuiteContext getSuiteContextsOrDefault(
      java.lang.String key,
      SuiteContext defaultValue) {
    // Looks the key up with containsKey and then get, and returns defaultValue, which may itself
    // be null, when the key is absent. Example: with entries {"a"} a call for "b" returns
    // defaultValue unchanged.
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, SuiteContext> map =
        internalGetSuiteContexts().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
   */
  @java.lang.Override
  public SuiteContext getSuiteContextsOrThrow(
      java.lang.String key) {
    // Same lookup as the OrDefault form but treats a missing key as an error, throwing
    // IllegalArgumentException; a null key still throws NullPointerException first.
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, SuiteContext> map =
        internalGetSuiteContexts().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TEST_CONTEXTS_FIELD_NUMBER = 3;
  /**
   * Default entry for field 3 with key "" and the default TestContext; like the other holders it
   * is created on first use.
   */
  private static final class TestContextsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, TestContext> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, TestContext>newDefaultInstance(
                Report.internal_static_data_ExecutionAggregate_TestContextsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                TestContext.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, TestContext> testContexts_;
  private com.google.protobuf.MapField<java.lang.String, TestContext>
  internalGetTestContexts() {
    // As with suite contexts, an unset field reads as the shared empty map.
    if (testContexts_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          TestContextsDefaultEntryHolder.defaultEntry);
    }
    return testContexts_;
  }

  public int getTestContextsCount() {
    return internalGetTestContexts().getMap().size();
  }
  /**
   * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
   */
  @java.lang.Override
  public boolean containsTestContexts(
      java.lang.String key) {
    // Test-context lookups reject null keys with NullPointerException before touching the map.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetTestContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTestContextsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, TestContext> getTestContexts() {
    return getTestContextsMap();
  }
  /**
   * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, TestContext> getTestContextsMap() {
    return internalGetTestContexts().getMap();
  }
  /**
   * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
   */
  @java.lang.Override
  public TestContext getTestContextsOrDefault(
      java.lang.String key,
      TestContext defaultValue) {
    // An absent key yields the caller's defaultValue, so a null result can mean either a stored
    // null or a null default; stored values are never null when they come from the Builder's put
    // methods.
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, TestContext> map =
        internalGetTestContexts().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
   */
  @java.lang.Override
  public TestContext getTestContextsOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, TestContext> map =
        internalGetTestContexts().getMap();
    // A missing test-context key is reported with IllegalArgumentException rather than a null
    // return.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CLASS_CONTEXTS_FIELD_NUMBER = 4;
  /**
   * Default entry for field 4 (class contexts), key "" and the default ClassContext.
   */
  private static final class ClassContextsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, ClassContext> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, ClassContext>newDefaultInstance(
                Report.internal_static_data_ExecutionAggregate_ClassContextsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ClassContext.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, ClassContext> classContexts_;
  private com.google.protobuf.MapField<java.lang.String, ClassContext>
  internalGetClassContexts() {
    // An unset class-contexts field costs no allocation and reads as empty.
    if (classContexts_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ClassContextsDefaultEntryHolder.defaultEntry);
    }
    return classContexts_;
  }

  public int getClassContextsCount() {
    return internalGetClassContexts().getMap().size();
  }
  /**
   * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
   */
  @java.lang.Override
  public boolean containsClassContexts(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetClassContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getClassContextsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, ClassContext> getClassContexts() {
    return getClassContextsMap();
  }
  /**
   * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, ClassContext> getClassContextsMap() {
    return internalGetClassContexts().getMap();
  }
  /**
   * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
   */
  @java.lang.Override
  public ClassContext getClassContextsOrDefault(
      java.lang.String key,
      ClassContext defaultValue) {
    // Returns defaultValue for a missing class-context key.
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, ClassContext> map =
        internalGetClassContexts().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
   */
  @java.lang.Override
  public ClassContext getClassContextsOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, ClassContext> map =
        internalGetClassContexts().getMap();
    // A missing class-context key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int METHOD_CONTEXTS_FIELD_NUMBER = 5;
  /**
   * Default entry for field 5 (method contexts), key "" and the default MethodContext.
   */
  private static final class MethodContextsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, MethodContext> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, MethodContext>newDefaultInstance(
                Report.internal_static_data_ExecutionAggregate_MethodContextsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                MethodContext.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, MethodContext> methodContexts_;
  private com.google.protobuf.MapField<java.lang.String, MethodContext>
  internalGetMethodContexts() {
    // Null method-contexts storage reads as the shared empty map.
    if (methodContexts_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MethodContextsDefaultEntryHolder.defaultEntry);
    }
    return methodContexts_;
  }

  public int getMethodContextsCount() {
    return internalGetMethodContexts().getMap().size();
  }
  /**
   * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
   */
  @java.lang.Override
  public boolean containsMethodContexts(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetMethodContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMethodContextsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, MethodContext> getMethodContexts() {
    return getMethodContextsMap();
  }
  /**
   * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, MethodContext> getMethodContextsMap() {
    return internalGetMethodContexts().getMap();
  }
  /**
   * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
   */
  @java.lang.Override
  public MethodContext getMethodContextsOrDefault(
      java.lang.String key,
      MethodContext defaultValue) {
    // Returns defaultValue for a missing method-context key.
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, MethodContext> map =
        internalGetMethodContexts().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
   */
  @java.lang.Override
  public MethodContext getMethodContextsOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, MethodContext> map =
        internalGetMethodContexts().getMap();
    // A missing method-context key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SESSION_CONTEXTS_FIELD_NUMBER = 6;
  /**
   * Default entry for field 6 (session contexts), key "" and the default SessionContext.
   */
  private static final class SessionContextsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, SessionContext> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, SessionContext>newDefaultInstance(
                Report.internal_static_data_ExecutionAggregate_SessionContextsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                SessionContext.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, SessionContext> sessionContexts_;
  private com.google.protobuf.MapField<java.lang.String, SessionContext>
  internalGetSessionContexts() {
    // Null session-contexts storage reads as the shared empty map.
    if (sessionContexts_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SessionContextsDefaultEntryHolder.defaultEntry);
    }
    return sessionContexts_;
  }

  public int getSessionContextsCount() {
    return internalGetSessionContexts().getMap().size();
  }
  /**
   * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
   */
  @java.lang.Override
  public boolean containsSessionContexts(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetSessionContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSessionContextsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, SessionContext> getSessionContexts() {
    return getSessionContextsMap();
  }
  /**
   * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, SessionContext> getSessionContextsMap() {
    return internalGetSessionContexts().getMap();
  }
  /**
   * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
   */
  @java.lang.Override
  public SessionContext getSessionContextsOrDefault(
      java.lang.String key,
      SessionContext defaultValue) {
    // Returns defaultValue for a missing session-context key.
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, SessionContext> map =
        internalGetSessionContexts().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
   */
  @java.lang.Override
  public SessionContext getSessionContextsOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<java.lang.String, SessionContext> map =
        internalGetSessionContexts().getMap();
    // A missing session-context key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TEST_METRICS_FIELD_NUMBER = 7;
  /**
   * Null means unset; presence works as for executionContext_.
   */
  private TestMetrics testMetrics_;
  /**
   * <code>.data.TestMetrics testMetrics = 7;</code>
   * @return Whether the testMetrics field is set.
   */
  @java.lang.Override
  public boolean hasTestMetrics() {
    return testMetrics_ != null;
  }
  /**
   * <code>.data.TestMetrics testMetrics = 7;</code>
   * @return The testMetrics.
   */
  @java.lang.Override
  public TestMetrics getTestMetrics() {
    // Substitutes the default TestMetrics when unset, so hasTestMetrics is the only way to detect
    // absence.
    return testMetrics_ == null ? TestMetrics.getDefaultInstance() : testMetrics_;
  }
  /**
   * <code>.data.TestMetrics testMetrics = 7;</code>
   */
  @java.lang.Override
  public TestMetricsOrBuilder getTestMetricsOrBuilder() {
    return getTestMetrics();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is checked here, so the first call stores 1 and every call returns
    // true; the 0 branch is not reached by the code shown.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order: field 1 only when non-null, then each map entry by
   * entry, then field 7, then the unknown fields. An empty map writes nothing, so an empty message
   * encodes to no bytes apart from any unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (executionContext_ != null) {
      output.writeMessage(1, getExecutionContext());
    }
    // Writes one length-delimited entry under field number 2 for each map pair, using the default
    // entry to encode key and value.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSuiteContexts(),
        SuiteContextsDefaultEntryHolder.defaultEntry,
        2);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTestContexts(),
        TestContextsDefaultEntryHolder.defaultEntry,
        3);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetClassContexts(),
        ClassContextsDefaultEntryHolder.defaultEntry,
        4);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMethodContexts(),
        MethodContextsDefaultEntryHolder.defaultEntry,
        5);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSessionContexts(),
        SessionContextsDefaultEntryHolder.defaultEntry,
        6);
    if (testMetrics_ != null) {
      output.writeMessage(7, getTestMetrics());
    }
    // Unknown fields come last, so data this version did not recognise when parsing is passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned, which is
    // valid only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (executionContext_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getExecutionContext());
    }
    // Each map pair is wrapped in a MapEntry so its encoded size can be measured exactly as
    // writeTo will write it. Example: an entry under field 2 whose body is 20 bytes costs 1 tag
    // byte plus 1 length byte plus 20, that is 22 bytes.
    for (java.util.Map.Entry<java.lang.String, SuiteContext> entry
         : internalGetSuiteContexts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, SuiteContext>
      suiteContexts__ = SuiteContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, suiteContexts__);
    }
    for (java.util.Map.Entry<java.lang.String, TestContext> entry
         : internalGetTestContexts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, TestContext>
      testContexts__ = TestContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, testContexts__);
    }
    for (java.util.Map.Entry<java.lang.String, ClassContext> entry
         : internalGetClassContexts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, ClassContext>
      classContexts__ = ClassContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, classContexts__);
    }
    for (java.util.Map.Entry<java.lang.String, MethodContext> entry
         : internalGetMethodContexts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, MethodContext>
      methodContexts__ = MethodContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, methodContexts__);
    }
    for (java.util.Map.Entry<java.lang.String, SessionContext> entry
         : internalGetSessionContexts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, SessionContext>
      sessionContexts__ = SessionContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, sessionContexts__);
    }
    if (testMetrics_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTestMetrics());
    }
    // The unknown fields are added last, as in writeTo, so the total matches the bytes writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum is done, so a partially computed value is never cached.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once, skipping the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecutionAggregate)) {
      // An object of a different type goes to the base class comparison instead of being compared
      // field by field.
      return super.equals(obj);
    }
    ExecutionAggregate other = (ExecutionAggregate) obj;

    // Presence is compared before content, so a message with executionContext set to its default
    // value is not equal to one where it is unset.
    if (hasExecutionContext() != other.hasExecutionContext()) return false;
    if (hasExecutionContext()) {
      if (!getExecutionContext()
          .equals(other.getExecutionContext())) return false;
    }
    // Maps are compared through their MapFields; a null field reads as the empty map, so an unset
    // map equals an explicitly empty one.
    if (!internalGetSuiteContexts().equals(
        other.internalGetSuiteContexts())) return false;
    if (!internalGetTestContexts().equals(
        other.internalGetTestContexts())) return false;
    if (!internalGetClassContexts().equals(
        other.internalGetClassContexts())) return false;
    if (!internalGetMethodContexts().equals(
        other.internalGetMethodContexts())) return false;
    if (!internalGetSessionContexts().equals(
        other.internalGetSessionContexts())) return false;
    if (hasTestMetrics() != other.hasTestMetrics()) return false;
    if (hasTestMetrics()) {
      if (!getTestMetrics()
          .equals(other.getTestMetrics())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; the cached value is safe to reuse because the message never
    // changes after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with factor 19, so messages of different
    // types with no fields set hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number times 37 and then its value hash times 53. Example:
    // with only executionContext set, hash = 53 * (37 * (19 * 41 + d) + 1) + e before the
    // unknown-field step, where d is the descriptor hash and e the context's hash.
    if (hasExecutionContext()) {
      hash = (37 * hash) + EXECUTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionContext().hashCode();
    }
    // Empty maps are skipped, which keeps the hash consistent with equals treating an unset map
    // and an empty one as equal.
    if (!internalGetSuiteContexts().getMap().isEmpty()) {
      hash = (37 * hash) + SUITE_CONTEXTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSuiteContexts().hashCode();
    }
    if (!internalGetTestContexts().getMap().isEmpty()) {
      hash = (37 * hash) + TEST_CONTEXTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTestContexts().hashCode();
    }
    if (!internalGetClassContexts().getMap().isEmpty()) {
      hash = (37 * hash) + CLASS_CONTEXTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetClassContexts().hashCode();
    }
    if (!internalGetMethodContexts().getMap().isEmpty()) {
      hash = (37 * hash) + METHOD_CONTEXTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMethodContexts().hashCode();
    }
    if (!internalGetSessionContexts().getMap().isEmpty()) {
      hash = (37 * hash) + SESSION_CONTEXTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSessionContexts().hashCode();
    }
    if (hasTestMetrics()) {
      hash = (37 * hash) + TEST_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getTestMetrics().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ExecutionAggregate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionAggregate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionAggregate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionAggregate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionAggregate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionAggregate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException instead of being wrapped.
   */
  public static ExecutionAggregate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionAggregate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back one after another from one stream; at a clean end of stream it returns null
   * instead of throwing.
   */
  public static ExecutionAggregate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecutionAggregate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller has already set up; like the other stream overloads
   * it surfaces underlying I/O failures as IOException.
   */
  public static ExecutionAggregate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionAggregate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call returns a new empty Builder; no state is shared between the builders it returns.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so toBuilder returns a plain new Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecutionAggregate prototype) {
    // Starts empty and merges the prototype in, giving a builder whose fields equal the
    // prototype's; later edits to the builder do not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when called on the shared empty instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's builder; the parent is told of changes
   * so it can update its own cached state.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ExecutionAggregate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ExecutionAggregate)
      ExecutionAggregateOrBuilder {
    /**
     * Builder keeps the mutable state for one message: each singular field is either a plain value
     * or a SingleFieldBuilderV3, and each map is a MapField that is copied before writing whenever
     * it has been made immutable. The descriptor is the same one the message returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Report.internal_static_data_ExecutionAggregate_descriptor;
    }

    /**
     * Read-side reflection access by field number; like the message version it accepts only 2 to 6
     * and does not allocate a missing map.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetSuiteContexts();
        case 3:
          return internalGetTestContexts();
        case 4:
          return internalGetClassContexts();
        case 5:
          return internalGetMethodContexts();
        case 6:
          return internalGetSessionContexts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write-side reflection access; it goes through the internalGetMutable methods, so a missing
     * map is created and an immutable one copied before it is returned.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableSuiteContexts();
        case 3:
          return internalGetMutableTestContexts();
        case 4:
          return internalGetMutableClassContexts();
        case 5:
          return internalGetMutableMethodContexts();
        case 6:
          return internalGetMutableSessionContexts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared accessor table as the message; it is initialized on first use from either
      // side.
      return Report.internal_static_data_ExecutionAggregate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionAggregate.class, Builder.class);
    }

    // Construct using eu.caltelix.mms.tic.testframework.report.model.ExecutionAggregate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder for nested use: the parent passed here receives change notifications through
     * onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields; the rest resets this type's own fields.
      super.clear();
      // Dropping the field builder detaches any ExecutionContext.Builder handed out earlier, so
      // later edits to it no longer reach this builder.
      if (executionContextBuilder_ == null) {
        executionContext_ = null;
      } else {
        executionContext_ = null;
        executionContextBuilder_ = null;
      }
      // Clearing goes through the mutable path, so an immutable map shared with an earlier built
      // message is copied, not emptied; the built message keeps its entries.
      internalGetMutableSuiteContexts().clear();
      internalGetMutableTestContexts().clear();
      internalGetMutableClassContexts().clear();
      internalGetMutableMethodContexts().clear();
      internalGetMutableSessionContexts().clear();
      // Same reset for testMetrics as for executionContext above, including detaching any
      // TestMetrics.Builder handed out earlier.
      if (testMetricsBuilder_ == null) {
        testMetrics_ = null;
      } else {
        testMetrics_ = null;
        testMetricsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Report.internal_static_data_ExecutionAggregate_descriptor;
    }

    @java.lang.Override
    public ExecutionAggregate getDefaultInstanceForType() {
      return ExecutionAggregate.getDefaultInstance();
    }

    @java.lang.Override
    public ExecutionAggregate build() {
      // isInitialized always returns true for this type, so this check never throws in practice;
      // build and buildPartial produce the same result.
      ExecutionAggregate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExecutionAggregate buildPartial() {
      // Copies state into a new message without checking initialization; the builder stays usable
      // afterwards.
      ExecutionAggregate result = new ExecutionAggregate(this);
      int from_bitField0_ = bitField0_;
      // In field-builder mode the current nested builder is built now, so the message holds an
      // immutable snapshot of it.
      if (executionContextBuilder_ == null) {
        result.executionContext_ = executionContext_;
      } else {
        result.executionContext_ = executionContextBuilder_.build();
      }
      // The message takes the builder's own MapField object, which is then made immutable. The
      // builder's next map change sees isMutable() false and works on a copy, so a built message
      // is never changed by later builder calls.
      result.suiteContexts_ = internalGetSuiteContexts();
      result.suiteContexts_.makeImmutable();
      result.testContexts_ = internalGetTestContexts();
      result.testContexts_.makeImmutable();
      result.classContexts_ = internalGetClassContexts();
      result.classContexts_.makeImmutable();
      result.methodContexts_ = internalGetMethodContexts();
      result.methodContexts_.makeImmutable();
      result.sessionContexts_ = internalGetSessionContexts();
      result.sessionContexts_.makeImmutable();
      if (testMetricsBuilder_ == null) {
        result.testMetrics_ = testMetrics_;
      } else {
        result.testMetrics_ = testMetricsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExecutionAggregate) {
        return mergeFrom((ExecutionAggregate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The shared empty instance is skipped because merging it would change nothing.
     */
    public Builder mergeFrom(ExecutionAggregate other) {
      if (other == ExecutionAggregate.getDefaultInstance()) return this;
      // Singular message fields are merged recursively instead of replaced, so subfields set only
      // here survive.
      if (other.hasExecutionContext()) {
        mergeExecutionContext(other.getExecutionContext());
      }
      // Map entries from other are added over this builder's, and equal keys take other's value.
      // Example: here {a: X, b: Y}, other {b: Z} gives {a: X, b: Z}.
      internalGetMutableSuiteContexts().mergeFrom(
          other.internalGetSuiteContexts());
      internalGetMutableTestContexts().mergeFrom(
          other.internalGetTestContexts());
      internalGetMutableClassContexts().mergeFrom(
          other.internalGetClassContexts());
      internalGetMutableMethodContexts().mergeFrom(
          other.internalGetMethodContexts());
      internalGetMutableSessionContexts().mergeFrom(
          other.internalGetSessionContexts());
      if (other.hasTestMetrics()) {
        mergeTestMetrics(other.getTestMetrics());
      }
      // Unknown fields are merged as well, so data unrecognised by either side is kept.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, once after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and only then merges it, so the builder does not see a
     * half-read field while parsing runs.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExecutionAggregate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception and merged in the
        // finally block before the error propagates, so fields read before the failure still end
        // up in this builder.
        parsedMessage = (ExecutionAggregate) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when that was the cause,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value while no field builder exists; once getExecutionContextFieldBuilder creates
     * one, this is set to null and the field builder becomes the only place the value lives.
     */
    private ExecutionContext executionContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutionContext, ExecutionContext.Builder, ExecutionContextOrBuilder> executionContextBuilder_;
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     * @return Whether the executionContext field is set.
     */
    public boolean hasExecutionContext() {
      // Either storage counts as present, so calling getExecutionContextBuilder marks the field as
      // set even if nothing is edited.
      return executionContextBuilder_ != null || executionContext_ != null;
    }
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     * @return The executionContext.
     */
    public ExecutionContext getExecutionContext() {
      // Reads from whichever storage is active and falls back to the default instance when neither
      // holds a value.
      if (executionContextBuilder_ == null) {
        return executionContext_ == null ? ExecutionContext.getDefaultInstance() : executionContext_;
      } else {
        return executionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     */
    public Builder setExecutionContext(ExecutionContext value) {
      // The null check applies only in plain mode; in field-builder mode the value goes to
      // setMessage.
      if (executionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionContext_ = value;
        onChanged();
      } else {
        executionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     */
    public Builder setExecutionContext(
        ExecutionContext.Builder builderForValue) {
      if (executionContextBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue do not affect this
        // field.
        executionContext_ = builderForValue.build();
        onChanged();
      } else {
        executionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     */
    public Builder mergeExecutionContext(ExecutionContext value) {
      // With an existing value, value is merged over a copy of it; with none, value is stored as
      // is. Example: an existing context with only x set merged with one setting y yields both.
      if (executionContextBuilder_ == null) {
        if (executionContext_ != null) {
          executionContext_ =
            ExecutionContext.newBuilder(executionContext_).mergeFrom(value).buildPartial();
        } else {
          executionContext_ = value;
        }
        onChanged();
      } else {
        executionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     */
    public Builder clearExecutionContext() {
      // Clearing in field-builder mode drops the nested builder, so builders handed out before no
      // longer affect this one.
      if (executionContextBuilder_ == null) {
        executionContext_ = null;
        onChanged();
      } else {
        executionContext_ = null;
        executionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     */
    public ExecutionContext.Builder getExecutionContextBuilder() {
      
      // Switches the field to builder mode, which stays in effect until clear; edits made through
      // the returned builder show up in the next buildPartial.
      onChanged();
      return getExecutionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     */
    public ExecutionContextOrBuilder getExecutionContextOrBuilder() {
      // Returns the live builder view in builder mode, so the result may change as that builder is
      // edited.
      if (executionContextBuilder_ != null) {
        return executionContextBuilder_.getMessageOrBuilder();
      } else {
        return executionContext_ == null ?
            ExecutionContext.getDefaultInstance() : executionContext_;
      }
    }
    /**
     * <code>.data.ExecutionContext executionContext = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutionContext, ExecutionContext.Builder, ExecutionContextOrBuilder> 
        getExecutionContextFieldBuilder() {
      // Created once, seeded with the current value (or the default) and this builder's parent
      // link; isClean lets it skip notifications until something has been built.
      if (executionContextBuilder_ == null) {
        executionContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExecutionContext, ExecutionContext.Builder, ExecutionContextOrBuilder>(
                getExecutionContext(),
                getParentForChildren(),
                isClean());
        // Nulled so the value is not held in two places; from here on reads go through the field
        // builder.
        executionContext_ = null;
      }
      return executionContextBuilder_;
    }

    /**
     * Null until the first write, so a builder that never touches suite contexts allocates no map.
     */
    private com.google.protobuf.MapField<
        java.lang.String, SuiteContext> suiteContexts_;
    private com.google.protobuf.MapField<java.lang.String, SuiteContext>
    internalGetSuiteContexts() {
      // The read path never allocates; an unset map reads as the shared empty one.
      if (suiteContexts_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SuiteContextsDefaultEntryHolder.defaultEntry);
      }
      return suiteContexts_;
    }
    private com.google.protobuf.MapField<java.lang.String, SuiteContext>
    internalGetMutableSuiteContexts() {
      // Reports the change before the map is touched, so a parent builder updates its state even
      // if the caller then changes nothing.
      onChanged();
      if (suiteContexts_ == null) {
        suiteContexts_ = com.google.protobuf.MapField.newMapField(
            SuiteContextsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map made immutable by buildPartial is copied here, leaving the already
      // built message untouched.
      if (!suiteContexts_.isMutable()) {
        suiteContexts_ = suiteContexts_.copy();
      }
      return suiteContexts_;
    }

    public int getSuiteContextsCount() {
      return internalGetSuiteContexts().getMap().size();
    }
    /**
     * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
     */
    @java.lang.Override
    public boolean containsSuiteContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // Reads go to the current map without copying it.
      return internalGetSuiteContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSuiteContextsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, SuiteContext> getSuiteContexts() {
      return getSuiteContextsMap();
    }
    /**
     * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, SuiteContext> getSuiteContextsMap() {
      return internalGetSuiteContexts().getMap();
    }
    /**
     * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
     */
    @java.lang.Override
    public SuiteContext getSuiteContextsOrDefault(
        java.lang.String key,
        SuiteContext defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, SuiteContext> map =
          internalGetSuiteContexts().getMap();
      // Returns defaultValue for a missing suite-context key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
     */
    @java.lang.Override
    public SuiteContext getSuiteContextsOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, SuiteContext> map =
          internalGetSuiteContexts().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSuiteContexts() {
      // Clearing still allocates or copies through the mutable path before emptying.
      internalGetMutableSuiteContexts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
     */

    public Builder removeSuiteContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // Removing a key that is absent changes no entries but still marks the builder changed and
      // may copy the map.
      internalGetMutableSuiteContexts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, SuiteContext>
    getMutableSuiteContexts() {
      // Returns the live map, so writes through it change this builder directly, with no copy
      // between them and the builder.
      return internalGetMutableSuiteContexts().getMutableMap();
    }
    /**
     * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
     */
    public Builder putSuiteContexts(
        java.lang.String key,
        SuiteContext value) {
      // Both key and value must be non-null; an existing entry under the same key is replaced.
      if (key == null) {
      throw new NullPointerException();
      }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableSuiteContexts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .data.SuiteContext&gt; suiteContexts = 2;</code>
     */

    public Builder putAllSuiteContexts(
        java.util.Map<java.lang.String, SuiteContext> values) {
      // Entries are copied in the iteration order of values, and keys already present take the new
      // value.
      internalGetMutableSuiteContexts().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Test-context storage for the builder, null until first written.
     */
    private com.google.protobuf.MapField<
        java.lang.String, TestContext> testContexts_;
    private com.google.protobuf.MapField<java.lang.String, TestContext>
    internalGetTestContexts() {
      if (testContexts_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            TestContextsDefaultEntryHolder.defaultEntry);
      }
      return testContexts_;
    }
    private com.google.protobuf.MapField<java.lang.String, TestContext>
    internalGetMutableTestContexts() {
      // Same copy-on-write step as for suite contexts, so a built message's test contexts stay
      // unchanged.
      onChanged();
      if (testContexts_ == null) {
        testContexts_ = com.google.protobuf.MapField.newMapField(
            TestContextsDefaultEntryHolder.defaultEntry);
      }
      if (!testContexts_.isMutable()) {
        testContexts_ = testContexts_.copy();
      }
      return testContexts_;
    }

    public int getTestContextsCount() {
      return internalGetTestContexts().getMap().size();
    }
    /**
     * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
     */
    @java.lang.Override
    public boolean containsTestContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetTestContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTestContextsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, TestContext> getTestContexts() {
      return getTestContextsMap();
    }
    /**
     * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, TestContext> getTestContextsMap() {
      return internalGetTestContexts().getMap();
    }
    /**
     * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
     */
    @java.lang.Override
    public TestContext getTestContextsOrDefault(
        java.lang.String key,
        TestContext defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, TestContext> map =
          internalGetTestContexts().getMap();
      // Returns defaultValue for a missing test-context key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
     */
    @java.lang.Override
    public TestContext getTestContextsOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, TestContext> map =
          internalGetTestContexts().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTestContexts() {
      // Empties the test contexts, copying first if the map is shared with a built message.
      internalGetMutableTestContexts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
     */

    public Builder removeTestContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // Removing an absent test-context key leaves the entries as they are.
      internalGetMutableTestContexts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, TestContext>
    getMutableTestContexts() {
      return internalGetMutableTestContexts().getMutableMap();
    }
    /**
     * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
     */
    public Builder putTestContexts(
        java.lang.String key,
        TestContext value) {
      // Null key and null value are both rejected before any copy is made.
      if (key == null) {
      throw new NullPointerException();
      }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableTestContexts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .data.TestContext&gt; testContexts = 3;</code>
     */

    public Builder putAllTestContexts(
        java.util.Map<java.lang.String, TestContext> values) {
      // Keys already present among the test contexts take the new values.
      internalGetMutableTestContexts().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Class-context storage for the builder, null until first written.
     */
    private com.google.protobuf.MapField<
        java.lang.String, ClassContext> classContexts_;
    private com.google.protobuf.MapField<java.lang.String, ClassContext>
    internalGetClassContexts() {
      if (classContexts_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ClassContextsDefaultEntryHolder.defaultEntry);
      }
      return classContexts_;
    }
    private com.google.protobuf.MapField<java.lang.String, ClassContext>
    internalGetMutableClassContexts() {
      // Copy-on-write for class contexts, as for the other maps.
      onChanged();
      if (classContexts_ == null) {
        classContexts_ = com.google.protobuf.MapField.newMapField(
            ClassContextsDefaultEntryHolder.defaultEntry);
      }
      if (!classContexts_.isMutable()) {
        classContexts_ = classContexts_.copy();
      }
      return classContexts_;
    }

    public int getClassContextsCount() {
      return internalGetClassContexts().getMap().size();
    }
    /**
     * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
     */
    @java.lang.Override
    public boolean containsClassContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetClassContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getClassContextsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ClassContext> getClassContexts() {
      return getClassContextsMap();
    }
    /**
     * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, ClassContext> getClassContextsMap() {
      return internalGetClassContexts().getMap();
    }
    /**
     * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
     */
    @java.lang.Override
    public ClassContext getClassContextsOrDefault(
        java.lang.String key,
        ClassContext defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, ClassContext> map =
          internalGetClassContexts().getMap();
      // Returns defaultValue for a missing class-context key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
     */
    @java.lang.Override
    public ClassContext getClassContextsOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, ClassContext> map =
          internalGetClassContexts().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearClassContexts() {
      // Empties the class contexts after making sure the builder owns a mutable copy.
      internalGetMutableClassContexts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
     */

    public Builder removeClassContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableClassContexts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ClassContext>
    getMutableClassContexts() {
      return internalGetMutableClassContexts().getMutableMap();
    }
    /**
     * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
     */
    public Builder putClassContexts(
        java.lang.String key,
        ClassContext value) {
      // Null key and null value are both rejected; an existing key is overwritten.
      if (key == null) {
      throw new NullPointerException();
      }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableClassContexts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .data.ClassContext&gt; classContexts = 4;</code>
     */

    public Builder putAllClassContexts(
        java.util.Map<java.lang.String, ClassContext> values) {
      // Existing class-context keys take the values from the given map.
      internalGetMutableClassContexts().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Method-context storage for the builder, null until first written.
     */
    private com.google.protobuf.MapField<
        java.lang.String, MethodContext> methodContexts_;
    private com.google.protobuf.MapField<java.lang.String, MethodContext>
    internalGetMethodContexts() {
      if (methodContexts_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MethodContextsDefaultEntryHolder.defaultEntry);
      }
      return methodContexts_;
    }
    private com.google.protobuf.MapField<java.lang.String, MethodContext>
    internalGetMutableMethodContexts() {
      // Copy-on-write for method contexts, keeping earlier built messages unchanged.
      onChanged();
      if (methodContexts_ == null) {
        methodContexts_ = com.google.protobuf.MapField.newMapField(
            MethodContextsDefaultEntryHolder.defaultEntry);
      }
      if (!methodContexts_.isMutable()) {
        methodContexts_ = methodContexts_.copy();
      }
      return methodContexts_;
    }

    public int getMethodContextsCount() {
      return internalGetMethodContexts().getMap().size();
    }
    /**
     * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
     */
    @java.lang.Override
    public boolean containsMethodContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetMethodContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMethodContextsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, MethodContext> getMethodContexts() {
      return getMethodContextsMap();
    }
    /**
     * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, MethodContext> getMethodContextsMap() {
      return internalGetMethodContexts().getMap();
    }
    /**
     * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
     */
    @java.lang.Override
    public MethodContext getMethodContextsOrDefault(
        java.lang.String key,
        MethodContext defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, MethodContext> map =
          internalGetMethodContexts().getMap();
      // Returns defaultValue for a missing method-context key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
     */
    @java.lang.Override
    public MethodContext getMethodContextsOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, MethodContext> map =
          internalGetMethodContexts().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMethodContexts() {
      // Empties the method contexts after securing a mutable copy.
      internalGetMutableMethodContexts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
     */

    public Builder removeMethodContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableMethodContexts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, MethodContext>
    getMutableMethodContexts() {
      return internalGetMutableMethodContexts().getMutableMap();
    }
    /**
     * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
     */
    public Builder putMethodContexts(
        java.lang.String key,
        MethodContext value) {
      // Null key and null value are both rejected; an existing key is overwritten.
      if (key == null) {
      throw new NullPointerException();
      }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableMethodContexts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .data.MethodContext&gt; methodContexts = 5;</code>
     */

    public Builder putAllMethodContexts(
        java.util.Map<java.lang.String, MethodContext> values) {
      // Existing method-context keys take the values from the given map.
      internalGetMutableMethodContexts().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Session-context storage for the builder, null until first written.
     */
    private com.google.protobuf.MapField<
        java.lang.String, SessionContext> sessionContexts_;
    private com.google.protobuf.MapField<java.lang.String, SessionContext>
    internalGetSessionContexts() {
      if (sessionContexts_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SessionContextsDefaultEntryHolder.defaultEntry);
      }
      return sessionContexts_;
    }
    private com.google.protobuf.MapField<java.lang.String, SessionContext>
    internalGetMutableSessionContexts() {
      // Copy-on-write for session contexts, the last of the five maps.
      onChanged();
      if (sessionContexts_ == null) {
        sessionContexts_ = com.google.protobuf.MapField.newMapField(
            SessionContextsDefaultEntryHolder.defaultEntry);
      }
      if (!sessionContexts_.isMutable()) {
        sessionContexts_ = sessionContexts_.copy();
      }
      return sessionContexts_;
    }

    public int getSessionContextsCount() {
      return internalGetSessionContexts().getMap().size();
    }
    /**
     * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
     */
    @java.lang.Override
    public boolean containsSessionContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetSessionContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSessionContextsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, SessionContext> getSessionContexts() {
      return getSessionContextsMap();
    }
    /**
     * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, SessionContext> getSessionContextsMap() {
      return internalGetSessionContexts().getMap();
    }
    /**
     * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
     */
    @java.lang.Override
    public SessionContext getSessionContextsOrDefault(
        java.lang.String key,
        SessionContext defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, SessionContext> map =
          internalGetSessionContexts().getMap();
      // Returns defaultValue for a missing session-context key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
     */
    @java.lang.Override
    public SessionContext getSessionContextsOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, SessionContext> map =
          internalGetSessionContexts().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSessionContexts() {
      // Empties the session contexts after securing a mutable copy.
      internalGetMutableSessionContexts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
     */

    public Builder removeSessionContexts(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableSessionContexts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, SessionContext>
    getMutableSessionContexts() {
      return internalGetMutableSessionContexts().getMutableMap();
    }
    /**
     * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
     */
    public Builder putSessionContexts(
        java.lang.String key,
        SessionContext value) {
      // Null key and null value are both rejected; an existing key is overwritten.
      if (key == null) {
      throw new NullPointerException();
      }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableSessionContexts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .data.SessionContext&gt; sessionContexts = 6;</code>
     */

    public Builder putAllSessionContexts(
        java.util.Map<java.lang.String, SessionContext> values) {
      // Existing session-context keys take the values from the given map.
      internalGetMutableSessionContexts().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same two-storage scheme as executionContext: a plain value until getTestMetricsFieldBuilder
     * runs, then only the field builder.
     */
    private TestMetrics testMetrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TestMetrics, TestMetrics.Builder, TestMetricsOrBuilder> testMetricsBuilder_;
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     * @return Whether the testMetrics field is set.
     */
    public boolean hasTestMetrics() {
      // Presence covers both storages, so obtaining the nested builder alone marks testMetrics as
      // set.
      return testMetricsBuilder_ != null || testMetrics_ != null;
    }
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     * @return The testMetrics.
     */
    public TestMetrics getTestMetrics() {
      if (testMetricsBuilder_ == null) {
        return testMetrics_ == null ? TestMetrics.getDefaultInstance() : testMetrics_;
      } else {
        return testMetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     */
    public Builder setTestMetrics(TestMetrics value) {
      // The null check guards plain mode only; in builder mode the value is passed to setMessage.
      if (testMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testMetrics_ = value;
        onChanged();
      } else {
        testMetricsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     */
    public Builder setTestMetrics(
        TestMetrics.Builder builderForValue) {
      if (testMetricsBuilder_ == null) {
        // Built at once, so later edits to builderForValue are not seen here.
        testMetrics_ = builderForValue.build();
        onChanged();
      } else {
        testMetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     */
    public Builder mergeTestMetrics(TestMetrics value) {
      if (testMetricsBuilder_ == null) {
        // Merges value over a copy of the existing metrics, or takes value as is when none are
        // set.
        if (testMetrics_ != null) {
          testMetrics_ =
            TestMetrics.newBuilder(testMetrics_).mergeFrom(value).buildPartial();
        } else {
          testMetrics_ = value;
        }
        onChanged();
      } else {
        testMetricsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     */
    public Builder clearTestMetrics() {
      if (testMetricsBuilder_ == null) {
        // Clearing in builder mode drops the nested builder, so builders handed out earlier no
        // longer reach this one.
        testMetrics_ = null;
        onChanged();
      } else {
        testMetrics_ = null;
        testMetricsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     */
    public TestMetrics.Builder getTestMetricsBuilder() {
      
      // Switches to builder mode; edits through the returned builder appear in the next
      // buildPartial.
      onChanged();
      return getTestMetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     */
    public TestMetricsOrBuilder getTestMetricsOrBuilder() {
      // In builder mode the returned view is live and follows later edits.
      if (testMetricsBuilder_ != null) {
        return testMetricsBuilder_.getMessageOrBuilder();
      } else {
        return testMetrics_ == null ?
            TestMetrics.getDefaultInstance() : testMetrics_;
      }
    }
    /**
     * <code>.data.TestMetrics testMetrics = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TestMetrics, TestMetrics.Builder, TestMetricsOrBuilder> 
        getTestMetricsFieldBuilder() {
      if (testMetricsBuilder_ == null) {
        // Seeded with the current value or the default, wired to this builder's parent for change
        // notifications.
        testMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TestMetrics, TestMetrics.Builder, TestMetricsOrBuilder>(
                getTestMetrics(),
                getParentForChildren(),
                isClean());
        // Cleared so the value exists in only one place from now on.
        testMetrics_ = null;
      }
      return testMetricsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only delegate, keeping the Builder return type for chained calls.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ExecutionAggregate)
  }

  // @@protoc_insertion_point(class_scope:data.ExecutionAggregate)
  private static final ExecutionAggregate DEFAULT_INSTANCE;
  static {
    // All fields stay null, so this instance is empty; toBuilder and mergeFrom recognise it by
    // identity.
    DEFAULT_INSTANCE = new ExecutionAggregate();
  }

  public static ExecutionAggregate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExecutionAggregate>
      PARSER = new com.google.protobuf.AbstractParser<ExecutionAggregate>() {
    @java.lang.Override
    public ExecutionAggregate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ExecutionAggregate(input, extensionRegistry);
    }
  };

  /**
   * The same parser object that the static parseFrom methods and getParserForType use.
   */
  public static com.google.protobuf.Parser<ExecutionAggregate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExecutionAggregate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExecutionAggregate getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one history entry as a protobuf message: an int32 history index, an optional
 * ExecutionContext, and four maps from string keys to SuiteContext, TestContext, ClassContext and
 * MethodContext values. A built message is not edited in place. Changes go through the nested
 * Builder. Its buildPartial hands its map fields to the new message and freezes them, so the
 * builder copies a map before its next edit. Bytes come in through the static parseFrom methods,
 * which all reach PARSER and the streaming constructor. Bytes go out through writeTo and
 * getSerializedSize, both keyed by field numbers 1 to 6, and size and hash code are cached after
 * first use.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Aggregate class to store relevant context instances of a history entry.
 * </pre>
 *
 * Protobuf type {@code data.HistoryAggregate}
 */
public final class HistoryAggregate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:data.HistoryAggregate)
        HistoryAggregateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HistoryAggregate.newBuilder() to construct.
  private HistoryAggregate(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown-field set here. buildPartial fills in every other
    // field after this constructor returns, so the new object is incomplete until then.
    super(builder);
  }
  /**
   * Leaves every field at its Java default: index 0, no execution context and null maps, which the
   * internalGet accessors read as empty. DEFAULT_INSTANCE, newInstance and the parsing constructor
   * all start from this state.
   */
  private HistoryAggregate() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it needs one reflectively. The marker
    // parameter is never read.
    return new HistoryAggregate();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags this message does not define, kept from parsing or from the builder,
    // so writeTo can emit them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until readTag returns 0 or parseUnknownField refuses an end-group
   * tag. Each tag packs the field number shifted left three bits plus the wire type. So 8 is field
   * 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited records (for
   * example 3 shifted left 3 is 24, plus type 2 gives 26).
   */
  private HistoryAggregate(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because every nested readMessage call
    // below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per map field records whether that map was already created during this parse: 0x1
    // suite, 0x2 test, 0x4 class, 0x8 method. The first entry of a map allocates a fresh MapField
    // and later entries reuse it.
    int mutable_bitField0_ = 0;
    // Collects fields with tags this message does not define. It is built in the finally block, so
    // even a failed parse attaches what was collected.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input, which ends the loop normally instead of by
          // exception.
          case 0:
            done = true;
            break;
          case 8: {

            // history_index is a plain varint. If the tag appears twice, the later value
            // overwrites the earlier one.
            historyIndex_ = input.readInt32();
            break;
          }
          case 18: {
            // When execution_context occurs more than once, the earlier value is turned into a
            // builder and the new one merged into it, so fields set in either occurrence survive.
            // For a first occurrence subBuilder stays null and the parsed message is kept as is.
            ExecutionContext.Builder subBuilder = null;
            if (executionContext_ != null) {
              subBuilder = executionContext_.toBuilder();
            }
            executionContext_ = input.readMessage(ExecutionContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionContext_);
              executionContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Bit 0x1 clear means no suite entry has been read yet in this parse, so the map is
            // created once here and the bit set to skip this on later entries.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              suiteContexts_ = MapField.newMapField(
                      SuiteContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as a small embedded message with a key and a value, parsed
            // with the template entry's parser. put replaces on a repeated key, so if two entries
            // share a key the later one is kept.
            MapEntry<String, SuiteContext>
                    suiteContexts__ = input.readMessage(
                    SuiteContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            suiteContexts_.getMutableMap().put(
                    suiteContexts__.getKey(), suiteContexts__.getValue());
            break;
          }
          case 34: {
            // Same lazy creation as the suite map, with bit 0x2 guarding the test-context map.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              testContexts_ = MapField.newMapField(
                      TestContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, TestContext>
                    testContexts__ = input.readMessage(
                    TestContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            testContexts_.getMutableMap().put(
                    testContexts__.getKey(), testContexts__.getValue());
            break;
          }
          case 42: {
            // Bit 0x4 guards the class-context map in the same way, so its MapField is allocated
            // once per parse.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              classContexts_ = MapField.newMapField(
                      ClassContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, ClassContext>
                    classContexts__ = input.readMessage(
                    ClassContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            classContexts_.getMutableMap().put(
                    classContexts__.getKey(), classContexts__.getValue());
            break;
          }
          case 50: {
            // Bit 0x8 guards the method-context map in the same way.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              methodContexts_ = MapField.newMapField(
                      MethodContextsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, MethodContext>
                    methodContexts__ = input.readMessage(
                    MethodContextsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            methodContexts_.getMutableMap().put(
                    methodContexts__.getKey(), methodContexts__.getValue());
            break;
          }
          default: {
            // Any other tag is stored in unknownFields rather than dropped. parseUnknownField
            // returns false on an end-group tag, which ends the loop as tag 0 does.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled message, so callers such as Builder.mergeFrom can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see only InvalidProtocolBufferException, again
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are attached even
      // to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema description for this type is held by Report. Reflection, the accessor table and the
   * map entry templates depend on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Report.internal_static_data_HistoryAggregate_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
          int number) {
    // Lets reflection reach the map fields by field number. Only 3 to 6 are maps here, and any
    // other number, such as 1 or 2, throws RuntimeException.
    switch (number) {
      case 3:
        return internalGetSuiteContexts();
      case 4:
        return internalGetTestContexts();
      case 5:
        return internalGetClassContexts();
      case 6:
        return internalGetMethodContexts();
      default:
        throw new RuntimeException(
                "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use. Later calls get
    // the same, already initialized table.
    return Report.internal_static_data_HistoryAggregate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    HistoryAggregate.class, HistoryAggregate.Builder.class);
  }

  public static final int HISTORY_INDEX_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and writeTo and getSerializedSize leave 0 out. After a round trip, an index of
   * 0 and an index never set cannot be told apart.
   */
  private int historyIndex_;
  /**
   * <pre>
   * Execution order reference.
   * </pre>
   *
   * <code>int32 history_index = 1;</code>
   * @return The historyIndex.
   */
  @Override
  public int getHistoryIndex() {
    return historyIndex_;
  }

  public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 2;
  /**
   * null means execution_context is unset. hasExecutionContext tests exactly that, while
   * getExecutionContext substitutes the default instance.
   */
  private ExecutionContext executionContext_;
  /**
   * <code>.data.ExecutionContext execution_context = 2;</code>
   * @return Whether the executionContext field is set.
   */
  @Override
  public boolean hasExecutionContext() {
    return executionContext_ != null;
  }
  /**
   * <code>.data.ExecutionContext execution_context = 2;</code>
   * @return The executionContext.
   */
  @Override
  public ExecutionContext getExecutionContext() {
    // Never returns null. An unset field reads as ExecutionContext's default instance, so use
    // hasExecutionContext to tell unset from set-but-empty.
    return executionContext_ == null ? ExecutionContext.getDefaultInstance() : executionContext_;
  }
  /**
   * <code>.data.ExecutionContext execution_context = 2;</code>
   */
  @Override
  public ExecutionContextOrBuilder getExecutionContextOrBuilder() {
    // The message serves as its own read-only view, so this returns the same object
    // getExecutionContext returns.
    return getExecutionContext();
  }

  public static final int SUITE_CONTEXTS_FIELD_NUMBER = 3;
  /**
   * Template entry for the suite map, with string keys and SuiteContext values that default to
   * SuiteContext's default instance. It drives parsing, sizing and writing of each entry. Being in
   * a nested holder class, it is only created when the suite map is first touched.
   */
  private static final class SuiteContextsDefaultEntryHolder {
    static final MapEntry<
            String, SuiteContext> defaultEntry =
            MapEntry.<String, SuiteContext>newDefaultInstance(
                    Report.internal_static_data_HistoryAggregate_SuiteContextsEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    SuiteContext.getDefaultInstance());
  }
  /**
   * Stays null until an entry is parsed or a builder hands over its map. All reads go through
   * internalGetSuiteContexts rather than this field.
   */
  @SuppressWarnings("serial")
  private MapField<
          String, SuiteContext> suiteContexts_;
  private MapField<String, SuiteContext>
  internalGetSuiteContexts() {
    // A null field reads as an empty MapField tied to the same template, so callers never need a
    // null check.
    if (suiteContexts_ == null) {
      return MapField.emptyMapField(
              SuiteContextsDefaultEntryHolder.defaultEntry);
    }
    return suiteContexts_;
  }

  public int getSuiteContextsCount() {
    // Counts entries in the map view; 0 when the field was never set.
    return internalGetSuiteContexts().getMap().size();
  }
  /**
   * <pre>
   * The map containing all available (executed) suite contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
   */
  @Override
  public boolean containsSuiteContexts(
          String key) {
    // Null keys are rejected up front because protobuf map keys cannot be null. An absent key
    // yields false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSuiteContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSuiteContextsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, SuiteContext> getSuiteContexts() {
    // Kept for older callers and returns the same view as getSuiteContextsMap.
    return getSuiteContextsMap();
  }
  /**
   * <pre>
   * The map containing all available (executed) suite contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
   */
  @Override
  public Map<String, SuiteContext> getSuiteContextsMap() {
    // An unset field gives an empty map here, never null.
    return internalGetSuiteContexts().getMap();
  }
  /**
   * <pre>
   * The map containing all available (executed) suite contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
   */
  @Override
  public SuiteContext getSuiteContextsOrDefault(
          String key,
          SuiteContext defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, SuiteContext> map = internalGetSuiteContexts().getMap();
    // Checks containsKey before get, so a present key returns its stored value. An absent key
    // returns defaultValue exactly as passed, even if that is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The map containing all available (executed) suite contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
   */
  @Override
  public SuiteContext getSuiteContextsOrThrow(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, SuiteContext> map = internalGetSuiteContexts().getMap();
    // An absent key throws IllegalArgumentException without a message, unlike the OrDefault
    // variant. Check containsSuiteContexts first when absence is expected.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TEST_CONTEXTS_FIELD_NUMBER = 4;
  /**
   * Template entry for the test map, built the same way as the suite template but with TestContext
   * values.
   */
  private static final class TestContextsDefaultEntryHolder {
    static final MapEntry<
            String, TestContext> defaultEntry =
            MapEntry.<String, TestContext>newDefaultInstance(
                    Report.internal_static_data_HistoryAggregate_TestContextsEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    TestContext.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
          String, TestContext> testContexts_;
  private MapField<String, TestContext>
  internalGetTestContexts() {
    // As with suites, a null test map reads as empty, so the count and lookup methods below never
    // see null.
    if (testContexts_ == null) {
      return MapField.emptyMapField(
              TestContextsDefaultEntryHolder.defaultEntry);
    }
    return testContexts_;
  }

  public int getTestContextsCount() {
    // Number of test contexts; 0 for a message whose field was never set.
    return internalGetTestContexts().getMap().size();
  }
  /**
   * <pre>
   * The map containing all available (executed) test contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
   */
  @Override
  public boolean containsTestContexts(
          String key) {
    // The key check comes before the lookup, so a null key throws even when the map is empty.
    if (key == null) { throw new NullPointerException(); }
    return internalGetTestContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTestContextsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, TestContext> getTestContexts() {
    return getTestContextsMap();
  }
  /**
   * <pre>
   * The map containing all available (executed) test contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
   */
  @Override
  public Map<String, TestContext> getTestContextsMap() {
    return internalGetTestContexts().getMap();
  }
  /**
   * <pre>
   * The map containing all available (executed) test contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
   */
  @Override
  public TestContext getTestContextsOrDefault(
          String key,
          TestContext defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, TestContext> map = internalGetTestContexts().getMap();
    // Returns defaultValue unchanged for an absent key, including a null default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The map containing all available (executed) test contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
   */
  @Override
  public TestContext getTestContextsOrThrow(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, TestContext> map = internalGetTestContexts().getMap();
    // Absent keys throw IllegalArgumentException, so this suits callers that already know the key
    // exists.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CLASS_CONTEXTS_FIELD_NUMBER = 5;
  /**
   * Template entry for the class map, with ClassContext values whose default is ClassContext's
   * default instance.
   */
  private static final class ClassContextsDefaultEntryHolder {
    static final MapEntry<
            String, ClassContext> defaultEntry =
            MapEntry.<String, ClassContext>newDefaultInstance(
                    Report.internal_static_data_HistoryAggregate_ClassContextsEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    ClassContext.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
          String, ClassContext> classContexts_;
  private MapField<String, ClassContext>
  internalGetClassContexts() {
    // Null reads as an empty map, as for the other three maps.
    if (classContexts_ == null) {
      return MapField.emptyMapField(
              ClassContextsDefaultEntryHolder.defaultEntry);
    }
    return classContexts_;
  }

  public int getClassContextsCount() {
    return internalGetClassContexts().getMap().size();
  }
  /**
   * <pre>
   * The map containing all available (executed) class contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
   */
  @Override
  public boolean containsClassContexts(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    // Null keys throw NullPointerException, and an unknown key returns false.
    return internalGetClassContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getClassContextsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ClassContext> getClassContexts() {
    return getClassContextsMap();
  }
  /**
   * <pre>
   * The map containing all available (executed) class contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
   */
  @Override
  public Map<String, ClassContext> getClassContextsMap() {
    return internalGetClassContexts().getMap();
  }
  /**
   * <pre>
   * The map containing all available (executed) class contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
   */
  @Override
  public ClassContext getClassContextsOrDefault(
          String key,
          ClassContext defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ClassContext> map = internalGetClassContexts().getMap();
    // Present keys return the stored value, and absent ones return defaultValue as passed.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The map containing all available (executed) class contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
   */
  @Override
  public ClassContext getClassContextsOrThrow(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ClassContext> map = internalGetClassContexts().getMap();
    // Missing keys raise IllegalArgumentException with no message text.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int METHOD_CONTEXTS_FIELD_NUMBER = 6;
  /**
   * Template entry for the method map, with MethodContext values; like the other holders it is
   * loaded only on first use.
   */
  private static final class MethodContextsDefaultEntryHolder {
    static final MapEntry<
            String, MethodContext> defaultEntry =
            MapEntry.<String, MethodContext>newDefaultInstance(
                    Report.internal_static_data_HistoryAggregate_MethodContextsEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    MethodContext.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
          String, MethodContext> methodContexts_;
  private MapField<String, MethodContext>
  internalGetMethodContexts() {
    // Null reads as an empty map, so the method-context accessors need no null check.
    if (methodContexts_ == null) {
      return MapField.emptyMapField(
              MethodContextsDefaultEntryHolder.defaultEntry);
    }
    return methodContexts_;
  }

  public int getMethodContextsCount() {
    return internalGetMethodContexts().getMap().size();
  }
  /**
   * <pre>
   * The map containing all available (executed) method contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
   */
  @Override
  public boolean containsMethodContexts(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    // Same null-key rule as the other maps: a null key throws before the lookup.
    return internalGetMethodContexts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMethodContextsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, MethodContext> getMethodContexts() {
    return getMethodContextsMap();
  }
  /**
   * <pre>
   * The map containing all available (executed) method contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
   */
  @Override
  public Map<String, MethodContext> getMethodContextsMap() {
    return internalGetMethodContexts().getMap();
  }
  /**
   * <pre>
   * The map containing all available (executed) method contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
   */
  @Override
  public MethodContext getMethodContextsOrDefault(
          String key,
          MethodContext defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, MethodContext> map = internalGetMethodContexts().getMap();
    // Falls back to defaultValue, which may itself be null, when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The map containing all available (executed) method contexts, mapped by their references.
   * </pre>
   *
   * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
   */
  @Override
  public MethodContext getMethodContextsOrThrow(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, MethodContext> map = internalGetMethodContexts().getMap();
    // Throws IllegalArgumentException for a missing key instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not. With no required
   * fields, the first call stores 1 and every call returns true.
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
          throws java.io.IOException {
    // Fields are written in ascending field-number order. A zero index is skipped, since default
    // scalars are omitted. An index of 5, for example, is written as tag byte 8 followed by the
    // varint 5.
    if (historyIndex_ != 0) {
      output.writeInt32(1, historyIndex_);
    }
    // Presence is decided by the null check, not by content, so a set but empty ExecutionContext
    // is still written as tag 18 with length 0.
    if (executionContext_ != null) {
      output.writeMessage(2, getExecutionContext());
    }
    // Each map entry is emitted as its own record under the map's field number, holding key and
    // value. An empty map writes nothing.
    GeneratedMessageV3
            .serializeStringMapTo(
                    output,
                    internalGetSuiteContexts(),
                    SuiteContextsDefaultEntryHolder.defaultEntry,
                    3);
    GeneratedMessageV3
            .serializeStringMapTo(
                    output,
                    internalGetTestContexts(),
                    TestContextsDefaultEntryHolder.defaultEntry,
                    4);
    GeneratedMessageV3
            .serializeStringMapTo(
                    output,
                    internalGetClassContexts(),
                    ClassContextsDefaultEntryHolder.defaultEntry,
                    5);
    GeneratedMessageV3
            .serializeStringMapTo(
                    output,
                    internalGetMethodContexts(),
                    MethodContextsDefaultEntryHolder.defaultEntry,
                    6);
    // Unknown fields go last, so data this message does not define is written back out unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. A built message does not change, so the first result
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo so the size matches the bytes written. An index of 5
    // adds 2 bytes: one for the tag and one for the varint.
    if (historyIndex_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(1, historyIndex_);
    }
    if (executionContext_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getExecutionContext());
    }
    // Each entry is sized by building a temporary entry message, because its size covers the key
    // and value fields plus the outer tag and length prefix. This costs one allocation per entry,
    // but only on the first call.
    for (Map.Entry<String, SuiteContext> entry
            : internalGetSuiteContexts().getMap().entrySet()) {
      MapEntry<String, SuiteContext>
              suiteContexts__ = SuiteContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(3, suiteContexts__);
    }
    for (Map.Entry<String, TestContext> entry
            : internalGetTestContexts().getMap().entrySet()) {
      MapEntry<String, TestContext>
              testContexts__ = TestContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(4, testContexts__);
    }
    for (Map.Entry<String, ClassContext> entry
            : internalGetClassContexts().getMap().entrySet()) {
      MapEntry<String, ClassContext>
              classContexts__ = ClassContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(5, classContexts__);
    }
    for (Map.Entry<String, MethodContext> entry
            : internalGetMethodContexts().getMap().entrySet()) {
      MapEntry<String, MethodContext>
              methodContexts__ = MethodContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(6, methodContexts__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true at once. Objects of any other type go to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HistoryAggregate)) {
      return super.equals(obj);
    }
    HistoryAggregate other = (HistoryAggregate) obj;

    // Compares field by field. A set but empty ExecutionContext does not equal an unset one,
    // because hasExecutionContext must match before contents are compared.
    if (getHistoryIndex()
            != other.getHistoryIndex()) return false;
    if (hasExecutionContext() != other.hasExecutionContext()) return false;
    if (hasExecutionContext()) {
      if (!getExecutionContext()
              .equals(other.getExecutionContext())) return false;
    }
    // Maps are compared as maps, so entry order does not matter. Unknown fields are compared too,
    // so equal known fields with different unrecognised data still differ.
    if (!internalGetSuiteContexts().equals(
            other.internalGetSuiteContexts())) return false;
    if (!internalGetTestContexts().equals(
            other.internalGetTestContexts())) return false;
    if (!internalGetClassContexts().equals(
            other.internalGetClassContexts())) return false;
    if (!internalGetMethodContexts().equals(
            other.internalGetMethodContexts())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. Any other value is returned straight from the
    // cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number before its value, so equal values in different
    // fields hash differently. The index is always mixed in, while an unset execution context and
    // empty maps are skipped, so an empty map and a missing one hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HISTORY_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getHistoryIndex();
    if (hasExecutionContext()) {
      hash = (37 * hash) + EXECUTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionContext().hashCode();
    }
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every ByteBuffer, ByteString and byte-array overload goes straight to PARSER. Malformed input
   * is rejected with InvalidProtocolBufferException.
   */
  public static HistoryAggregate parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryAggregate parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryAggregate parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryAggregate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryAggregate parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryAggregate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read to the end of the stream and rethrow an underlying IOException as is,
   * rather than wrapping it.
   */
  public static HistoryAggregate parseFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static HistoryAggregate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream. At end of stream it returns null.
   */
  public static HistoryAggregate parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static HistoryAggregate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading an enclosing
   * message.
   */
  public static HistoryAggregate parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static HistoryAggregate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder starts from the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistoryAggregate prototype) {
    // Copies the prototype's fields into a new builder, following mergeFrom's rules. The prototype
    // itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so an empty Builder is returned directly. Any other
    // message is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Used when this message is nested inside another builder, so edits here reach the parent
    // through BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Aggregate class to store relevant context instances of a history entry.
   * </pre>
   *
   * Protobuf type {@code data.HistoryAggregate}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:data.HistoryAggregate)
          HistoryAggregateOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Report.internal_static_data_HistoryAggregate_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
      // Read-only reflective access to the builder's maps. Unlike internalGetMutableMapField, it
      // neither copies nor marks the builder changed.
      switch (number) {
        case 3:
          return internalGetSuiteContexts();
        case 4:
          return internalGetTestContexts();
        case 5:
          return internalGetClassContexts();
        case 6:
          return internalGetMethodContexts();
        default:
          throw new RuntimeException(
                  "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
            int number) {
      // Reflective writes go through the mutable accessors. These create a missing map, copy one
      // frozen by a build and mark the builder changed.
      switch (number) {
        case 3:
          return internalGetMutableSuiteContexts();
        case 4:
          return internalGetMutableTestContexts();
        case 5:
          return internalGetMutableClassContexts();
        case 6:
          return internalGetMutableMethodContexts();
        default:
          throw new RuntimeException(
                  "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Report.internal_static_data_HistoryAggregate_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      HistoryAggregate.class, Builder.class);
    }

    // Construct using eu.caltelix.mms.tic.testframework.report.model.HistoryAggregate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // The parent is told about changes made through this builder, which keeps an enclosing
      // builder's state current.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HistoryAggregate
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The execution-context field builder is dropped rather
      // than cleared, so a later getExecutionContextBuilder starts a new one.
      super.clear();
      historyIndex_ = 0;

      if (executionContextBuilder_ == null) {
        executionContext_ = null;
      } else {
        executionContext_ = null;
        executionContextBuilder_ = null;
      }
      // Clearing goes through the mutable accessors, so a map shared with an already built message
      // is copied first and that message keeps its entries.
      internalGetMutableSuiteContexts().clear();
      internalGetMutableTestContexts().clear();
      internalGetMutableClassContexts().clear();
      internalGetMutableMethodContexts().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Report.internal_static_data_HistoryAggregate_descriptor;
    }

    @Override
    public HistoryAggregate getDefaultInstanceForType() {
      return HistoryAggregate.getDefaultInstance();
    }

    @Override
    public HistoryAggregate build() {
      // buildPartial does the work. The isInitialized check cannot fail here, because this message
      // always reports itself initialized.
      HistoryAggregate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistoryAggregate buildPartial() {
      // The new message gets the builder's unknown fields through its constructor and the
      // remaining values in the lines below.
      HistoryAggregate result = new HistoryAggregate(this);
      int from_bitField0_ = bitField0_;
      result.historyIndex_ = historyIndex_;
      if (executionContextBuilder_ == null) {
        result.executionContext_ = executionContext_;
      } else {
        // When a field builder is active, its current state is built into a message. Otherwise the
        // stored message, possibly null, is passed on.
        result.executionContext_ = executionContextBuilder_.build();
      }
      // The map objects are handed over, not copied, and then frozen. The builder's next mutable
      // access sees them frozen and copies, so for example putSuiteContexts after build leaves the
      // built message untouched.
      result.suiteContexts_ = internalGetSuiteContexts();
      result.suiteContexts_.makeImmutable();
      result.testContexts_ = internalGetTestContexts();
      result.testContexts_.makeImmutable();
      result.classContexts_ = internalGetClassContexts();
      result.classContexts_.makeImmutable();
      result.methodContexts_ = internalGetMethodContexts();
      result.methodContexts_.makeImmutable();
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
      // These overrides only narrow the return type to Builder. The superclass does the reflective
      // work.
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
      // A HistoryAggregate takes the typed path below. Any other Message is merged reflectively by
      // the superclass, which expects the same message type.
      if (other instanceof HistoryAggregate) {
        return mergeFrom((HistoryAggregate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HistoryAggregate other) {
      // Merging the default instance is a no-op and returns before onChanged, so the builder is
      // not marked changed.
      if (other == HistoryAggregate.getDefaultInstance()) return this;
      // A zero index in other counts as unset and does not overwrite this builder's index. Merging
      // index 0 into a builder holding 7 keeps 7.
      if (other.getHistoryIndex() != 0) {
        setHistoryIndex(other.getHistoryIndex());
      }
      // The nested message is merged, not replaced, so fields set only in this builder's
      // ExecutionContext survive.
      if (other.hasExecutionContext()) {
        mergeExecutionContext(other.getExecutionContext());
      }
      // Entries from other are added to each map. For a key present in both, other's value
      // replaces this builder's.
      internalGetMutableSuiteContexts().mergeFrom(
              other.internalGetSuiteContexts());
      internalGetMutableTestContexts().mergeFrom(
              other.internalGetTestContexts());
      internalGetMutableClassContexts().mergeFrom(
              other.internalGetClassContexts());
      internalGetMutableMethodContexts().mergeFrom(
              other.internalGetMethodContexts());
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
            throws java.io.IOException {
      // On a parse error, the partly read message is still merged into this builder in the finally
      // block before the exception leaves. The builder may therefore hold data up to the point of
      // failure, and the caller sees the underlying IOException when there is one.
      HistoryAggregate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HistoryAggregate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the index; 0 until set or merged.
     */
    private int historyIndex_ ;
    /**
     * <pre>
     * Execution order reference.
     * </pre>
     *
     * <code>int32 history_index = 1;</code>
     * @return The historyIndex.
     */
    @Override
    public int getHistoryIndex() {
      return historyIndex_;
    }
    /**
     * <pre>
     * Execution order reference.
     * </pre>
     *
     * <code>int32 history_index = 1;</code>
     * @param value The historyIndex to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryIndex(int value) {

      // Any int32 is accepted, 0 included, though 0 is not written out when the message is
      // serialized.
      historyIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution order reference.
     * </pre>
     *
     * <code>int32 history_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryIndex() {

      // Resetting to 0 is the same as never setting the index, since 0 is not serialized.
      historyIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the execution context while no field builder exists. Once
     * getExecutionContextFieldBuilder creates one, this is set to null and the field builder holds
     * the value alone.
     */
    private ExecutionContext executionContext_;
    private SingleFieldBuilderV3<
            ExecutionContext, ExecutionContext.Builder, ExecutionContextOrBuilder> executionContextBuilder_;
    /**
     * <code>.data.ExecutionContext execution_context = 2;</code>
     * @return Whether the executionContext field is set.
     */
    public boolean hasExecutionContext() {
      // Also true as soon as a field builder exists, so calling getExecutionContextBuilder alone
      // marks the field as present.
      return executionContextBuilder_ != null || executionContext_ != null;
    }
    /**
     * <code>.data.ExecutionContext execution_context = 2;</code>
     * @return The executionContext.
     */
    public ExecutionContext getExecutionContext() {
      // Reads from whichever holder is active. With no value it returns ExecutionContext's default
      // instance, never null.
      if (executionContextBuilder_ == null) {
        return executionContext_ == null ? ExecutionContext.getDefaultInstance() : executionContext_;
      } else {
        return executionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.ExecutionContext execution_context = 2;</code>
     */
    public Builder setExecutionContext(ExecutionContext value) {
      // In direct mode a null value is rejected here. In field-builder mode the value replaces the
      // field builder's message.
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
     * <code>.data.ExecutionContext execution_context = 2;</code>
     */
    public Builder setExecutionContext(
            ExecutionContext.Builder builderForValue) {
      if (executionContextBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        executionContext_ = builderForValue.build();
        onChanged();
      } else {
        executionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.ExecutionContext execution_context = 2;</code>
     */
    public Builder mergeExecutionContext(ExecutionContext value) {
      if (executionContextBuilder_ == null) {
        if (executionContext_ != null) {
          // If a value is already present, a copy is made and value merged into it, keeping fields
          // value leaves unset. If none is present, value is stored by reference.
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
     * <code>.data.ExecutionContext execution_context = 2;</code>
     */
    public Builder clearExecutionContext() {
      // Both modes end with no stored value. In field-builder mode the field builder is also
      // discarded, so hasExecutionContext then returns false.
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
     * <code>.data.ExecutionContext execution_context = 2;</code>
     */
    public ExecutionContext.Builder getExecutionContextBuilder() {

      // Switches to field-builder mode and marks the field present, even if the returned builder
      // is never changed.
      onChanged();
      return getExecutionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ExecutionContext execution_context = 2;</code>
     */
    public ExecutionContextOrBuilder getExecutionContextOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the stored message or the
      // default instance.
      if (executionContextBuilder_ != null) {
        return executionContextBuilder_.getMessageOrBuilder();
      } else {
        return executionContext_ == null ?
                ExecutionContext.getDefaultInstance() : executionContext_;
      }
    }
    /**
     * <code>.data.ExecutionContext execution_context = 2;</code>
     */
    private SingleFieldBuilderV3<
            ExecutionContext, ExecutionContext.Builder, ExecutionContextOrBuilder>
    getExecutionContextFieldBuilder() {
      // Created lazily from the current value, with this builder as parent so nested edits mark it
      // changed. executionContext_ is then nulled so only the field builder holds the value.
      if (executionContextBuilder_ == null) {
        executionContextBuilder_ = new SingleFieldBuilderV3<
                ExecutionContext, ExecutionContext.Builder, ExecutionContextOrBuilder>(
                getExecutionContext(),
                getParentForChildren(),
                isClean());
        executionContext_ = null;
      }
      return executionContextBuilder_;
    }

    private MapField<
            String, SuiteContext> suiteContexts_;
    private MapField<String, SuiteContext>
    internalGetSuiteContexts() {
      // Reads without allocating and without marking the builder changed. A null map reads as
      // empty.
      if (suiteContexts_ == null) {
        return MapField.emptyMapField(
                SuiteContextsDefaultEntryHolder.defaultEntry);
      }
      return suiteContexts_;
    }
    private MapField<String, SuiteContext>
    internalGetMutableSuiteContexts() {
      // Every mutable access counts as a change, even one that only ends up reading. A null map is
      // created, and a map frozen by buildPartial is copied, so messages already built keep their
      // own entries.
      onChanged();
      if (suiteContexts_ == null) {
        suiteContexts_ = MapField.newMapField(
                SuiteContextsDefaultEntryHolder.defaultEntry);
      }
      if (!suiteContexts_.isMutable()) {
        suiteContexts_ = suiteContexts_.copy();
      }
      return suiteContexts_;
    }

    public int getSuiteContextsCount() {
      // Counts from the read-only view, so asking for the size never allocates a map.
      return internalGetSuiteContexts().getMap().size();
    }
    /**
     * <pre>
     * The map containing all available (executed) suite contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
     */
    @Override
    public boolean containsSuiteContexts(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSuiteContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSuiteContextsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, SuiteContext> getSuiteContexts() {
      return getSuiteContextsMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) suite contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
     */
    @Override
    public Map<String, SuiteContext> getSuiteContextsMap() {
      return internalGetSuiteContexts().getMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) suite contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
     */
    @Override
    public SuiteContext getSuiteContextsOrDefault(
            String key,
            SuiteContext defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, SuiteContext> map = internalGetSuiteContexts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The map containing all available (executed) suite contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
     */
    @Override
    public SuiteContext getSuiteContextsOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, SuiteContext> map = internalGetSuiteContexts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSuiteContexts() {
      // Goes through the mutable accessor, so clearing after a build copies the map first and
      // leaves the built message's map intact.
      internalGetMutableSuiteContexts().getMutableMap()
              .clear();
      return this;
    }
    /**
     * <pre>
     * The map containing all available (executed) suite contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
     */

    public Builder removeSuiteContexts(
            String key) {
      // Removing an absent key leaves the map unchanged but still marks the builder changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSuiteContexts().getMutableMap()
              .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, SuiteContext>
    getMutableSuiteContexts() {
      // Returns the live mutable map, so edits to it change this builder directly.
      return internalGetMutableSuiteContexts().getMutableMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) suite contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
     */
    public Builder putSuiteContexts(
            String key,
            SuiteContext value) {
      // Null keys and null values are refused. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableSuiteContexts().getMutableMap()
              .put(key, value);
      return this;
    }
    /**
     * <pre>
     * The map containing all available (executed) suite contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.SuiteContext&gt; suite_contexts = 3;</code>
     */

    public Builder putAllSuiteContexts(
            Map<String, SuiteContext> values) {
      // Adds every entry of values, replacing the value for any key already present.
      internalGetMutableSuiteContexts().getMutableMap()
              .putAll(values);
      return this;
    }

    private MapField<
            String, TestContext> testContexts_;
    private MapField<String, TestContext>
    internalGetTestContexts() {
      if (testContexts_ == null) {
        return MapField.emptyMapField(
                TestContextsDefaultEntryHolder.defaultEntry);
      }
      return testContexts_;
    }
    private MapField<String, TestContext>
    internalGetMutableTestContexts() {
      // Same copy-on-write rule as for suites: create if null, copy if frozen, and always mark the
      // builder changed.
      onChanged();
      if (testContexts_ == null) {
        testContexts_ = MapField.newMapField(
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
     * <pre>
     * The map containing all available (executed) test contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
     */
    @Override
    public boolean containsTestContexts(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetTestContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTestContextsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TestContext> getTestContexts() {
      return getTestContextsMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) test contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
     */
    @Override
    public Map<String, TestContext> getTestContextsMap() {
      return internalGetTestContexts().getMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) test contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
     */
    @Override
    public TestContext getTestContextsOrDefault(
            String key,
            TestContext defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TestContext> map = internalGetTestContexts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The map containing all available (executed) test contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
     */
    @Override
    public TestContext getTestContextsOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TestContext> map = internalGetTestContexts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTestContexts() {
      internalGetMutableTestContexts().getMutableMap()
              .clear();
      return this;
    }
    /**
     * <pre>
     * The map containing all available (executed) test contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
     */

    public Builder removeTestContexts(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      // A null key throws. An absent key is a silent no-op apart from the change notification.
      internalGetMutableTestContexts().getMutableMap()
              .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, TestContext>
    getMutableTestContexts() {
      return internalGetMutableTestContexts().getMutableMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) test contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
     */
    public Builder putTestContexts(
            String key,
            TestContext value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Both key and value must be non-null. An existing key is overwritten.
      internalGetMutableTestContexts().getMutableMap()
              .put(key, value);
      return this;
    }
    /**
     * <pre>
     * The map containing all available (executed) test contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.TestContext&gt; test_contexts = 4;</code>
     */

    public Builder putAllTestContexts(
            Map<String, TestContext> values) {
      // Merges the given map in, with its values winning on shared keys.
      internalGetMutableTestContexts().getMutableMap()
              .putAll(values);
      return this;
    }

    private MapField<
            String, ClassContext> classContexts_;
    private MapField<String, ClassContext>
    internalGetClassContexts() {
      if (classContexts_ == null) {
        return MapField.emptyMapField(
                ClassContextsDefaultEntryHolder.defaultEntry);
      }
      return classContexts_;
    }
    private MapField<String, ClassContext>
    internalGetMutableClassContexts() {
      // Creates the class map on first write and copies it if a build froze it.
      onChanged();
      if (classContexts_ == null) {
        classContexts_ = MapField.newMapField(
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
     * <pre>
     * The map containing all available (executed) class contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
     */
    @Override
    public boolean containsClassContexts(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetClassContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getClassContextsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ClassContext> getClassContexts() {
      return getClassContextsMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) class contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
     */
    @Override
    public Map<String, ClassContext> getClassContextsMap() {
      return internalGetClassContexts().getMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) class contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
     */
    @Override
    public ClassContext getClassContextsOrDefault(
            String key,
            ClassContext defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ClassContext> map = internalGetClassContexts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The map containing all available (executed) class contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
     */
    @Override
    public ClassContext getClassContextsOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ClassContext> map = internalGetClassContexts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearClassContexts() {
      internalGetMutableClassContexts().getMutableMap()
              .clear();
      return this;
    }
    /**
     * <pre>
     * The map containing all available (executed) class contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
     */

    public Builder removeClassContexts(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      // Null keys throw before the map is touched. Absent keys leave it as it was.
      internalGetMutableClassContexts().getMutableMap()
              .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ClassContext>
    getMutableClassContexts() {
      return internalGetMutableClassContexts().getMutableMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) class contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
     */
    public Builder putClassContexts(
            String key,
            ClassContext value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Rejects a null key or value, and otherwise stores or replaces the entry.
      internalGetMutableClassContexts().getMutableMap()
              .put(key, value);
      return this;
    }
    /**
     * <pre>
     * The map containing all available (executed) class contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.ClassContext&gt; class_contexts = 5;</code>
     */

    public Builder putAllClassContexts(
            Map<String, ClassContext> values) {
      internalGetMutableClassContexts().getMutableMap()
              .putAll(values);
      return this;
    }

    private MapField<
            String, MethodContext> methodContexts_;
    private MapField<String, MethodContext>
    internalGetMethodContexts() {
      if (methodContexts_ == null) {
        return MapField.emptyMapField(
                MethodContextsDefaultEntryHolder.defaultEntry);
      }
      return methodContexts_;
    }
    private MapField<String, MethodContext>
    internalGetMutableMethodContexts() {
      // Creates or copies the method map exactly as the other mutable accessors do.
      onChanged();
      if (methodContexts_ == null) {
        methodContexts_ = MapField.newMapField(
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
     * <pre>
     * The map containing all available (executed) method contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
     */
    @Override
    public boolean containsMethodContexts(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetMethodContexts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMethodContextsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, MethodContext> getMethodContexts() {
      return getMethodContextsMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) method contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
     */
    @Override
    public Map<String, MethodContext> getMethodContextsMap() {
      return internalGetMethodContexts().getMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) method contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
     */
    @Override
    public MethodContext getMethodContextsOrDefault(
            String key,
            MethodContext defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, MethodContext> map = internalGetMethodContexts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The map containing all available (executed) method contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
     */
    @Override
    public MethodContext getMethodContextsOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, MethodContext> map = internalGetMethodContexts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMethodContexts() {
      internalGetMutableMethodContexts().getMutableMap()
              .clear();
      return this;
    }
    /**
     * <pre>
     * The map containing all available (executed) method contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
     */

    public Builder removeMethodContexts(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      // A null key throws. A key that is not present changes nothing in the map.
      internalGetMutableMethodContexts().getMutableMap()
              .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, MethodContext>
    getMutableMethodContexts() {
      return internalGetMutableMethodContexts().getMutableMap();
    }
    /**
     * <pre>
     * The map containing all available (executed) method contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
     */
    public Builder putMethodContexts(
            String key,
            MethodContext value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Null key and null value are both refused. A repeated key keeps the latest value.
      internalGetMutableMethodContexts().getMutableMap()
              .put(key, value);
      return this;
    }
    /**
     * <pre>
     * The map containing all available (executed) method contexts, mapped by their references.
     * </pre>
     *
     * <code>map&lt;string, .data.MethodContext&gt; method_contexts = 6;</code>
     */

    public Builder putAllMethodContexts(
            Map<String, MethodContext> values) {
      // Copies all given entries in, overwriting values for keys already present.
      internalGetMutableMethodContexts().getMutableMap()
              .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, while mergeUnknownFields below combines
      // them. Both only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.HistoryAggregate)
  }

  // @@protoc_insertion_point(class_scope:data.HistoryAggregate)
  private static final HistoryAggregate DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default. newBuilder starts from it, toBuilder and
    // mergeFrom compare against it, and getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new HistoryAggregate();
  }

  public static HistoryAggregate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HistoryAggregate>
          PARSER = new AbstractParser<HistoryAggregate>() {
    @Override
    public HistoryAggregate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new message through the streaming constructor. A failure throws with
      // the unfinished message attached.
      return new HistoryAggregate(input, extensionRegistry);
    }
  };

  public static Parser<HistoryAggregate> parser() {
    // The single parser instance, also returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<HistoryAggregate> getParserForType() {
    return PARSER;
  }

  @Override
  public HistoryAggregate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package eu.caltelix.mms.tic.testframework.report.model;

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
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code data.ExecutionContext}
 */
public  final class ExecutionContext extends
    GeneratedMessageV3 implements
    ExecutionContextOrBuilder {
/**
 * Instances are immutable once constructed: lists are wrapped read-only and maps are frozen.
 * Changes go through Builder.
 */
private static final long serialVersionUID = 0L;
  // Use ExecutionContext.newBuilder() to construct.
  private ExecutionContext(GeneratedMessageV3.Builder<?> builder) {
    // Fields start unset here and are filled in by Builder.buildPartial after this returns.
    super(builder);
  }
  private ExecutionContext() {
    // LazyStringArrayList.EMPTY is shared by all instances; the parsing constructor swaps in a new
    // list before adding to any of these fields.
    suiteContextIds_ = LazyStringArrayList.EMPTY;
    projectId_ = "";
    jobId_ = "";
    runId_ = "";
    taskId_ = "";
    exclusiveSessionContextIds_ = LazyStringArrayList.EMPTY;
    logMessages_ = java.util.Collections.emptyList();
    logMessageIds_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance, not DEFAULT_INSTANCE.
    return new ExecutionContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private ExecutionContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every list to the shared empty list and every string to "", so fields
    // absent from the input keep their defaults.
    this();
    // The registry is checked before any input is consumed, so a null registry fails without
    // reading a byte.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits record which repeated fields already hold a fresh mutable container during this parse:
    // 0x01 suiteContextIds, 0x02 exclusiveSessionContextIds, 0x04 logMessages, 0x08
    // failureCorridorLimits, 0x10 failureCorridorCounts and 0x20 logMessageIds. Until its bit is
    // set, a list field still points at the shared empty list from the no-arg constructor, and
    // nothing may be added to that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 10
        // is field 1 with length-delimited type 2, 58 is field 7 with type 2, and 120 is field 15
        // with varint type 0. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once in the input, the later occurrence is merged into
          // the earlier one instead of replacing it. The same applies to runConfig at tag 58.
          case 10: {
            ContextValues.Builder subBuilder = null;
            if (contextValues_ != null) {
              subBuilder = contextValues_.toBuilder();
            }
            contextValues_ =
                input.readMessage(ContextValues.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextValues_);
              contextValues_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so one malformed id
            // fails the whole parse.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              suiteContextIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            suiteContextIds_.add(s);
            break;
          }
          case 58: {
            RunConfig.Builder subBuilder = null;
            if (runConfig_ != null) {
              subBuilder = runConfig_.toBuilder();
            }
            runConfig_ =
                input.readMessage(RunConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(runConfig_);
              runConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            // If field 8 appears more than once, the last value wins and nothing is merged. Fields
            // 9, 10 and 11 behave the same.
            projectId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            jobId_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            runId_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            taskId_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              exclusiveSessionContextIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            exclusiveSessionContextIds_.add(s);
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              // The shared empty list is replaced by a private ArrayList on the first field-14
              // message.
              logMessages_ = new ArrayList<LogMessage>();
              mutable_bitField0_ |= 0x00000004;
            }
            logMessages_.add(
                input.readMessage(LogMessage.parser(), extensionRegistry));
            break;
          }
          // readInt32 accepts negative values, which arrive sign-extended as ten-byte varints.
          case 120: {

            estimatedTestsCount_ = input.readInt32();
            break;
          }
          // Field 16 uses tag 130 = (16 << 3) | 2. Each map entry arrives as its own small message
          // holding a key and a value, and an entry missing either part takes 0 from defaultEntry.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              failureCorridorLimits_ = MapField.newMapField(
                  FailureCorridorLimitsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            com.google.protobuf.MapEntry<Integer, Integer>
            failureCorridorLimits__ = input.readMessage(
                FailureCorridorLimitsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A duplicate key in the input replaces the earlier value, because put overwrites.
            failureCorridorLimits_.getMutableMap().put(
                failureCorridorLimits__.getKey(), failureCorridorLimits__.getValue());
            break;
          }
          case 138: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              failureCorridorCounts_ = MapField.newMapField(
                  FailureCorridorCountsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            com.google.protobuf.MapEntry<Integer, Integer>
            failureCorridorCounts__ = input.readMessage(
                FailureCorridorCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            failureCorridorCounts_.getMutableMap().put(
                failureCorridorCounts__.getKey(), failureCorridorCounts__.getValue());
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              logMessageIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            logMessageIds_.add(s);
            break;
          }
          // Unrecognised fields are kept in unknownFields, so writeTo emits them again unchanged.
          // parseUnknownField returns false on an end-group tag, which ends the loop.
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
      // The partially read message is attached so callers can still see whatever was decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure alike, so even the partial message
      // carried by an exception exposes only unmodifiable lists. A bit that was never set means
      // that field still holds the shared empty list, which is left as is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        suiteContextIds_ = suiteContextIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        exclusiveSessionContextIds_ = exclusiveSessionContextIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        logMessages_ = java.util.Collections.unmodifiableList(logMessages_);
      }
      // Only a list that was actually replaced during parsing gets wrapped; the shared empty list
      // is left as it is.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        logMessageIds_ = logMessageIds_.getUnmodifiableView();
      }
      // The unknown fields are frozen into this message here; later builder edits never reach
      // them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Framework.internal_static_data_ExecutionContext_descriptor;
  }

  /**
   * Only fields 16 and 17 are maps. Any other number passed here throws a RuntimeException naming
   * that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 16:
        return internalGetFailureCorridorLimits();
      case 17:
        return internalGetFailureCorridorCounts();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Framework.internal_static_data_ExecutionContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionContext.class, ExecutionContext.Builder.class);
  }

  /**
   * The field numbers below match the numbers in the wire tags and are mixed into hashCode.
   */
  public static final int CONTEXT_VALUES_FIELD_NUMBER = 1;
  private ContextValues contextValues_;
  /**
   * <pre>
   * context informations (like release name etc.)
   * </pre>
   *
   * <code>.data.ContextValues contextValues = 1;</code>
   * @return Whether the contextValues field is set.
   */
  @Override
  public boolean hasContextValues() {
    return contextValues_ != null;
  }
  /**
   * <pre>
   * context informations (like release name etc.)
   * </pre>
   *
   * <code>.data.ContextValues contextValues = 1;</code>
   * @return The contextValues.
   */
  @Override
  public ContextValues getContextValues() {
    // Never returns null; an unset field reads as ContextValues' default instance. Use
    // hasContextValues to tell unset from set.
    return contextValues_ == null ? ContextValues.getDefaultInstance() : contextValues_;
  }
  /**
   * <pre>
   * context informations (like release name etc.)
   * </pre>
   *
   * <code>.data.ContextValues contextValues = 1;</code>
   */
  @Override
  public ContextValuesOrBuilder getContextValuesOrBuilder() {
    return getContextValues();
  }

  public static final int SUITE_CONTEXT_IDS_FIELD_NUMBER = 6;
  private LazyStringList suiteContextIds_;
  /**
   * <pre>
   * is calculated from suite contexts
   * </pre>
   *
   * <code>repeated string suiteContextIds = 6;</code>
   * @return A list containing the suiteContextIds.
   */
  @Override
  @Deprecated
  public ProtocolStringList
      getSuiteContextIdsList() {
    return suiteContextIds_;
  }
  /**
   * <pre>
   * is calculated from suite contexts
   * </pre>
   *
   * <code>repeated string suiteContextIds = 6;</code>
   * @return The count of suiteContextIds.
   */
  @Override
  @Deprecated
  public int getSuiteContextIdsCount() {
    return suiteContextIds_.size();
  }
  /**
   * <pre>
   * is calculated from suite contexts
   * </pre>
   *
   * <code>repeated string suiteContextIds = 6;</code>
   * @param index The index of the element to return.
   * @return The suiteContextIds at the given index.
   */
  @Override
  @Deprecated
  public String getSuiteContextIds(int index) {
    return suiteContextIds_.get(index);
  }
  /**
   * <pre>
   * is calculated from suite contexts
   * </pre>
   *
   * <code>repeated string suiteContextIds = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the suiteContextIds at the given index.
   */
  @Override
  @Deprecated
  public ByteString
      getSuiteContextIdsBytes(int index) {
    return suiteContextIds_.getByteString(index);
  }

  public static final int RUN_CONFIG_FIELD_NUMBER = 7;
  private RunConfig runConfig_;
  /**
   * <pre>
   * the run config for this execution
   * </pre>
   *
   * <code>.data.RunConfig runConfig = 7;</code>
   * @return Whether the runConfig field is set.
   */
  @Override
  public boolean hasRunConfig() {
    return runConfig_ != null;
  }
  /**
   * <pre>
   * the run config for this execution
   * </pre>
   *
   * <code>.data.RunConfig runConfig = 7;</code>
   * @return The runConfig.
   */
  @Override
  public RunConfig getRunConfig() {
    // Never returns null; use hasRunConfig to tell unset from set.
    return runConfig_ == null ? RunConfig.getDefaultInstance() : runConfig_;
  }
  /**
   * <pre>
   * the run config for this execution
   * </pre>
   *
   * <code>.data.RunConfig runConfig = 7;</code>
   */
  @Override
  public RunConfigOrBuilder getRunConfigOrBuilder() {
    return getRunConfig();
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 8;
  /**
   * This field holds either a String or a UTF-8 ByteString. Each getter stores the form it just
   * produced, so repeated calls in the same form skip conversion. The field is volatile so the
   * swapped reference is visible across threads; both forms carry the same text, so a race costs
   * only a redundant conversion.
   */
  private volatile Object projectId_;
  /**
   * <code>string projectId = 8;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>string projectId = 8;</code>
   * @return The bytes for projectId.
   */
  @Override
  public ByteString
      getProjectIdBytes() {
    // writeTo and getSerializedSize call this getter, so serialising a message leaves projectId_
    // in byte form.
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_ID_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as projectId_.
   */
  private volatile Object jobId_;
  /**
   * <code>string jobId = 9;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string jobId = 9;</code>
   * @return The bytes for jobId.
   */
  @Override
  public ByteString
      getJobIdBytes() {
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RUN_ID_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString caching as projectId_.
   */
  private volatile Object runId_;
  /**
   * <code>string runId = 10;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   * <code>string runId = 10;</code>
   * @return The bytes for runId.
   */
  @Override
  public ByteString
      getRunIdBytes() {
    Object ref = runId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      runId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_ID_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching as projectId_.
   */
  private volatile Object taskId_;
  /**
   * <code>string taskId = 11;</code>
   * @return The taskId.
   */
  @Override
  public String getTaskId() {
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskId_ = s;
      return s;
    }
  }
  /**
   * <code>string taskId = 11;</code>
   * @return The bytes for taskId.
   */
  @Override
  public ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCLUSIVE_SESSION_CONTEXT_IDS_FIELD_NUMBER = 12;
  private LazyStringList exclusiveSessionContextIds_;
  /**
   * <pre>
   * session context ids, exclusive stated on execution
   * </pre>
   *
   * <code>repeated string exclusiveSessionContextIds = 12;</code>
   * @return A list containing the exclusiveSessionContextIds.
   */
  @Override
  public ProtocolStringList
      getExclusiveSessionContextIdsList() {
    return exclusiveSessionContextIds_;
  }
  /**
   * <pre>
   * session context ids, exclusive stated on execution
   * </pre>
   *
   * <code>repeated string exclusiveSessionContextIds = 12;</code>
   * @return The count of exclusiveSessionContextIds.
   */
  @Override
  public int getExclusiveSessionContextIdsCount() {
    return exclusiveSessionContextIds_.size();
  }
  /**
   * <pre>
   * session context ids, exclusive stated on execution
   * </pre>
   *
   * <code>repeated string exclusiveSessionContextIds = 12;</code>
   * @param index The index of the element to return.
   * @return The exclusiveSessionContextIds at the given index.
   */
  @Override
  public String getExclusiveSessionContextIds(int index) {
    return exclusiveSessionContextIds_.get(index);
  }
  /**
   * <pre>
   * session context ids, exclusive stated on execution
   * </pre>
   *
   * <code>repeated string exclusiveSessionContextIds = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exclusiveSessionContextIds at the given index.
   */
  @Override
  public ByteString
      getExclusiveSessionContextIdsBytes(int index) {
    return exclusiveSessionContextIds_.getByteString(index);
  }

  public static final int LOG_MESSAGES_FIELD_NUMBER = 14;
  private List<LogMessage> logMessages_;
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public List<LogMessage> getLogMessagesList() {
    return logMessages_;
  }
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public List<? extends LogMessageOrBuilder>
      getLogMessagesOrBuilderList() {
    return logMessages_;
  }
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public int getLogMessagesCount() {
    return logMessages_.size();
  }
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public LogMessage getLogMessages(int index) {
    return logMessages_.get(index);
  }
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public LogMessageOrBuilder getLogMessagesOrBuilder(
      int index) {
    return logMessages_.get(index);
  }

  public static final int ESTIMATED_TESTS_COUNT_FIELD_NUMBER = 15;
  private int estimatedTestsCount_;
  /**
   * <pre>
   * estimated count of all configured tests, calculated from classes and methods
   * </pre>
   *
   * <code>int32 estimatedTestsCount = 15;</code>
   * @return The estimatedTestsCount.
   */
  @Override
  public int getEstimatedTestsCount() {
    return estimatedTestsCount_;
  }

  public static final int FAILURE_CORRIDOR_LIMITS_FIELD_NUMBER = 16;
  private static final class FailureCorridorLimitsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, Integer>newDefaultInstance(
                Framework.internal_static_data_ExecutionContext_FailureCorridorLimitsEntry_descriptor, 
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.INT32,
                0);
  }
  private MapField<
      Integer, Integer> failureCorridorLimits_;
  private MapField<Integer, Integer>
  internalGetFailureCorridorLimits() {
    // The map stays null until an entry is parsed or built. Reads then get an empty map field
    // instead of allocating one.
    if (failureCorridorLimits_ == null) {
      return MapField.emptyMapField(
          FailureCorridorLimitsDefaultEntryHolder.defaultEntry);
    }
    return failureCorridorLimits_;
  }

  @Override
  public int getFailureCorridorLimitsCount() {
    return internalGetFailureCorridorLimits().getMap().size();
  }
  /**
   * <pre>
   * allowed failure corridor in scope of each category
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
   */

  @Override
  public boolean containsFailureCorridorLimits(
      int key) {
    
    return internalGetFailureCorridorLimits().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFailureCorridorLimitsMap()} instead.
   */
  @Deprecated
  @Override
  public Map<Integer, Integer> getFailureCorridorLimits() {
    return getFailureCorridorLimitsMap();
  }
  /**
   * <pre>
   * allowed failure corridor in scope of each category
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
   */
  @Override

  public Map<Integer, Integer> getFailureCorridorLimitsMap() {
    return internalGetFailureCorridorLimits().getMap();
  }
  /**
   * <pre>
   * allowed failure corridor in scope of each category
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
   */
  @Override

  public int getFailureCorridorLimitsOrDefault(int key, int defaultValue) {
    
    Map<Integer, Integer> map =
        internalGetFailureCorridorLimits().getMap();
    // An absent key yields defaultValue; a stored 0 is returned as 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * allowed failure corridor in scope of each category
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
   */
  @Override
  public int getFailureCorridorLimitsOrThrow(int key) {
    
    Map<Integer, Integer> map =
        internalGetFailureCorridorLimits().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FAILURE_CORRIDOR_COUNTS_FIELD_NUMBER = 17;
  private static final class FailureCorridorCountsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, Integer>newDefaultInstance(
                Framework.internal_static_data_ExecutionContext_FailureCorridorCountsEntry_descriptor, 
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.INT32,
                0);
  }
  private MapField<
      Integer, Integer> failureCorridorCounts_;
  private MapField<Integer, Integer>
  internalGetFailureCorridorCounts() {
    // Same lazy null handling as failureCorridorLimits.
    if (failureCorridorCounts_ == null) {
      return MapField.emptyMapField(
          FailureCorridorCountsDefaultEntryHolder.defaultEntry);
    }
    return failureCorridorCounts_;
  }

  @Override
  public int getFailureCorridorCountsCount() {
    return internalGetFailureCorridorCounts().getMap().size();
  }
  /**
   * <pre>
   * result of calculating failure corridor
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
   */

  @Override
  public boolean containsFailureCorridorCounts(
      int key) {
    
    return internalGetFailureCorridorCounts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFailureCorridorCountsMap()} instead.
   */
  @Deprecated
  @Override
  public Map<Integer, Integer> getFailureCorridorCounts() {
    return getFailureCorridorCountsMap();
  }
  /**
   * <pre>
   * result of calculating failure corridor
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
   */
  @Override

  public Map<Integer, Integer> getFailureCorridorCountsMap() {
    return internalGetFailureCorridorCounts().getMap();
  }
  /**
   * <pre>
   * result of calculating failure corridor
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
   */
  @Override

  public int getFailureCorridorCountsOrDefault(int key, int defaultValue) {
    
    Map<Integer, Integer> map =
        internalGetFailureCorridorCounts().getMap();
    // An absent key yields defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * result of calculating failure corridor
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
   */
  @Override
  public int getFailureCorridorCountsOrThrow(int key) {
    
    Map<Integer, Integer> map =
        internalGetFailureCorridorCounts().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LOG_MESSAGE_IDS_FIELD_NUMBER = 18;
  private LazyStringList logMessageIds_;
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated string logMessageIds = 18;</code>
   * @return A list containing the logMessageIds.
   */
  @Override
  public ProtocolStringList
      getLogMessageIdsList() {
    return logMessageIds_;
  }
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated string logMessageIds = 18;</code>
   * @return The count of logMessageIds.
   */
  @Override
  public int getLogMessageIdsCount() {
    return logMessageIds_.size();
  }
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated string logMessageIds = 18;</code>
   * @param index The index of the element to return.
   * @return The logMessageIds at the given index.
   */
  @Override
  public String getLogMessageIds(int index) {
    return logMessageIds_.get(index);
  }
  /**
   * <pre>
   * log messages found by framework
   * </pre>
   *
   * <code>repeated string logMessageIds = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the logMessageIds at the given index.
   */
  @Override
  public ByteString
      getLogMessageIdsBytes(int index) {
    return logMessageIds_.getByteString(index);
  }

  /**
   * -1 means not yet computed. No field is checked here, so the first call stores 1 and every
   * later call returns true.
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
    // Fields are written in ascending field number, with unknown fields last. getSerializedSize
    // must count exactly the same items under the same conditions, or any length prefix computed
    // from it will disagree with the bytes actually written.
    if (contextValues_ != null) {
      output.writeMessage(1, getContextValues());
    }
    for (int i = 0; i < suiteContextIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, suiteContextIds_.getRaw(i));
    }
    if (runConfig_ != null) {
      output.writeMessage(7, getRunConfig());
    }
    // An empty id is not written at all, so an id set to "" and an id never set read back
    // identically. Calling getProjectIdBytes first caches the byte form, so writeString does not
    // encode the text again.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, projectId_);
    }
    if (!getJobIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, jobId_);
    }
    if (!getRunIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, runId_);
    }
    if (!getTaskIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, taskId_);
    }
    for (int i = 0; i < exclusiveSessionContextIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 12, exclusiveSessionContextIds_.getRaw(i));
    }
    for (int i = 0; i < logMessages_.size(); i++) {
      output.writeMessage(14, logMessages_.get(i));
    }
    // Zero is not written, so 0 and an unset count cannot be told apart after a round trip.
    if (estimatedTestsCount_ != 0) {
      output.writeInt32(15, estimatedTestsCount_);
    }
    // Each map entry is written as a separate field-16 message holding the key and the value; an
    // empty map writes nothing.
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetFailureCorridorLimits(),
        FailureCorridorLimitsDefaultEntryHolder.defaultEntry,
        16);
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetFailureCorridorCounts(),
        FailureCorridorCountsDefaultEntryHolder.defaultEntry,
        17);
    for (int i = 0; i < logMessageIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 18, logMessageIds_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays valid because the content
    // never changes after construction; string fields only switch between String and ByteString
    // form, and both encode to the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contextValues_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getContextValues());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < suiteContextIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(suiteContextIds_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 6 carries a one-byte tag, because (6 << 3) | 2 = 50 is below 128.
      // Two ids "ab" and "cde" give dataSize (1+2)+(1+3) = 7, plus 2 tag bytes, 9 bytes in all.
      size += 1 * getSuiteContextIdsList().size();
    }
    if (runConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRunConfig());
    }
    // Must mirror the empty check in writeTo for the same reason.
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, projectId_);
    }
    if (!getJobIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, jobId_);
    }
    if (!getRunIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, runId_);
    }
    if (!getTaskIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, taskId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exclusiveSessionContextIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(exclusiveSessionContextIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExclusiveSessionContextIdsList().size();
    }
    for (int i = 0; i < logMessages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, logMessages_.get(i));
    }
    // Must mirror the zero check in writeTo, or the computed size would count a field that is
    // never written.
    if (estimatedTestsCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, estimatedTestsCount_);
    }
    for (Map.Entry<Integer, Integer> entry
         : internalGetFailureCorridorLimits().getMap().entrySet()) {
      // Each entry is built into a MapEntry only to measure its encoded length, which matches how
      // serializeIntegerMapTo writes it. The tags for fields 16 and 17 are 130 and 138, two bytes
      // each.
      com.google.protobuf.MapEntry<Integer, Integer>
      failureCorridorLimits__ = FailureCorridorLimitsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(16, failureCorridorLimits__);
    }
    for (Map.Entry<Integer, Integer> entry
         : internalGetFailureCorridorCounts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, Integer>
      failureCorridorCounts__ = FailureCorridorCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(17, failureCorridorCounts__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < logMessageIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(logMessageIds_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 18 costs two tag bytes, because (18 << 3) | 2 = 146 is above 127 and
      // its varint takes two bytes. Field 18 is the only list field here where the multiplier is
      // 2.
      size += 2 * getLogMessageIdsList().size();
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
    // An object of another type is left to the superclass comparison.
    if (!(obj instanceof ExecutionContext)) {
      return super.equals(obj);
    }
    ExecutionContext other = (ExecutionContext) obj;

    // Presence is compared first. An unset contextValues and one set to the default instance are
    // not equal, even though getContextValues returns the same content for both.
    if (hasContextValues() != other.hasContextValues()) return false;
    if (hasContextValues()) {
      if (!getContextValues()
          .equals(other.getContextValues())) return false;
    }
    if (!getSuiteContextIdsList()
        .equals(other.getSuiteContextIdsList())) return false;
    if (hasRunConfig() != other.hasRunConfig()) return false;
    if (hasRunConfig()) {
      if (!getRunConfig()
          .equals(other.getRunConfig())) return false;
    }
    // Strings are compared through their getters, so a String on one side and a ByteString on the
    // other still compare by text.
    if (!getProjectId()
        .equals(other.getProjectId())) return false;
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (!getTaskId()
        .equals(other.getTaskId())) return false;
    if (!getExclusiveSessionContextIdsList()
        .equals(other.getExclusiveSessionContextIdsList())) return false;
    if (!getLogMessagesList()
        .equals(other.getLogMessagesList())) return false;
    if (getEstimatedTestsCount()
        != other.getEstimatedTestsCount()) return false;
    // Maps are compared by content, whatever order their entries were inserted in.
    if (!internalGetFailureCorridorLimits().equals(
        other.internalGetFailureCorridorLimits())) return false;
    if (!internalGetFailureCorridorCounts().equals(
        other.internalGetFailureCorridorCounts())) return false;
    if (!getLogMessageIdsList()
        .equals(other.getLogMessageIdsList())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so the hash depends on the message type as well as on the
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContextValues()) {
      hash = (37 * hash) + CONTEXT_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getContextValues().hashCode();
    }
    // Repeated and map fields are mixed in only when non-empty, while string and int fields always
    // are. Equal messages still hash alike, because equals treats an empty list the same on both
    // sides.
    if (getSuiteContextIdsCount() > 0) {
      hash = (37 * hash) + SUITE_CONTEXT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getSuiteContextIdsList().hashCode();
    }
    if (hasRunConfig()) {
      hash = (37 * hash) + RUN_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRunConfig().hashCode();
    }
    // Strings are hashed through their getters, so a value held as bytes hashes the same as one
    // held as a String.
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTaskId().hashCode();
    if (getExclusiveSessionContextIdsCount() > 0) {
      hash = (37 * hash) + EXCLUSIVE_SESSION_CONTEXT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getExclusiveSessionContextIdsList().hashCode();
    }
    if (getLogMessagesCount() > 0) {
      hash = (37 * hash) + LOG_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getLogMessagesList().hashCode();
    }
    hash = (37 * hash) + ESTIMATED_TESTS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getEstimatedTestsCount();
    if (!internalGetFailureCorridorLimits().getMap().isEmpty()) {
      hash = (37 * hash) + FAILURE_CORRIDOR_LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFailureCorridorLimits().hashCode();
    }
    if (!internalGetFailureCorridorCounts().getMap().isEmpty()) {
      hash = (37 * hash) + FAILURE_CORRIDOR_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFailureCorridorCounts().hashCode();
    }
    if (getLogMessageIdsCount() > 0) {
      hash = (37 * hash) + LOG_MESSAGE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getLogMessageIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload reads the whole input as one message and throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static ExecutionContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionContext parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads report read failures as IOException rather
    // than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. Returns null if the stream is already at its end.
   */
  public static ExecutionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecutionContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecutionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the shared default instance, so all fields begin empty, zero or
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecutionContext prototype) {
    // prototype is merged into a fresh builder, so only its non-default fields are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ExecutionContext}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExecutionContextOrBuilder {
    /**
     * Mutable companion of ExecutionContext. Copy-on-write lists and maps let buildPartial share
     * storage with the built message without exposing that message to later edits.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Framework.internal_static_data_ExecutionContext_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 16:
          return internalGetFailureCorridorLimits();
        case 17:
          return internalGetFailureCorridorCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 16:
          return internalGetMutableFailureCorridorLimits();
        case 17:
          return internalGetMutableFailureCorridorCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Framework.internal_static_data_ExecutionContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionContext.class, Builder.class);
    }

    // Construct using eu.caltelix.mms.tic.testframework.report.model.ExecutionContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the logMessages field builder is created right away.
     * Otherwise it is created only when a nested LogMessage builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (ExecutionContext.alwaysUseFieldBuilders) {
        getLogMessagesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops any nested field builders. Ownership bits are
     * cleared, so later adds copy instead of editing a shared list.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (contextValuesBuilder_ == null) {
        contextValues_ = null;
      } else {
        contextValues_ = null;
        contextValuesBuilder_ = null;
      }
      suiteContextIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (runConfigBuilder_ == null) {
        runConfig_ = null;
      } else {
        runConfig_ = null;
        runConfigBuilder_ = null;
      }
      projectId_ = "";

      jobId_ = "";

      runId_ = "";

      taskId_ = "";

      exclusiveSessionContextIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (logMessagesBuilder_ == null) {
        logMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        logMessagesBuilder_.clear();
      }
      estimatedTestsCount_ = 0;

      // Maps are cleared in place through the mutable accessor, which copies first if the map was
      // frozen by an earlier buildPartial.
      internalGetMutableFailureCorridorLimits().clear();
      internalGetMutableFailureCorridorCounts().clear();
      logMessageIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Framework.internal_static_data_ExecutionContext_descriptor;
    }

    @Override
    public ExecutionContext getDefaultInstanceForType() {
      return ExecutionContext.getDefaultInstance();
    }

    @Override
    public ExecutionContext build() {
      // isInitialized on the result always returns true, so build never throws for missing fields
      // and behaves like buildPartial.
      ExecutionContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecutionContext buildPartial() {
      ExecutionContext result = new ExecutionContext(this);
      int from_bitField0_ = bitField0_;
      if (contextValuesBuilder_ == null) {
        result.contextValues_ = contextValues_;
      } else {
        result.contextValues_ = contextValuesBuilder_.build();
      }
      // After this point the built message and this builder hold the same list. Clearing the bit
      // forces the next builder mutation to copy first, so the list inside the returned message
      // never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        suiteContextIds_ = suiteContextIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.suiteContextIds_ = suiteContextIds_;
      if (runConfigBuilder_ == null) {
        result.runConfig_ = runConfig_;
      } else {
        result.runConfig_ = runConfigBuilder_.build();
      }
      result.projectId_ = projectId_;
      result.jobId_ = jobId_;
      result.runId_ = runId_;
      result.taskId_ = taskId_;
      if (((bitField0_ & 0x00000002) != 0)) {
        exclusiveSessionContextIds_ = exclusiveSessionContextIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.exclusiveSessionContextIds_ = exclusiveSessionContextIds_;
      // Without a field builder, the list is wrapped read-only and shared with the result. With
      // one, the field builder produces the list.
      if (logMessagesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          logMessages_ = java.util.Collections.unmodifiableList(logMessages_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.logMessages_ = logMessages_;
      } else {
        result.logMessages_ = logMessagesBuilder_.build();
      }
      result.estimatedTestsCount_ = estimatedTestsCount_;
      // The result shares this map, which is then frozen. internalGetMutableFailureCorridorLimits
      // copies it before the next edit on this builder.
      result.failureCorridorLimits_ = internalGetFailureCorridorLimits();
      result.failureCorridorLimits_.makeImmutable();
      // Same share-then-freeze step for failureCorridorCounts.
      result.failureCorridorCounts_ = internalGetFailureCorridorCounts();
      result.failureCorridorCounts_.makeImmutable();
      if (((bitField0_ & 0x00000020) != 0)) {
        logMessageIds_ = logMessageIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.logMessageIds_ = logMessageIds_;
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
      if (other instanceof ExecutionContext) {
        return mergeFrom((ExecutionContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecutionContext other) {
      // Merging the default instance changes nothing, so this returns early and also skips
      // onChanged.
      if (other == ExecutionContext.getDefaultInstance()) return this;
      if (other.hasContextValues()) {
        mergeContextValues(other.getContextValues());
      }
      // If this builder has no ids yet, it adopts other's list by reference and clears its
      // ownership bit, so the first local edit copies that list. Otherwise other's ids are
      // appended after the existing ones, and duplicates are kept.
      if (!other.suiteContextIds_.isEmpty()) {
        if (suiteContextIds_.isEmpty()) {
          suiteContextIds_ = other.suiteContextIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSuiteContextIdsIsMutable();
          suiteContextIds_.addAll(other.suiteContextIds_);
        }
        onChanged();
      }
      if (other.hasRunConfig()) {
        mergeRunConfig(other.getRunConfig());
      }
      // Only a non-empty id in other overwrites; an empty string in other never clears a value
      // already set here.
      if (!other.getProjectId()
          .isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getJobId()
          .isEmpty()) {
        jobId_ = other.jobId_;
        onChanged();
      }
      if (!other.getRunId()
          .isEmpty()) {
        runId_ = other.runId_;
        onChanged();
      }
      if (!other.getTaskId()
          .isEmpty()) {
        taskId_ = other.taskId_;
        onChanged();
      }
      // Same adopt-or-append rule as suiteContextIds, using bit 0x02.
      if (!other.exclusiveSessionContextIds_.isEmpty()) {
        if (exclusiveSessionContextIds_.isEmpty()) {
          exclusiveSessionContextIds_ = other.exclusiveSessionContextIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureExclusiveSessionContextIdsIsMutable();
          exclusiveSessionContextIds_.addAll(other.exclusiveSessionContextIds_);
        }
        onChanged();
      }
      // logMessages lives either in logMessages_ or in logMessagesBuilder_, and the merge goes to
      // whichever currently holds it.
      if (logMessagesBuilder_ == null) {
        if (!other.logMessages_.isEmpty()) {
          if (logMessages_.isEmpty()) {
            logMessages_ = other.logMessages_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLogMessagesIsMutable();
            logMessages_.addAll(other.logMessages_);
          }
          onChanged();
        }
      } else {
        if (!other.logMessages_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying.
          // The field builder is recreated right away only when alwaysUseFieldBuilders is set.
          if (logMessagesBuilder_.isEmpty()) {
            logMessagesBuilder_.dispose();
            logMessagesBuilder_ = null;
            logMessages_ = other.logMessages_;
            bitField0_ = (bitField0_ & ~0x00000004);
            logMessagesBuilder_ =
              ExecutionContext.alwaysUseFieldBuilders ?
                 getLogMessagesFieldBuilder() : null;
          } else {
            logMessagesBuilder_.addAllMessages(other.logMessages_);
          }
        }
      }
      // A count of 0 in other is treated as unset and does not overwrite the value here.
      if (other.getEstimatedTestsCount() != 0) {
        setEstimatedTestsCount(other.getEstimatedTestsCount());
      }
      // Keys present in other overwrite the same keys here, and keys found only here are kept. The
      // mutable accessor allocates this builder's map and reports a change even when other's map
      // is empty.
      internalGetMutableFailureCorridorLimits().mergeFrom(
          other.internalGetFailureCorridorLimits());
      internalGetMutableFailureCorridorCounts().mergeFrom(
          other.internalGetFailureCorridorCounts());
      // Same adopt-or-append rule as suiteContextIds, using bit 0x20.
      if (!other.logMessageIds_.isEmpty()) {
        if (logMessageIds_.isEmpty()) {
          logMessageIds_ = other.logMessageIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureLogMessageIdsIsMutable();
          logMessageIds_.addAll(other.logMessageIds_);
        }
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecutionContext parsedMessage = null;
      try {
        // On malformed input, the fields decoded before the error are still merged into this
        // builder before the exception propagates. unwrapIOException rethrows the underlying
        // IOException when one caused the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecutionContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The unfinished message can be null, in which case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits mark which list fields this builder owns privately: 0x01 suiteContextIds, 0x02
     * exclusiveSessionContextIds, 0x04 logMessages and 0x20 logMessageIds. A cleared bit means the
     * list may be shared with a built message, with another message adopted in mergeFrom, or with
     * the shared empty list, so it must be copied before any change.
     */
    private int bitField0_;

    private ContextValues contextValues_;
    private SingleFieldBuilderV3<
        ContextValues, ContextValues.Builder, ContextValuesOrBuilder> contextValuesBuilder_;
    /**
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
     * @return Whether the contextValues field is set.
     */
    @Override
    public boolean hasContextValues() {
      // The value sits either in contextValues_ or, once a nested builder was requested, in
      // contextValuesBuilder_, never in both, so presence checks both.
      return contextValuesBuilder_ != null || contextValues_ != null;
    }
    /**
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
     * @return The contextValues.
     */
    @Override
    public ContextValues getContextValues() {
      if (contextValuesBuilder_ == null) {
        return contextValues_ == null ? ContextValues.getDefaultInstance() : contextValues_;
      } else {
        return contextValuesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
     */
    public Builder setContextValues(ContextValues value) {
      if (contextValuesBuilder_ == null) {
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
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
     */
    public Builder setContextValues(
        ContextValues.Builder builderForValue) {
      if (contextValuesBuilder_ == null) {
        contextValues_ = builderForValue.build();
        onChanged();
      } else {
        contextValuesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
     */
    public Builder mergeContextValues(ContextValues value) {
      // When a value is already set, the fields set in value are merged into it; when none is set,
      // value is stored as given. buildPartial skips the initialisation check on the merged
      // result.
      if (contextValuesBuilder_ == null) {
        if (contextValues_ != null) {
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
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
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
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
     */
    public ContextValues.Builder getContextValuesBuilder() {
      
      // Requesting the nested builder moves storage to contextValuesBuilder_. From then on
      // hasContextValues returns true, even if nothing is ever set on the returned builder.
      onChanged();
      return getContextValuesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
     */
    @Override
    public ContextValuesOrBuilder getContextValuesOrBuilder() {
      if (contextValuesBuilder_ != null) {
        return contextValuesBuilder_.getMessageOrBuilder();
      } else {
        return contextValues_ == null ?
            ContextValues.getDefaultInstance() : contextValues_;
      }
    }
    /**
     * <pre>
     * context informations (like release name etc.)
     * </pre>
     *
     * <code>.data.ContextValues contextValues = 1;</code>
     */
    private SingleFieldBuilderV3<
        ContextValues, ContextValues.Builder, ContextValuesOrBuilder>
        getContextValuesFieldBuilder() {
      // The current value moves into a new field builder and contextValues_ is nulled, so
      // afterwards only the field builder holds the value.
      if (contextValuesBuilder_ == null) {
        contextValuesBuilder_ = new SingleFieldBuilderV3<
                ContextValues, ContextValues.Builder, ContextValuesOrBuilder>(
                getContextValues(),
                getParentForChildren(),
                isClean());
        contextValues_ = null;
      }
      return contextValuesBuilder_;
    }

    private LazyStringList suiteContextIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after construction, adoption or buildPartial copies the list
     * into a private LazyStringArrayList and sets bit 0x01. Later changes reuse that copy.
     */
    private void ensureSuiteContextIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        suiteContextIds_ = new LazyStringArrayList(suiteContextIds_);
        bitField0_ |= 0x00000001;
        }
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @return A list containing the suiteContextIds.
     */
    @Override
    @Deprecated
    public ProtocolStringList
        getSuiteContextIdsList() {
      // The list is returned read-only, so callers cannot change the builder through it.
      return suiteContextIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @return The count of suiteContextIds.
     */
    @Override
    @Deprecated
    public int getSuiteContextIdsCount() {
      return suiteContextIds_.size();
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @param index The index of the element to return.
     * @return The suiteContextIds at the given index.
     */
    @Override
    @Deprecated
    public String getSuiteContextIds(int index) {
      return suiteContextIds_.get(index);
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the suiteContextIds at the given index.
     */
    @Override
    @Deprecated
    public ByteString
        getSuiteContextIdsBytes(int index) {
      return suiteContextIds_.getByteString(index);
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @param index The index to set the value at.
     * @param value The suiteContextIds to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setSuiteContextIds(
        int index, String value) {
      // null is rejected before any copy is made, so a failed call leaves the list untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureSuiteContextIdsIsMutable();
      suiteContextIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @param value The suiteContextIds to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addSuiteContextIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSuiteContextIdsIsMutable();
      suiteContextIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @param values The suiteContextIds to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addAllSuiteContextIds(
        Iterable<String> values) {
      ensureSuiteContextIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, suiteContextIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearSuiteContextIds() {
      suiteContextIds_ = LazyStringArrayList.EMPTY;
      // The field goes back to the shared empty list, and the cleared bit makes the next add copy
      // it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is calculated from suite contexts
     * </pre>
     *
     * <code>repeated string suiteContextIds = 6;</code>
     * @param value The bytes of the suiteContextIds to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addSuiteContextIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; invalid bytes throw IllegalArgumentException here instead
      // of surfacing later when the message is parsed.
      checkByteStringIsUtf8(value);
      ensureSuiteContextIdsIsMutable();
      suiteContextIds_.add(value);
      onChanged();
      return this;
    }

    private RunConfig runConfig_;
    private SingleFieldBuilderV3<
        RunConfig, RunConfig.Builder, RunConfigOrBuilder> runConfigBuilder_;
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     * @return Whether the runConfig field is set.
     */
    @Override
    public boolean hasRunConfig() {
      // Same two-place storage as contextValues: either runConfig_ or runConfigBuilder_.
      return runConfigBuilder_ != null || runConfig_ != null;
    }
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     * @return The runConfig.
     */
    @Override
    public RunConfig getRunConfig() {
      if (runConfigBuilder_ == null) {
        return runConfig_ == null ? RunConfig.getDefaultInstance() : runConfig_;
      } else {
        return runConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     */
    public Builder setRunConfig(RunConfig value) {
      if (runConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runConfig_ = value;
        onChanged();
      } else {
        runConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     */
    public Builder setRunConfig(
        RunConfig.Builder builderForValue) {
      if (runConfigBuilder_ == null) {
        runConfig_ = builderForValue.build();
        onChanged();
      } else {
        runConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     */
    public Builder mergeRunConfig(RunConfig value) {
      // Same merge rule as mergeContextValues: merge into an existing value, otherwise take value
      // as given.
      if (runConfigBuilder_ == null) {
        if (runConfig_ != null) {
          runConfig_ =
            RunConfig.newBuilder(runConfig_).mergeFrom(value).buildPartial();
        } else {
          runConfig_ = value;
        }
        onChanged();
      } else {
        runConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     */
    public Builder clearRunConfig() {
      if (runConfigBuilder_ == null) {
        runConfig_ = null;
        onChanged();
      } else {
        runConfig_ = null;
        runConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     */
    public RunConfig.Builder getRunConfigBuilder() {
      
      // After this call hasRunConfig returns true, even if the returned builder is never touched.
      onChanged();
      return getRunConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     */
    @Override
    public RunConfigOrBuilder getRunConfigOrBuilder() {
      if (runConfigBuilder_ != null) {
        return runConfigBuilder_.getMessageOrBuilder();
      } else {
        return runConfig_ == null ?
            RunConfig.getDefaultInstance() : runConfig_;
      }
    }
    /**
     * <pre>
     * the run config for this execution
     * </pre>
     *
     * <code>.data.RunConfig runConfig = 7;</code>
     */
    private SingleFieldBuilderV3<
        RunConfig, RunConfig.Builder, RunConfigOrBuilder>
        getRunConfigFieldBuilder() {
      // The current value moves into the field builder and runConfig_ is nulled.
      if (runConfigBuilder_ == null) {
        runConfigBuilder_ = new SingleFieldBuilderV3<
                RunConfig, RunConfig.Builder, RunConfigOrBuilder>(
                getRunConfig(),
                getParentForChildren(),
                isClean());
        runConfig_ = null;
      }
      return runConfigBuilder_;
    }

    private Object projectId_ = "";
    /**
     * <code>string projectId = 8;</code>
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string projectId = 8;</code>
     * @return The bytes for projectId.
     */
    @Override
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string projectId = 8;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string projectId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      
      // Resets to the default instance's value, which writeTo then omits.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>string projectId = 8;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      // The bytes are stored as given and decoded to a String only when getProjectId is called.
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object jobId_ = "";
    /**
     * <code>string jobId = 9;</code>
     * @return The jobId.
     */
    @Override
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jobId = 9;</code>
     * @return The bytes for jobId.
     */
    @Override
    public ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jobId = 9;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      jobId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jobId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      
      jobId_ = getDefaultInstance().getJobId();
      onChanged();
      return this;
    }
    /**
     * <code>string jobId = 9;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      jobId_ = value;
      onChanged();
      return this;
    }

    private Object runId_ = "";
    /**
     * <code>string runId = 10;</code>
     * @return The runId.
     */
    @Override
    public String getRunId() {
      Object ref = runId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string runId = 10;</code>
     * @return The bytes for runId.
     */
    @Override
    public ByteString
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        runId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string runId = 10;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      runId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string runId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      
      runId_ = getDefaultInstance().getRunId();
      onChanged();
      return this;
    }
    /**
     * <code>string runId = 10;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      runId_ = value;
      onChanged();
      return this;
    }

    private Object taskId_ = "";
    /**
     * <code>string taskId = 11;</code>
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
      Object ref = taskId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taskId = 11;</code>
     * @return The bytes for taskId.
     */
    @Override
    public ByteString
        getTaskIdBytes() {
      Object ref = taskId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        taskId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string taskId = 11;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      taskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string taskId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      
      taskId_ = getDefaultInstance().getTaskId();
      onChanged();
      return this;
    }
    /**
     * <code>string taskId = 11;</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      taskId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList exclusiveSessionContextIds_ = LazyStringArrayList.EMPTY;
    private void ensureExclusiveSessionContextIdsIsMutable() {
      // Copy-on-write for exclusiveSessionContextIds, using bit 0x02.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exclusiveSessionContextIds_ = new LazyStringArrayList(exclusiveSessionContextIds_);
        bitField0_ |= 0x00000002;
        }
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @return A list containing the exclusiveSessionContextIds.
     */
    @Override
    public ProtocolStringList
        getExclusiveSessionContextIdsList() {
      return exclusiveSessionContextIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @return The count of exclusiveSessionContextIds.
     */
    @Override
    public int getExclusiveSessionContextIdsCount() {
      return exclusiveSessionContextIds_.size();
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @param index The index of the element to return.
     * @return The exclusiveSessionContextIds at the given index.
     */
    @Override
    public String getExclusiveSessionContextIds(int index) {
      return exclusiveSessionContextIds_.get(index);
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclusiveSessionContextIds at the given index.
     */
    @Override
    public ByteString
        getExclusiveSessionContextIdsBytes(int index) {
      return exclusiveSessionContextIds_.getByteString(index);
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @param index The index to set the value at.
     * @param value The exclusiveSessionContextIds to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveSessionContextIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExclusiveSessionContextIdsIsMutable();
      exclusiveSessionContextIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @param value The exclusiveSessionContextIds to add.
     * @return This builder for chaining.
     */
    public Builder addExclusiveSessionContextIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExclusiveSessionContextIdsIsMutable();
      exclusiveSessionContextIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @param values The exclusiveSessionContextIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllExclusiveSessionContextIds(
        Iterable<String> values) {
      ensureExclusiveSessionContextIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, exclusiveSessionContextIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveSessionContextIds() {
      // The field goes back to the shared empty list, and the next add copies it first.
      exclusiveSessionContextIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * session context ids, exclusive stated on execution
     * </pre>
     *
     * <code>repeated string exclusiveSessionContextIds = 12;</code>
     * @param value The bytes of the exclusiveSessionContextIds to add.
     * @return This builder for chaining.
     */
    public Builder addExclusiveSessionContextIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException here.
      checkByteStringIsUtf8(value);
      ensureExclusiveSessionContextIdsIsMutable();
      exclusiveSessionContextIds_.add(value);
      onChanged();
      return this;
    }

    private List<LogMessage> logMessages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for logMessages using bit 0x04; this is only reached while no field builder
     * exists.
     */
    private void ensureLogMessagesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        logMessages_ = new ArrayList<LogMessage>(logMessages_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        LogMessage, LogMessage.Builder, LogMessageOrBuilder> logMessagesBuilder_;

    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<LogMessage> getLogMessagesList() {
      if (logMessagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(logMessages_);
      } else {
        return logMessagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getLogMessagesCount() {
      if (logMessagesBuilder_ == null) {
        return logMessages_.size();
      } else {
        return logMessagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public LogMessage getLogMessages(int index) {
      if (logMessagesBuilder_ == null) {
        return logMessages_.get(index);
      } else {
        return logMessagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setLogMessages(
        int index, LogMessage value) {
      // Each logMessages mutator has two paths: edit logMessages_ directly, or delegate to
      // logMessagesBuilder_ once one exists.
      if (logMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogMessagesIsMutable();
        logMessages_.set(index, value);
        onChanged();
      } else {
        logMessagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setLogMessages(
        int index, LogMessage.Builder builderForValue) {
      if (logMessagesBuilder_ == null) {
        ensureLogMessagesIsMutable();
        logMessages_.set(index, builderForValue.build());
        onChanged();
      } else {
        logMessagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addLogMessages(LogMessage value) {
      if (logMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogMessagesIsMutable();
        logMessages_.add(value);
        onChanged();
      } else {
        logMessagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addLogMessages(
        int index, LogMessage value) {
      if (logMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogMessagesIsMutable();
        logMessages_.add(index, value);
        onChanged();
      } else {
        logMessagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addLogMessages(
        LogMessage.Builder builderForValue) {
      if (logMessagesBuilder_ == null) {
        ensureLogMessagesIsMutable();
        logMessages_.add(builderForValue.build());
        onChanged();
      } else {
        logMessagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addLogMessages(
        int index, LogMessage.Builder builderForValue) {
      if (logMessagesBuilder_ == null) {
        ensureLogMessagesIsMutable();
        logMessages_.add(index, builderForValue.build());
        onChanged();
      } else {
        logMessagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllLogMessages(
        Iterable<? extends LogMessage> values) {
      if (logMessagesBuilder_ == null) {
        ensureLogMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logMessages_);
        onChanged();
      } else {
        logMessagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearLogMessages() {
      if (logMessagesBuilder_ == null) {
        logMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        logMessagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeLogMessages(int index) {
      if (logMessagesBuilder_ == null) {
        ensureLogMessagesIsMutable();
        logMessages_.remove(index);
        onChanged();
      } else {
        logMessagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public LogMessage.Builder getLogMessagesBuilder(
        int index) {
      // Requesting a nested builder moves all logMessages storage into the field builder for the
      // rest of this builder's life.
      return getLogMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public LogMessageOrBuilder getLogMessagesOrBuilder(
        int index) {
      if (logMessagesBuilder_ == null) {
        return logMessages_.get(index);  } else {
        return logMessagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<? extends LogMessageOrBuilder>
         getLogMessagesOrBuilderList() {
      if (logMessagesBuilder_ != null) {
        return logMessagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logMessages_);
      }
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public LogMessage.Builder addLogMessagesBuilder() {
      return getLogMessagesFieldBuilder().addBuilder(
          LogMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public LogMessage.Builder addLogMessagesBuilder(
        int index) {
      return getLogMessagesFieldBuilder().addBuilder(
          index, LogMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated .data.LogMessage logMessages = 14 [deprecated = true];</code>
     */
    @Deprecated
    public List<LogMessage.Builder>
         getLogMessagesBuilderList() {
      return getLogMessagesFieldBuilder().getBuilderList();
    }
    /**
     * The current list goes to the field builder together with a flag saying whether this builder
     * owns it, so a shared list is copied before it is changed. logMessages_ is then nulled, and
     * all access goes through logMessagesBuilder_.
     */
    private RepeatedFieldBuilderV3<
        LogMessage, LogMessage.Builder, LogMessageOrBuilder>
        getLogMessagesFieldBuilder() {
      if (logMessagesBuilder_ == null) {
        logMessagesBuilder_ = new RepeatedFieldBuilderV3<
                LogMessage, LogMessage.Builder, LogMessageOrBuilder>(
                logMessages_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        logMessages_ = null;
      }
      return logMessagesBuilder_;
    }

    private int estimatedTestsCount_ ;
    /**
     * <pre>
     * estimated count of all configured tests, calculated from classes and methods
     * </pre>
     *
     * <code>int32 estimatedTestsCount = 15;</code>
     * @return The estimatedTestsCount.
     */
    @Override
    public int getEstimatedTestsCount() {
      return estimatedTestsCount_;
    }
    /**
     * <pre>
     * estimated count of all configured tests, calculated from classes and methods
     * </pre>
     *
     * <code>int32 estimatedTestsCount = 15;</code>
     * @param value The estimatedTestsCount to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedTestsCount(int value) {
      
      estimatedTestsCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * estimated count of all configured tests, calculated from classes and methods
     * </pre>
     *
     * <code>int32 estimatedTestsCount = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedTestsCount() {
      
      estimatedTestsCount_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        Integer, Integer> failureCorridorLimits_;
    private MapField<Integer, Integer>
    internalGetFailureCorridorLimits() {
      if (failureCorridorLimits_ == null) {
        return MapField.emptyMapField(
            FailureCorridorLimitsDefaultEntryHolder.defaultEntry);
      }
      return failureCorridorLimits_;
    }
    private MapField<Integer, Integer>
    internalGetMutableFailureCorridorLimits() {
      // A change is reported even when the caller only reads through the mutable map or clears a
      // map that is already empty.
      onChanged();
      if (failureCorridorLimits_ == null) {
        failureCorridorLimits_ = MapField.newMapField(
            FailureCorridorLimitsDefaultEntryHolder.defaultEntry);
      }
      // A map handed to a built message by buildPartial was made immutable. It is copied here so
      // that message does not change.
      if (!failureCorridorLimits_.isMutable()) {
        failureCorridorLimits_ = failureCorridorLimits_.copy();
      }
      return failureCorridorLimits_;
    }

    @Override
    public int getFailureCorridorLimitsCount() {
      return internalGetFailureCorridorLimits().getMap().size();
    }
    /**
     * <pre>
     * allowed failure corridor in scope of each category
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
     */
    @Override

    public boolean containsFailureCorridorLimits(
        int key) {
      
      return internalGetFailureCorridorLimits().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFailureCorridorLimitsMap()} instead.
     */
    @Deprecated
    @Override
    public Map<Integer, Integer> getFailureCorridorLimits() {
      return getFailureCorridorLimitsMap();
    }
    /**
     * <pre>
     * allowed failure corridor in scope of each category
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
     */
    @Override

    public Map<Integer, Integer> getFailureCorridorLimitsMap() {
      return internalGetFailureCorridorLimits().getMap();
    }
    /**
     * <pre>
     * allowed failure corridor in scope of each category
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
     */
    @Override

    public int getFailureCorridorLimitsOrDefault(
        int key,
        int defaultValue) {
      
      Map<Integer, Integer> map =
          internalGetFailureCorridorLimits().getMap();
      // An absent key yields defaultValue, while a stored 0 is returned as 0; use
      // containsFailureCorridorLimits to tell the two apart.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * allowed failure corridor in scope of each category
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
     */
    @Override
    public int getFailureCorridorLimitsOrThrow(
        int key) {
      
      Map<Integer, Integer> map =
          internalGetFailureCorridorLimits().getMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearFailureCorridorLimits() {
      internalGetMutableFailureCorridorLimits().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * allowed failure corridor in scope of each category
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
     */

    public Builder removeFailureCorridorLimits(
        int key) {
      
      internalGetMutableFailureCorridorLimits().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, Integer>
    getMutableFailureCorridorLimits() {
      // Returns the live mutable map. Later writes through it land directly in this builder, and
      // this call is the only change notification they get.
      return internalGetMutableFailureCorridorLimits().getMutableMap();
    }
    /**
     * <pre>
     * allowed failure corridor in scope of each category
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
     */
    public Builder putFailureCorridorLimits(
        int key,
        int value) {
      
      
      internalGetMutableFailureCorridorLimits().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * allowed failure corridor in scope of each category
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorLimits = 16;</code>
     */

    public Builder putAllFailureCorridorLimits(
        Map<Integer, Integer> values) {
      internalGetMutableFailureCorridorLimits().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        Integer, Integer> failureCorridorCounts_;
    private MapField<Integer, Integer>
    internalGetFailureCorridorCounts() {
      if (failureCorridorCounts_ == null) {
        return MapField.emptyMapField(
            FailureCorridorCountsDefaultEntryHolder.defaultEntry);
      }
      return failureCorridorCounts_;
    }
    private MapField<Integer, Integer>
    internalGetMutableFailureCorridorCounts() {
      // Same lazy creation and copy-before-write as failureCorridorLimits.
      onChanged();
      if (failureCorridorCounts_ == null) {
        failureCorridorCounts_ = MapField.newMapField(
            FailureCorridorCountsDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by an earlier buildPartial is copied so the built message keeps its entries.
      if (!failureCorridorCounts_.isMutable()) {
        failureCorridorCounts_ = failureCorridorCounts_.copy();
      }
      return failureCorridorCounts_;
    }

    @Override
    public int getFailureCorridorCountsCount() {
      return internalGetFailureCorridorCounts().getMap().size();
    }
    /**
     * <pre>
     * result of calculating failure corridor
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
     */
    @Override

    public boolean containsFailureCorridorCounts(
        int key) {
      
      return internalGetFailureCorridorCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFailureCorridorCountsMap()} instead.
     */
    @Deprecated
    @Override
    public Map<Integer, Integer> getFailureCorridorCounts() {
      return getFailureCorridorCountsMap();
    }
    /**
     * <pre>
     * result of calculating failure corridor
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
     */
    @Override

    public Map<Integer, Integer> getFailureCorridorCountsMap() {
      return internalGetFailureCorridorCounts().getMap();
    }
    /**
     * <pre>
     * result of calculating failure corridor
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
     */
    @Override

    public int getFailureCorridorCountsOrDefault(
        int key,
        int defaultValue) {
      
      Map<Integer, Integer> map =
          internalGetFailureCorridorCounts().getMap();
      // An absent key yields defaultValue; a stored 0 is returned as 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * result of calculating failure corridor
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
     */
    @Override
    public int getFailureCorridorCountsOrThrow(
        int key) {
      
      Map<Integer, Integer> map =
          internalGetFailureCorridorCounts().getMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearFailureCorridorCounts() {
      internalGetMutableFailureCorridorCounts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * result of calculating failure corridor
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
     */

    public Builder removeFailureCorridorCounts(
        int key) {
      
      internalGetMutableFailureCorridorCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, Integer>
    getMutableFailureCorridorCounts() {
      // Returns the live mutable map; writes through it bypass the put and remove methods.
      return internalGetMutableFailureCorridorCounts().getMutableMap();
    }
    /**
     * <pre>
     * result of calculating failure corridor
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
     */
    public Builder putFailureCorridorCounts(
        int key,
        int value) {
      
      
      internalGetMutableFailureCorridorCounts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * result of calculating failure corridor
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; failureCorridorCounts = 17;</code>
     */

    public Builder putAllFailureCorridorCounts(
        Map<Integer, Integer> values) {
      internalGetMutableFailureCorridorCounts().getMutableMap()
          .putAll(values);
      return this;
    }

    private LazyStringList logMessageIds_ = LazyStringArrayList.EMPTY;
    private void ensureLogMessageIdsIsMutable() {
      // Copy-on-write for logMessageIds, using bit 0x20.
      if (!((bitField0_ & 0x00000020) != 0)) {
        logMessageIds_ = new LazyStringArrayList(logMessageIds_);
        bitField0_ |= 0x00000020;
        }
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @return A list containing the logMessageIds.
     */
    @Override
    public ProtocolStringList
        getLogMessageIdsList() {
      return logMessageIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @return The count of logMessageIds.
     */
    @Override
    public int getLogMessageIdsCount() {
      return logMessageIds_.size();
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @param index The index of the element to return.
     * @return The logMessageIds at the given index.
     */
    @Override
    public String getLogMessageIds(int index) {
      return logMessageIds_.get(index);
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the logMessageIds at the given index.
     */
    @Override
    public ByteString
        getLogMessageIdsBytes(int index) {
      return logMessageIds_.getByteString(index);
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @param index The index to set the value at.
     * @param value The logMessageIds to set.
     * @return This builder for chaining.
     */
    public Builder setLogMessageIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLogMessageIdsIsMutable();
      logMessageIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @param value The logMessageIds to add.
     * @return This builder for chaining.
     */
    public Builder addLogMessageIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLogMessageIdsIsMutable();
      logMessageIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @param values The logMessageIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllLogMessageIds(
        Iterable<String> values) {
      ensureLogMessageIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, logMessageIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogMessageIds() {
      // The field goes back to the shared empty list, and the next add copies it first.
      logMessageIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * log messages found by framework
     * </pre>
     *
     * <code>repeated string logMessageIds = 18;</code>
     * @param value The bytes of the logMessageIds to add.
     * @return This builder for chaining.
     */
    public Builder addLogMessageIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException here.
      checkByteStringIsUtf8(value);
      ensureLogMessageIdsIsMutable();
      logMessageIds_.add(value);
      onChanged();
      return this;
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

  }

  /**
   * Built through the no-arg constructor, so every list and string is empty, the count is 0, and
   * both maps are null, which reads as empty. newBuilder starts from this shared instance.
   */
  private static final ExecutionContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExecutionContext();
  }

  public static ExecutionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecutionContext>
      PARSER = new AbstractParser<ExecutionContext>() {
    @Override
    public ExecutionContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message straight from the stream; a partial result reaches
      // callers only through the exception.
      return new ExecutionContext(input, extensionRegistry);
    }
  };

  public static Parser<ExecutionContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecutionContext> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecutionContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

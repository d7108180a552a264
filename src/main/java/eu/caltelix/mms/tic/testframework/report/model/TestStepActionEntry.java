/*
 * Holds one action of a test step as a protobuf message whose oneof, entry, carries at most one of
 * six members: a click path event, a screenshot id, a log message, an assertion, an error context
 * or a log message id. The pair entryCase_ and entry_ records which member is set and its value,
 * and every has-method, getter, writeTo, getSerializedSize, equals and hashCode branches on
 * entryCase_. Bytes come in through PARSER, which runs the parsing constructor, and go out through
 * writeTo. The nested Builder keeps its own copy of that pair plus per-member field builders
 * created on demand, and buildPartial moves the chosen value into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code data.TestStepActionEntry}
 */
public final class TestStepActionEntry extends
        GeneratedMessageV3 implements
        TestStepActionEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestStepActionEntry.newBuilder() to construct.
  private TestStepActionEntry(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; buildPartial sets result.entry_ and result.entryCase_
    // itself after this returns, so this call does not carry the oneof pair.
    super(builder);
  }
  /**
   * Leaves entryCase_ at 0 and entry_ null, the unset state; DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from it.
   */
  private TestStepActionEntry() {
  }

  /**
   * Returns a new empty message for the library to fill; the argument is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestStepActionEntry();
  }

  /**
   * Returns fields read from the wire whose tags this type does not handle, so writeTo and
   * getSerializedSize can carry them through unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream, reading tag after tag until end of input and
   * storing each known member into entry_ and entryCase_.
   */
  private TestStepActionEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the unset state, so a stream with no known tags yields entryCase_ 0.
    this();
    // A null registry is rejected before any byte is read, since parseUnknownField and readMessage
    // both need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are kept in unknownFields rather than dropped; parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; the later
          // tags follow the same rule, e.g. 18 = (2 << 3) | 2.
          case 10: {
            ClickPathEvent.Builder subBuilder = null;
            // If field 1 already appeared earlier in this stream, the new occurrence is merged
            // into the earlier one instead of replacing it, as the protobuf wire rules require for
            // embedded messages.
            if (entryCase_ == 1) {
              subBuilder = ((ClickPathEvent) entry_).toBuilder();
            }
            entry_ =
                input.readMessage(ClickPathEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ClickPathEvent) entry_);
              entry_ = subBuilder.buildPartial();
            }
            // The case is set after each read, so the last member seen on the wire wins; for
            // example tag 18 followed by tag 10 ends with case 1 and the screenshot id dropped.
            entryCase_ = 1;
            break;
          }
          // Tag 18 is field 2; readStringRequireUtf8 fails on invalid UTF-8, and the value is
          // stored as a String so the String getter needs no decoding later.
          case 18: {
            String s = input.readStringRequireUtf8();
            entryCase_ = 2;
            entry_ = s;
            break;
          }
          // Tag 26 is field 3, handled like field 1 but with LogMessage, merging repeated
          // occurrences of the same member.
          case 26: {
            LogMessage.Builder subBuilder = null;
            if (entryCase_ == 3) {
              subBuilder = ((LogMessage) entry_).toBuilder();
            }
            entry_ =
                input.readMessage(LogMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LogMessage) entry_);
              entry_ = subBuilder.buildPartial();
            }
            entryCase_ = 3;
            break;
          }
          // Tag 34 is field 4; it holds an ErrorContext like field 5, and only the case number
          // tells the two apart.
          case 34: {
            ErrorContext.Builder subBuilder = null;
            // Checking entryCase_ == 4 keeps an earlier error_context (case 5) from being merged
            // into an assertion; a stream with tag 42 then tag 34 ends as case 4 holding only the
            // second message.
            if (entryCase_ == 4) {
              subBuilder = ((ErrorContext) entry_).toBuilder();
            }
            entry_ =
                input.readMessage(ErrorContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ErrorContext) entry_);
              entry_ = subBuilder.buildPartial();
            }
            entryCase_ = 4;
            break;
          }
          // Tag 42 is field 5, the error_context member, parsed with the same ErrorContext parser
          // as tag 34 but stored under case 5.
          case 42: {
            ErrorContext.Builder subBuilder = null;
            if (entryCase_ == 5) {
              subBuilder = ((ErrorContext) entry_).toBuilder();
            }
            entry_ =
                input.readMessage(ErrorContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ErrorContext) entry_);
              entry_ = subBuilder.buildPartial();
            }
            entryCase_ = 5;
            break;
          }
          // Tag 50 is field 6, a UTF-8 checked string stored as a String just like the screenshot
          // id.
          case 50: {
            String s = input.readStringRequireUtf8();
            entryCase_ = 6;
            entry_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, which
      // Builder.mergeFrom(CodedInputStream, ...) reads back to keep what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error are still
      // kept on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by Framework; reflective access, hashCode and the Builder all
    // use this same descriptor.
    return Framework.internal_static_data_TestStepActionEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards.
    return Framework.internal_static_data_TestStepActionEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestStepActionEntry.class, Builder.class);
  }

  /**
   * Invariant: entryCase_ 0 means unset with entry_ null; 1 holds a ClickPathEvent, 3 a
   * LogMessage, 4 and 5 an ErrorContext, and 2 and 6 hold a String or a ByteString of the same
   * UTF-8 text.
   */
  private int entryCase_ = 0;
  @SuppressWarnings("serial")
  private Object entry_;
  /**
   * Each constant's number equals the field number of its member, and ENTRY_NOT_SET uses 0,
   * matching the values entryCase_ takes.
   */
  public enum EntryCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CLICK_PATH_EVENT(1),
    SCREENSHOT_ID(2),
    @Deprecated LOG_MESSAGE(3),
    @Deprecated ASSERTION(4),
    ERROR_CONTEXT(5),
    LOG_MESSAGE_ID(6),
    ENTRY_NOT_SET(0);
    private final int value;
    private EntryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number back to its constant; any number outside 0 to 6 gives null.
     */
    public static EntryCase forNumber(int value) {
      switch (value) {
        case 1: return CLICK_PATH_EVENT;
        case 2: return SCREENSHOT_ID;
        case 3: return LOG_MESSAGE;
        case 4: return ASSERTION;
        case 5: return ERROR_CONTEXT;
        case 6: return LOG_MESSAGE_ID;
        case 0: return ENTRY_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Since this class only assigns 0 to 6 to entryCase_, the result here is never null.
   */
  public EntryCase
  getEntryCase() {
    return EntryCase.forNumber(
        entryCase_);
  }

  /**
   * Field numbers of the members; hashCode mixes them in so two members holding equal values still
   * hash differently.
   */
  public static final int CLICK_PATH_EVENT_FIELD_NUMBER = 1;
  /**
   * <code>.data.ClickPathEvent click_path_event = 1;</code>
   * @return Whether the clickPathEvent field is set.
   */
  @Override
  public boolean hasClickPathEvent() {
    return entryCase_ == 1;
  }
  /**
   * <code>.data.ClickPathEvent click_path_event = 1;</code>
   * @return The clickPathEvent.
   */
  @Override
  public ClickPathEvent getClickPathEvent() {
    // When another member is set or nothing is set, this returns the shared default instance,
    // never null, so has-methods are the only way to tell unset from empty.
    if (entryCase_ == 1) {
       return (ClickPathEvent) entry_;
    }
    return ClickPathEvent.getDefaultInstance();
  }
  /**
   * <code>.data.ClickPathEvent click_path_event = 1;</code>
   */
  @Override
  public ClickPathEventOrBuilder getClickPathEventOrBuilder() {
    if (entryCase_ == 1) {
       return (ClickPathEvent) entry_;
    }
    return ClickPathEvent.getDefaultInstance();
  }

  public static final int SCREENSHOT_ID_FIELD_NUMBER = 2;
  /**
   * <code>string screenshot_id = 2;</code>
   * @return The screenshotId.
   */
  @Override
  public String getScreenshotId() {
    // ref starts as the empty-string default, which is what this returns whenever case 2 is not
    // active.
    Object ref = "";
    if (entryCase_ == 2) {
      ref = entry_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reaching here means entry_ holds the bytes form, which happens when a builder set it with
      // setScreenshotIdBytes or copied it in that form.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text back into entry_ so later calls skip decoding; the case check
      // keeps the default from being written into another member's slot.
      if (entryCase_ == 2) {
        entry_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string screenshot_id = 2;</code>
   * @return The bytes for screenshotId.
   */
  @Override
  public ByteString
      getScreenshotIdBytes() {
    // Inverse of getScreenshotId: encodes a held String to UTF-8 bytes and caches that form, so
    // the pair of getters can flip entry_ between the two forms.
    Object ref = "";
    if (entryCase_ == 2) {
      ref = entry_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (entryCase_ == 2) {
        entry_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * log_message and assertion are marked deprecated, yet parsing, writing, equals and hashCode
   * still handle them like any other member.
   */
  public static final int LOG_MESSAGE_FIELD_NUMBER = 3;
  /**
   * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
   * @return Whether the logMessage field is set.
   */
  @Override
  @Deprecated
  public boolean hasLogMessage() {
    return entryCase_ == 3;
  }
  /**
   * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
   * @return The logMessage.
   */
  @Override
  @Deprecated
  public LogMessage getLogMessage() {
    if (entryCase_ == 3) {
       return (LogMessage) entry_;
    }
    return LogMessage.getDefaultInstance();
  }
  /**
   * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public LogMessageOrBuilder getLogMessageOrBuilder() {
    if (entryCase_ == 3) {
       return (LogMessage) entry_;
    }
    return LogMessage.getDefaultInstance();
  }

  public static final int ASSERTION_FIELD_NUMBER = 4;
  /**
   * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
   * @return Whether the assertion field is set.
   */
  @Override
  @Deprecated
  public boolean hasAssertion() {
    return entryCase_ == 4;
  }
  /**
   * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
   * @return The assertion.
   */
  @Override
  @Deprecated
  public ErrorContext getAssertion() {
    if (entryCase_ == 4) {
       return (ErrorContext) entry_;
    }
    return ErrorContext.getDefaultInstance();
  }
  /**
   * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public ErrorContextOrBuilder getAssertionOrBuilder() {
    if (entryCase_ == 4) {
       return (ErrorContext) entry_;
    }
    return ErrorContext.getDefaultInstance();
  }

  public static final int ERROR_CONTEXT_FIELD_NUMBER = 5;
  /**
   * <code>.data.ErrorContext error_context = 5;</code>
   * @return Whether the errorContext field is set.
   */
  @Override
  public boolean hasErrorContext() {
    return entryCase_ == 5;
  }
  /**
   * <code>.data.ErrorContext error_context = 5;</code>
   * @return The errorContext.
   */
  @Override
  public ErrorContext getErrorContext() {
    if (entryCase_ == 5) {
       return (ErrorContext) entry_;
    }
    return ErrorContext.getDefaultInstance();
  }
  /**
   * <code>.data.ErrorContext error_context = 5;</code>
   */
  @Override
  public ErrorContextOrBuilder getErrorContextOrBuilder() {
    if (entryCase_ == 5) {
       return (ErrorContext) entry_;
    }
    return ErrorContext.getDefaultInstance();
  }

  public static final int LOG_MESSAGE_ID_FIELD_NUMBER = 6;
  /**
   * <code>string log_message_id = 6;</code>
   * @return The logMessageId.
   */
  @Override
  public String getLogMessageId() {
    Object ref = "";
    if (entryCase_ == 6) {
      ref = entry_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (entryCase_ == 6) {
        entry_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string log_message_id = 6;</code>
   * @return The bytes for logMessageId.
   */
  @Override
  public ByteString
      getLogMessageIdBytes() {
    Object ref = "";
    if (entryCase_ == 6) {
      ref = entry_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (entryCase_ == 6) {
        entry_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo of the initialization check: -1 not computed, 1 initialized; this class only ever stores
   * 1 here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member has required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // entryCase_ holds a single value, so at most one of these branches writes; members are
    // written by field number, then the unknown fields after them.
    if (entryCase_ == 1) {
      output.writeMessage(1, (ClickPathEvent) entry_);
    }
    if (entryCase_ == 2) {
      // writeString accepts entry_ in either its String or ByteString form, so no conversion is
      // needed before writing.
      GeneratedMessageV3.writeString(output, 2, entry_);
    }
    if (entryCase_ == 3) {
      output.writeMessage(3, (LogMessage) entry_);
    }
    if (entryCase_ == 4) {
      output.writeMessage(4, (ErrorContext) entry_);
    }
    if (entryCase_ == 5) {
      output.writeMessage(5, (ErrorContext) entry_);
    }
    if (entryCase_ == 6) {
      GeneratedMessageV3.writeString(output, 6, entry_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; afterwards the cached value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entryCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (ClickPathEvent) entry_);
    }
    if (entryCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, entry_);
    }
    if (entryCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (LogMessage) entry_);
    }
    if (entryCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ErrorContext) entry_);
    }
    if (entryCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (ErrorContext) entry_);
    }
    if (entryCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, entry_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    // The cache stays valid because the getters that replace entry_ only swap between String and
    // ByteString forms of the same text, which encode to the same bytes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type is handed to the library's generic comparison instead of being
    // judged unequal here.
    if (!(obj instanceof TestStepActionEntry)) {
      return super.equals(obj);
    }
    TestStepActionEntry other = (TestStepActionEntry) obj;

    // Two messages with different active members are unequal even when both values are defaults.
    if (!getEntryCase().equals(other.getEntryCase())) return false;
    switch (entryCase_) {
      case 1:
        if (!getClickPathEvent()
            .equals(other.getClickPathEvent())) return false;
        break;
      case 2:
        // Comparing through the String getter means one message holding bytes and another holding
        // a String with the same text compare equal.
        if (!getScreenshotId()
            .equals(other.getScreenshotId())) return false;
        break;
      case 3:
        if (!getLogMessage()
            .equals(other.getLogMessage())) return false;
        break;
      case 4:
        if (!getAssertion()
            .equals(other.getAssertion())) return false;
        break;
      case 5:
        if (!getErrorContext()
            .equals(other.getErrorContext())) return false;
        break;
      case 6:
        if (!getLogMessageId()
            .equals(other.getLogMessageId())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with the same member but different unknown tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case 2: start 41, then 19*41 + d = 779 + d for descriptor hash d, then 37 times that
    // plus 2, then 53 times that plus the string's hash, then 29 times that plus the unknown
    // fields' hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (entryCase_) {
      case 1:
        hash = (37 * hash) + CLICK_PATH_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getClickPathEvent().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SCREENSHOT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScreenshotId().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LOG_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLogMessage().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ASSERTION_FIELD_NUMBER;
        hash = (53 * hash) + getAssertion().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ERROR_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getErrorContext().hashCode();
        break;
      case 6:
        hash = (37 * hash) + LOG_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLogMessageId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TestStepActionEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER, and so through the
    // parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static TestStepActionEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestStepActionEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestStepActionEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestStepActionEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestStepActionEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestStepActionEntry parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms let I/O errors surface as IOException rather than
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestStepActionEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestStepActionEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestStepActionEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestStepActionEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestStepActionEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut, giving a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestStepActionEntry prototype) {
    // Copies prototype's member and unknown fields into a fresh builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a merge would change nothing, so an empty Builder is made directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told about changes made
    // through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.TestStepActionEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TestStepActionEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return Framework.internal_static_data_TestStepActionEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Framework.internal_static_data_TestStepActionEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestStepActionEntry.class, Builder.class);
    }

    // Construct using TestStepActionEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TestStepActionEntry.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // super.clear handles the library-held builder state; the oneof pair is reset here to the
      // unset state.
      entryCase_ = 0;
      entry_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Framework.internal_static_data_TestStepActionEntry_descriptor;
    }

    @Override
    public TestStepActionEntry getDefaultInstanceForType() {
      return TestStepActionEntry.getDefaultInstance();
    }

    @Override
    public TestStepActionEntry build() {
      // Because isInitialized of this message returns true in every case, the exception branch is
      // never taken and build returns what buildPartial does.
      TestStepActionEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestStepActionEntry buildPartial() {
      // Copies the active member into a new message; for message members, a field builder if one
      // exists holds the current value rather than entry_.
      TestStepActionEntry result = new TestStepActionEntry(this);
      if (entryCase_ == 1) {
        if (clickPathEventBuilder_ == null) {
          result.entry_ = entry_;
        } else {
          // Building from the field builder takes in edits made through getClickPathEventBuilder.
          result.entry_ = clickPathEventBuilder_.build();
        }
      }
      if (entryCase_ == 2) {
        // String members are copied in whatever form entry_ holds, String or ByteString.
        result.entry_ = entry_;
      }
      if (entryCase_ == 3) {
        if (logMessageBuilder_ == null) {
          result.entry_ = entry_;
        } else {
          result.entry_ = logMessageBuilder_.build();
        }
      }
      if (entryCase_ == 4) {
        if (assertionBuilder_ == null) {
          result.entry_ = entry_;
        } else {
          result.entry_ = assertionBuilder_.build();
        }
      }
      if (entryCase_ == 5) {
        if (errorContextBuilder_ == null) {
          result.entry_ = entry_;
        } else {
          result.entry_ = errorContextBuilder_.build();
        }
      }
      if (entryCase_ == 6) {
        result.entry_ = entry_;
      }
      // The case is copied last, after entry_ is in place; a field builder belonging to an
      // inactive member is left out of the result.
      result.entryCase_ = entryCase_;
      // onBuilt is the library hook run after each build.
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
      // A message of this type goes to the typed merge below; any other type goes through the
      // library's reflective merge.
      if (other instanceof TestStepActionEntry) {
        return mergeFrom((TestStepActionEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestStepActionEntry other) {
      // The default instance has nothing to merge, so an identity check skips all the work.
      if (other == TestStepActionEntry.getDefaultInstance()) return this;
      switch (other.getEntryCase()) {
        case CLICK_PATH_EVENT: {
          // Message members go through mergeClickPathEvent and its siblings, which merge into the
          // current value when the same member is already set and replace it otherwise.
          mergeClickPathEvent(other.getClickPathEvent());
          break;
        }
        case SCREENSHOT_ID: {
          // String members simply replace the current value; other.entry_ is copied in its stored
          // form without decoding.
          entryCase_ = 2;
          entry_ = other.entry_;
          onChanged();
          break;
        }
        case LOG_MESSAGE: {
          mergeLogMessage(other.getLogMessage());
          break;
        }
        case ASSERTION: {
          mergeAssertion(other.getAssertion());
          break;
        }
        case ERROR_CONTEXT: {
          mergeErrorContext(other.getErrorContext());
          break;
        }
        case LOG_MESSAGE_ID: {
          entryCase_ = 6;
          entry_ = other.entry_;
          onChanged();
          break;
        }
        case ENTRY_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whichever member, if any, was set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TestStepActionEntry parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so fields are not applied one by
        // one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message attached by the parsing constructor is taken
        // back before the exception is rethrown.
        parsedMessage = (TestStepActionEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so on an error the fields read before it are still
        // merged into this builder before the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's own oneof pair, with the message's encoding plus one rule: while a member's field
     * builder exists and that member is active, the value lives in the field builder and entry_ is
     * null.
     */
    private int entryCase_ = 0;
    private Object entry_;
    public EntryCase
        getEntryCase() {
      return EntryCase.forNumber(
          entryCase_);
    }

    public Builder clearEntry() {
      // Drops whichever member is set; the per-member field builders are not reset here, but
      // buildPartial ignores them while entryCase_ is 0.
      entryCase_ = 0;
      entry_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getClickPathEventFieldBuilder; from then on it, not entry_, holds the click
     * path event whenever case 1 is active.
     */
    private SingleFieldBuilderV3<
        ClickPathEvent, ClickPathEvent.Builder, ClickPathEventOrBuilder> clickPathEventBuilder_;
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     * @return Whether the clickPathEvent field is set.
     */
    @Override
    public boolean hasClickPathEvent() {
      return entryCase_ == 1;
    }
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     * @return The clickPathEvent.
     */
    @Override
    public ClickPathEvent getClickPathEvent() {
      // With a field builder, getMessage builds the current value from it; without one, entry_ is
      // read directly.
      if (clickPathEventBuilder_ == null) {
        if (entryCase_ == 1) {
          return (ClickPathEvent) entry_;
        }
        return ClickPathEvent.getDefaultInstance();
      } else {
        if (entryCase_ == 1) {
          return clickPathEventBuilder_.getMessage();
        }
        return ClickPathEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     */
    public Builder setClickPathEvent(ClickPathEvent value) {
      if (clickPathEventBuilder_ == null) {
        // The null check only covers the path without a field builder; with one, setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        entry_ = value;
        onChanged();
      } else {
        clickPathEventBuilder_.setMessage(value);
      }
      // Setting the case here replaces whatever other member was set before.
      entryCase_ = 1;
      return this;
    }
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     */
    public Builder setClickPathEvent(
        ClickPathEvent.Builder builderForValue) {
      if (clickPathEventBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this one.
        entry_ = builderForValue.build();
        onChanged();
      } else {
        clickPathEventBuilder_.setMessage(builderForValue.build());
      }
      entryCase_ = 1;
      return this;
    }
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     */
    public Builder mergeClickPathEvent(ClickPathEvent value) {
      if (clickPathEventBuilder_ == null) {
        // Comparing by identity with the default instance skips merging into an empty value and
        // stores value directly.
        if (entryCase_ == 1 &&
            entry_ != ClickPathEvent.getDefaultInstance()) {
          entry_ = ClickPathEvent.newBuilder((ClickPathEvent) entry_)
              .mergeFrom(value).buildPartial();
        } else {
          entry_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the same-member case merges into it and a different member's case
        // replaces its content.
        if (entryCase_ == 1) {
          clickPathEventBuilder_.mergeFrom(value);
        } else {
          clickPathEventBuilder_.setMessage(value);
        }
      }
      entryCase_ = 1;
      return this;
    }
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     */
    public Builder clearClickPathEvent() {
      if (clickPathEventBuilder_ == null) {
        // Only acts when case 1 is active; clearing an inactive member leaves the current member
        // alone.
        if (entryCase_ == 1) {
          entryCase_ = 0;
          entry_ = null;
          onChanged();
        }
      } else {
        if (entryCase_ == 1) {
          entryCase_ = 0;
          entry_ = null;
        }
        // With a field builder, its content is cleared even when another member is active.
        clickPathEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     */
    public ClickPathEvent.Builder getClickPathEventBuilder() {
      // Returns a live nested builder; edits through it appear in later buildPartial results, and
      // calling it makes click_path_event the active member.
      return getClickPathEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     */
    @Override
    public ClickPathEventOrBuilder getClickPathEventOrBuilder() {
      if ((entryCase_ == 1) && (clickPathEventBuilder_ != null)) {
        // Returns the field builder's live view, which may be a builder rather than a built
        // message.
        return clickPathEventBuilder_.getMessageOrBuilder();
      } else {
        if (entryCase_ == 1) {
          return (ClickPathEvent) entry_;
        }
        return ClickPathEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.data.ClickPathEvent click_path_event = 1;</code>
     */
    private SingleFieldBuilderV3<
        ClickPathEvent, ClickPathEvent.Builder, ClickPathEventOrBuilder>
        getClickPathEventFieldBuilder() {
      if (clickPathEventBuilder_ == null) {
        // Calling this while another member is active seeds the field builder with an empty event
        // and drops that member; for example a set screenshot id is lost and case becomes 1.
        if (!(entryCase_ == 1)) {
          entry_ = ClickPathEvent.getDefaultInstance();
        }
        clickPathEventBuilder_ = new SingleFieldBuilderV3<
            ClickPathEvent, ClickPathEvent.Builder, ClickPathEventOrBuilder>(
            (ClickPathEvent) entry_,
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder, so entry_ is emptied to keep the rule that only
        // one of the two holds the value.
        entry_ = null;
      }
      // Selecting the member happens on every call, including when the field builder already
      // existed.
      entryCase_ = 1;
      onChanged();
      return clickPathEventBuilder_;
    }

    /**
     * <code>string screenshot_id = 2;</code>
     * @return The screenshotId.
     */
    @Override
    public String getScreenshotId() {
      // When case 2 is not active, ref stays the empty-string default and is returned unchanged.
      Object ref = "";
      if (entryCase_ == 2) {
        ref = entry_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (entryCase_ == 2) {
          // Caches the decoded String so later reads and buildPartial pass the String form on.
          entry_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string screenshot_id = 2;</code>
     * @return The bytes for screenshotId.
     */
    @Override
    public ByteString
        getScreenshotIdBytes() {
      Object ref = "";
      if (entryCase_ == 2) {
        ref = entry_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (entryCase_ == 2) {
          // Caches the encoded bytes; both forms encode the same text, so the built message writes
          // the same bytes.
          entry_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string screenshot_id = 2;</code>
     * @param value The screenshotId to set.
     */
    public Builder setScreenshotId(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the current member
      // intact.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting case 2 replaces any other member; a field builder of that member stays but
  // buildPartial ignores it.
  entryCase_ = 2;
      entry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string screenshot_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotId() {
      if (entryCase_ == 2) {
        // Only clears when the screenshot id is the active member.
        entryCase_ = 0;
        entry_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string screenshot_id = 2;</code>
     * @param value The bytes for screenshotId to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, matching the check applied when
  // parsing.
  checkByteStringIsUtf8(value);
      entryCase_ = 2;
      entry_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lifecycle as clickPathEventBuilder_, for case 3: null until getLogMessageFieldBuilder
     * runs, then the holder of the value while case 3 is active.
     */
    private SingleFieldBuilderV3<
        LogMessage, LogMessage.Builder, LogMessageOrBuilder> logMessageBuilder_;
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     * @return Whether the logMessage field is set.
     */
    @Override
    @Deprecated
    public boolean hasLogMessage() {
      return entryCase_ == 3;
    }
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     * @return The logMessage.
     */
    @Override
    @Deprecated
    public LogMessage getLogMessage() {
      // Reads the field builder when one exists, otherwise entry_, and returns the default
      // instance when case 3 is not active.
      if (logMessageBuilder_ == null) {
        if (entryCase_ == 3) {
          return (LogMessage) entry_;
        }
        return LogMessage.getDefaultInstance();
      } else {
        if (entryCase_ == 3) {
          return logMessageBuilder_.getMessage();
        }
        return LogMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setLogMessage(LogMessage value) {
      if (logMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entry_ = value;
        onChanged();
      } else {
        logMessageBuilder_.setMessage(value);
      }
      // Case 3 is set last and replaces any other member.
      entryCase_ = 3;
      return this;
    }
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setLogMessage(
        LogMessage.Builder builderForValue) {
      if (logMessageBuilder_ == null) {
        entry_ = builderForValue.build();
        onChanged();
      } else {
        logMessageBuilder_.setMessage(builderForValue.build());
      }
      entryCase_ = 3;
      return this;
    }
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeLogMessage(LogMessage value) {
      if (logMessageBuilder_ == null) {
        // Merges into an existing non-default log message; otherwise value is stored as is.
        if (entryCase_ == 3 &&
            entry_ != LogMessage.getDefaultInstance()) {
          entry_ = LogMessage.newBuilder((LogMessage) entry_)
              .mergeFrom(value).buildPartial();
        } else {
          entry_ = value;
        }
        onChanged();
      } else {
        if (entryCase_ == 3) {
          logMessageBuilder_.mergeFrom(value);
        } else {
          logMessageBuilder_.setMessage(value);
        }
      }
      entryCase_ = 3;
      return this;
    }
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearLogMessage() {
      if (logMessageBuilder_ == null) {
        if (entryCase_ == 3) {
          entryCase_ = 0;
          entry_ = null;
          onChanged();
        }
      } else {
        if (entryCase_ == 3) {
          entryCase_ = 0;
          entry_ = null;
        }
        // The field builder's content is cleared even when another member is active.
        logMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     */
    @Deprecated
    public LogMessage.Builder getLogMessageBuilder() {
      // Makes log_message the active member as a side effect, discarding any other member held in
      // entry_.
      return getLogMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public LogMessageOrBuilder getLogMessageOrBuilder() {
      if ((entryCase_ == 3) && (logMessageBuilder_ != null)) {
        return logMessageBuilder_.getMessageOrBuilder();
      } else {
        if (entryCase_ == 3) {
          return (LogMessage) entry_;
        }
        return LogMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.data.LogMessage log_message = 3 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        LogMessage, LogMessage.Builder, LogMessageOrBuilder>
        getLogMessageFieldBuilder() {
      if (logMessageBuilder_ == null) {
        // Seeds with an empty LogMessage when another member was active, so that member's value is
        // dropped.
        if (!(entryCase_ == 3)) {
          entry_ = LogMessage.getDefaultInstance();
        }
        logMessageBuilder_ = new SingleFieldBuilderV3<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder>(
            (LogMessage) entry_,
            getParentForChildren(),
            isClean());
        entry_ = null;
      }
      entryCase_ = 3;
      onChanged();
      return logMessageBuilder_;
    }

    /**
     * Separate from errorContextBuilder_ though both hold ErrorContext, so an assertion and an
     * error context never share one nested builder.
     */
    private SingleFieldBuilderV3<
        ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder> assertionBuilder_;
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     * @return Whether the assertion field is set.
     */
    @Override
    @Deprecated
    public boolean hasAssertion() {
      return entryCase_ == 4;
    }
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     * @return The assertion.
     */
    @Override
    @Deprecated
    public ErrorContext getAssertion() {
      // Same lookup as the other message getters, keyed on case 4.
      if (assertionBuilder_ == null) {
        if (entryCase_ == 4) {
          return (ErrorContext) entry_;
        }
        return ErrorContext.getDefaultInstance();
      } else {
        if (entryCase_ == 4) {
          return assertionBuilder_.getMessage();
        }
        return ErrorContext.getDefaultInstance();
      }
    }
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setAssertion(ErrorContext value) {
      if (assertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entry_ = value;
        onChanged();
      } else {
        assertionBuilder_.setMessage(value);
      }
      // Case 4 is set last; an error context held as case 5 is replaced, not kept.
      entryCase_ = 4;
      return this;
    }
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setAssertion(
        ErrorContext.Builder builderForValue) {
      if (assertionBuilder_ == null) {
        entry_ = builderForValue.build();
        onChanged();
      } else {
        assertionBuilder_.setMessage(builderForValue.build());
      }
      entryCase_ = 4;
      return this;
    }
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeAssertion(ErrorContext value) {
      if (assertionBuilder_ == null) {
        // Only an existing assertion (case 4) is merged into; an error context under case 5 does
        // not count and is replaced.
        if (entryCase_ == 4 &&
            entry_ != ErrorContext.getDefaultInstance()) {
          entry_ = ErrorContext.newBuilder((ErrorContext) entry_)
              .mergeFrom(value).buildPartial();
        } else {
          entry_ = value;
        }
        onChanged();
      } else {
        if (entryCase_ == 4) {
          assertionBuilder_.mergeFrom(value);
        } else {
          assertionBuilder_.setMessage(value);
        }
      }
      entryCase_ = 4;
      return this;
    }
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearAssertion() {
      if (assertionBuilder_ == null) {
        if (entryCase_ == 4) {
          entryCase_ = 0;
          entry_ = null;
          onChanged();
        }
      } else {
        if (entryCase_ == 4) {
          entryCase_ = 0;
          entry_ = null;
        }
        // Clears the assertion field builder's content even when case 4 is not active.
        assertionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     */
    @Deprecated
    public ErrorContext.Builder getAssertionBuilder() {
      // Makes assertion the active member as a side effect.
      return getAssertionFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ErrorContextOrBuilder getAssertionOrBuilder() {
      if ((entryCase_ == 4) && (assertionBuilder_ != null)) {
        return assertionBuilder_.getMessageOrBuilder();
      } else {
        if (entryCase_ == 4) {
          return (ErrorContext) entry_;
        }
        return ErrorContext.getDefaultInstance();
      }
    }
    /**
     * <code>.data.ErrorContext assertion = 4 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder>
        getAssertionFieldBuilder() {
      if (assertionBuilder_ == null) {
        // Seeds with an empty ErrorContext when case 4 was not active, dropping the previous
        // member.
        if (!(entryCase_ == 4)) {
          entry_ = ErrorContext.getDefaultInstance();
        }
        assertionBuilder_ = new SingleFieldBuilderV3<
            ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder>(
            (ErrorContext) entry_,
            getParentForChildren(),
            isClean());
        entry_ = null;
      }
      entryCase_ = 4;
      onChanged();
      return assertionBuilder_;
    }

    /**
     * Field builder for case 5, created only by getErrorContextFieldBuilder.
     */
    private SingleFieldBuilderV3<
        ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder> errorContextBuilder_;
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     * @return Whether the errorContext field is set.
     */
    @Override
    public boolean hasErrorContext() {
      return entryCase_ == 5;
    }
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     * @return The errorContext.
     */
    @Override
    public ErrorContext getErrorContext() {
      // Reads the field builder if present, else entry_, returning the default instance unless
      // case 5 is active.
      if (errorContextBuilder_ == null) {
        if (entryCase_ == 5) {
          return (ErrorContext) entry_;
        }
        return ErrorContext.getDefaultInstance();
      } else {
        if (entryCase_ == 5) {
          return errorContextBuilder_.getMessage();
        }
        return ErrorContext.getDefaultInstance();
      }
    }
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     */
    public Builder setErrorContext(ErrorContext value) {
      if (errorContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entry_ = value;
        onChanged();
      } else {
        errorContextBuilder_.setMessage(value);
      }
      // Case 5 is set last and replaces any other member, including an assertion of the same type.
      entryCase_ = 5;
      return this;
    }
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     */
    public Builder setErrorContext(
        ErrorContext.Builder builderForValue) {
      if (errorContextBuilder_ == null) {
        entry_ = builderForValue.build();
        onChanged();
      } else {
        errorContextBuilder_.setMessage(builderForValue.build());
      }
      entryCase_ = 5;
      return this;
    }
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     */
    public Builder mergeErrorContext(ErrorContext value) {
      if (errorContextBuilder_ == null) {
        // Only an existing error context under case 5 is merged into; otherwise value replaces the
        // member.
        if (entryCase_ == 5 &&
            entry_ != ErrorContext.getDefaultInstance()) {
          entry_ = ErrorContext.newBuilder((ErrorContext) entry_)
              .mergeFrom(value).buildPartial();
        } else {
          entry_ = value;
        }
        onChanged();
      } else {
        if (entryCase_ == 5) {
          errorContextBuilder_.mergeFrom(value);
        } else {
          errorContextBuilder_.setMessage(value);
        }
      }
      entryCase_ = 5;
      return this;
    }
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     */
    public Builder clearErrorContext() {
      if (errorContextBuilder_ == null) {
        if (entryCase_ == 5) {
          entryCase_ = 0;
          entry_ = null;
          onChanged();
        }
      } else {
        if (entryCase_ == 5) {
          entryCase_ = 0;
          entry_ = null;
        }
        // The field builder's content is cleared even when case 5 is not active.
        errorContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     */
    public ErrorContext.Builder getErrorContextBuilder() {
      // Makes error_context the active member as a side effect of fetching the nested builder.
      return getErrorContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     */
    @Override
    public ErrorContextOrBuilder getErrorContextOrBuilder() {
      if ((entryCase_ == 5) && (errorContextBuilder_ != null)) {
        return errorContextBuilder_.getMessageOrBuilder();
      } else {
        if (entryCase_ == 5) {
          return (ErrorContext) entry_;
        }
        return ErrorContext.getDefaultInstance();
      }
    }
    /**
     * <code>.data.ErrorContext error_context = 5;</code>
     */
    private SingleFieldBuilderV3<
        ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder>
        getErrorContextFieldBuilder() {
      if (errorContextBuilder_ == null) {
        // Seeds with an empty ErrorContext when case 5 was not active, dropping the previous
        // member.
        if (!(entryCase_ == 5)) {
          entry_ = ErrorContext.getDefaultInstance();
        }
        errorContextBuilder_ = new SingleFieldBuilderV3<
            ErrorContext, ErrorContext.Builder, ErrorContextOrBuilder>(
            (ErrorContext) entry_,
            getParentForChildren(),
            isClean());
        entry_ = null;
      }
      entryCase_ = 5;
      onChanged();
      return errorContextBuilder_;
    }

    /**
     * <code>string log_message_id = 6;</code>
     * @return The logMessageId.
     */
    @Override
    public String getLogMessageId() {
      // Same lazy decoding as getScreenshotId, keyed on case 6, returning the empty-string default
      // otherwise.
      Object ref = "";
      if (entryCase_ == 6) {
        ref = entry_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (entryCase_ == 6) {
          entry_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_message_id = 6;</code>
     * @return The bytes for logMessageId.
     */
    @Override
    public ByteString
        getLogMessageIdBytes() {
      // Encodes and caches the bytes form when a String is held under case 6.
      Object ref = "";
      if (entryCase_ == 6) {
        ref = entry_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (entryCase_ == 6) {
          entry_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_message_id = 6;</code>
     * @param value The logMessageId to set.
     */
    public Builder setLogMessageId(
        String value) {
      // Null is rejected before the case changes, leaving the current member untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  // Case 6 replaces any other member that was set.
  entryCase_ = 6;
      entry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string log_message_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogMessageId() {
      // Only clears when log_message_id is the active member.
      if (entryCase_ == 6) {
        entryCase_ = 0;
        entry_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string log_message_id = 6;</code>
     * @param value The bytes for logMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setLogMessageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them under case 6.
  checkByteStringIsUtf8(value);
      entryCase_ = 6;
      entry_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the library; the override is declared final so subclasses cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the library; Builder.mergeFrom uses this to combine unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message with entryCase_ 0, used by the getters, newBuilder, toBuilder and the
   * identity checks in mergeFrom and the merge methods.
   */
  private static final TestStepActionEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TestStepActionEntry();
  }

  public static TestStepActionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream, ...) reach the parsing constructor through it.
   */
  private static final Parser<TestStepActionEntry>
      PARSER = new AbstractParser<TestStepActionEntry>() {
    @Override
    public TestStepActionEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom returns the message without an initialization check; the parsing
      // constructor does all the work.
      return new TestStepActionEntry(input, extensionRegistry);
    }
  };

  public static Parser<TestStepActionEntry> parser() {
    // Returns the shared parser, the same object getParserForType hands out.
    return PARSER;
  }

  @Override
  public Parser<TestStepActionEntry> getParserForType() {
    // Lets library code that only holds a Message find this type's parser.
    return PARSER;
  }

  @Override
  public TestStepActionEntry getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

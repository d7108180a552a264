/*
 * Read-only view of an aggregate that holds log messages in a string-keyed map, whose size the
 * count reports.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface LogMessageAggregateOrBuilder extends
    MessageOrBuilder {

    int getLogMessagesCount();
  boolean containsLogMessages(
      String key);
  /**
   * Use {@link #getLogMessagesMap()} instead.
   */
  @Deprecated
  Map<String, LogMessage>
  getLogMessages();
  Map<String, LogMessage>
  getLogMessagesMap();

  LogMessage getLogMessagesOrDefault(
      String key,
      LogMessage defaultValue);

  /**
   * Throws IllegalArgumentException when no message has this key.
   */
  LogMessage getLogMessagesOrThrow(
      String key);
}

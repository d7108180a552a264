/*
 * Read-only view of one history entry that a message and its builder both provide: a history
 * index, an optional execution context, and four string-keyed maps of suite, test, class and
 * method contexts. Each map is reached through the same pattern: a count, a key check, a whole-map
 * view, a lookup that returns a fallback and a lookup that fails when the key is absent.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface HistoryAggregateOrBuilder extends
    MessageOrBuilder {

  int getHistoryIndex();

  /**
   * Tells whether the execution context is set; under protobuf rules the getter below returns the
   * default instance, not null, when it is unset.
   */
  boolean hasExecutionContext();

  ExecutionContext getExecutionContext();

  ExecutionContextOrBuilder getExecutionContextOrBuilder();

    int getSuiteContextsCount();
  boolean containsSuiteContexts(
      String key);
  /**
   * Use {@link #getSuiteContextsMap()} instead.
   */
  @Deprecated
  Map<String, SuiteContext>
  getSuiteContexts();
  Map<String, SuiteContext>
  getSuiteContextsMap();

  SuiteContext getSuiteContextsOrDefault(
      String key,
      SuiteContext defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, unlike the OrDefault lookup above,
   * which returns the caller's fallback.
   */
  SuiteContext getSuiteContextsOrThrow(
      String key);

    int getTestContextsCount();
  boolean containsTestContexts(
      String key);
  /**
   * Use {@link #getTestContextsMap()} instead.
   */
  @Deprecated
  Map<String, TestContext>
  getTestContexts();
  Map<String, TestContext>
  getTestContextsMap();

  TestContext getTestContextsOrDefault(
      String key,
      TestContext defaultValue);

  TestContext getTestContextsOrThrow(
      String key);

    int getClassContextsCount();
  boolean containsClassContexts(
      String key);
  /**
   * Use {@link #getClassContextsMap()} instead.
   */
  @Deprecated
  Map<String, ClassContext>
  getClassContexts();
  Map<String, ClassContext>
  getClassContextsMap();

  ClassContext getClassContextsOrDefault(
      String key,
      ClassContext defaultValue);

  ClassContext getClassContextsOrThrow(
      String key);

    int getMethodContextsCount();
  boolean containsMethodContexts(
      String key);
  /**
   * Use {@link #getMethodContextsMap()} instead.
   */
  @Deprecated
  Map<String, MethodContext>
  getMethodContexts();
  Map<String, MethodContext>
  getMethodContextsMap();

  MethodContext getMethodContextsOrDefault(
      String key,
      MethodContext defaultValue);

  MethodContext getMethodContextsOrThrow(
      String key);
}

/*
 * Read-only view of a history as an indexed list of aggregate entries, available as messages or as
 * builder views.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HistoryOrBuilder extends
    MessageOrBuilder {

  List<HistoryAggregate>
  getEntriesList();
  HistoryAggregate getEntries(int index);
  int getEntriesCount();
  List<? extends HistoryAggregateOrBuilder>
      getEntriesOrBuilderList();
  HistoryAggregateOrBuilder getEntriesOrBuilder(
      int index);
}

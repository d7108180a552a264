/*
 * Builds a History from two ExecutionAggregate fixtures, and checks that the entries keep their
 * order, history index and copied contexts through a byte round trip.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HistoryTest {

    /** Two runs of the same suite, as history entries in execution order. */
    static History history() {
        History.Builder history = History.newBuilder();
        // The loop counter doubles as the history index, so entry 0 gets index 1 and entry 1 gets
        // index 2.
        for (int index = 1; index <= 2; index++) {
            ExecutionAggregate run = ExecutionAggregateTest.aggregate("Run " + index);
            // Each entry copies the run's execution context and its suite, test, class and method
            // maps. The run's sessions and metrics are left out.
            history.addEntries(HistoryAggregate.newBuilder()
                    .setHistoryIndex(index)
                    .setExecutionContext(run.getExecutionContext())
                    .putAllSuiteContexts(run.getSuiteContextsMap())
                    .putAllTestContexts(run.getTestContextsMap())
                    .putAllClassContexts(run.getClassContextsMap())
                    .putAllMethodContexts(run.getMethodContextsMap()));
        }
        return history.build();
    }

    @Test
    void survivesRoundTrip() throws Exception {
        History history = history();

        History read = History.parseFrom(history.toByteArray());

        assertEquals(history, read);
        assertEquals(2, read.getEntries(1).getHistoryIndex());
        assertEquals("Run 2", read.getEntries(1).getExecutionContext().getContextValues().getName());
        // The first entry's method-2 is failed because the fixture marks it failed in every run.
        assertEquals(ResultStatusType.RST_FAILED,
                read.getEntries(0).getMethodContextsOrThrow("method-2").getResultStatus());
    }
}

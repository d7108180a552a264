/*
 * Provides a shared ExecutionAggregate fixture, which the history and descriptor tests also use.
 * It checks that the fixture survives a file round trip, and that id links in the read copy lead
 * from a method context up to the execution context. Each context points to its parent by an id
 * string, and each map key equals the id in that context's own values.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExecutionAggregateTest {

    /** A run with one suite, test, class, session and two methods, one failed, each context keyed by its id. */
    static ExecutionAggregate aggregate(String runName) {
        // Only runName varies between calls; every id, name and metric is fixed, so two fixtures
        // differ only in the execution name. Method-2 failed and has one step whose single entry
        // is an error. Method-1 passed with no steps and is the only method with a metric, 400.
        // The session metric is 900.
        return ExecutionAggregate.newBuilder()
                .setExecutionContext(ExecutionContext.newBuilder().setContextValues(values("exec-1", runName))
                        .setRunConfig(RunConfig.newBuilder().setReportName("report")
                                .setBuildInformation(BuildInformation.newBuilder().setBuildVersion("1.2.3"))))
                .putSuiteContexts("suite-1", SuiteContext.newBuilder()
                        .setContextValues(values("suite-1", "Smoke")).setExecutionContextId("exec-1").build())
                .putTestContexts("test-1", TestContext.newBuilder()
                        .setContextValues(values("test-1", "Start page")).setSuiteContextId("suite-1").build())
                .putClassContexts("class-1", ClassContext.newBuilder()
                        .setContextValues(values("class-1", "StartPageTest")).setTestContextId("test-1").build())
                .putMethodContexts("method-1", MethodContext.newBuilder()
                        .setContextValues(values("method-1", "opensStartPage")).setClassContextId("class-1")
                        .setResultStatus(ResultStatusType.RST_PASSED).build())
                .putMethodContexts("method-2", MethodContext.newBuilder()
                        .setContextValues(values("method-2", "showsWelcome")).setClassContextId("class-1")
                        .setResultStatus(ResultStatusType.RST_FAILED)
                        .addTestSteps(TestStep.newBuilder().setName("check headline")
                                .addEntries(TestStepActionEntry.newBuilder().setErrorContext(ErrorContext.newBuilder()
                                        .setId("error-1").addStackTrace(StackTraceCause.newBuilder()
                                                .setClassName("java.lang.AssertionError")))))
                        .build())
                .putSessionContexts("session-1", SessionContext.newBuilder()
                        .setContextValues(values("session-1", "chrome")).build())
                .setTestMetrics(TestMetrics.newBuilder()
                        .addSessionMetrics(SessionMetric.newBuilder().setSessionContextId("session-1").setDuration(900))
                        .addMethodMetrics(MethodMetric.newBuilder().setMethodContextId("method-1").setDuration(400)))
                .build();
    }

    /**
     * Each context gets the same string as its id and as its map key, which the OrThrow lookups
     * below rely on.
     */
    private static ContextValues values(String id, String name) {
        return ContextValues.newBuilder().setId(id).setName(name).build();
    }

    @Test
    void survivesFileAndLeadsFromMethodToExecution(@TempDir Path dir) throws Exception {
        ExecutionAggregate aggregate = aggregate("Nightly");
        // The file lives in a JUnit temporary directory that is removed after the test.
        Path file = dir.resolve("report.pb");
        try (OutputStream out = Files.newOutputStream(file)) {
            aggregate.writeTo(out);
        }
        ExecutionAggregate read;
        try (InputStream in = Files.newInputStream(file)) {
            read = ExecutionAggregate.parseFrom(in);
        }
        assertEquals(aggregate, read);

        // Each lookup takes its key from the parent id of the context found one level below. A
        // missing key throws IllegalArgumentException and fails the test.
        MethodContext method = read.getMethodContextsOrThrow("method-2");
        ClassContext classContext = read.getClassContextsOrThrow(method.getClassContextId());
        TestContext test = read.getTestContextsOrThrow(classContext.getTestContextId());
        SuiteContext suite = read.getSuiteContextsOrThrow(test.getSuiteContextId());
        // The suite's execution id, exec-1, must equal the id in the execution context's own
        // values, which closes the chain.
        assertEquals(read.getExecutionContext().getContextValues().getId(), suite.getExecutionContextId());
        // Index 0 is the only method metric, the one for method-1.
        assertEquals(400, read.getTestMetrics().getMethodMetrics(0).getDuration());
    }
}

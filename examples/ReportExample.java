/*
 * Builds one ExecutionAggregate holding a run's execution, suite, test, class, method and session
 * contexts in maps keyed by id, writes it to the file named by the first argument, parses the file
 * back and prints the result. Contexts do not nest; each points up through an id string: the
 * methods name class-1, the class names test-1, the test names suite-1 and the suite names exec-1.
 * The map keys must equal those ids for the chain to resolve. The output stream is closed before
 * the file is opened for reading.
 */
import eu.caltelix.mms.tic.testframework.report.model.BuildInformation;
import eu.caltelix.mms.tic.testframework.report.model.ClassContext;
import eu.caltelix.mms.tic.testframework.report.model.ClickPathEvent;
import eu.caltelix.mms.tic.testframework.report.model.ContextValues;
import eu.caltelix.mms.tic.testframework.report.model.ErrorContext;
import eu.caltelix.mms.tic.testframework.report.model.ExecutionAggregate;
import eu.caltelix.mms.tic.testframework.report.model.ExecutionContext;
import eu.caltelix.mms.tic.testframework.report.model.MethodContext;
import eu.caltelix.mms.tic.testframework.report.model.MethodMetric;
import eu.caltelix.mms.tic.testframework.report.model.MethodType;
import eu.caltelix.mms.tic.testframework.report.model.ResultStatusType;
import eu.caltelix.mms.tic.testframework.report.model.RunConfig;
import eu.caltelix.mms.tic.testframework.report.model.SessionContext;
import eu.caltelix.mms.tic.testframework.report.model.SessionMetric;
import eu.caltelix.mms.tic.testframework.report.model.StackTraceCause;
import eu.caltelix.mms.tic.testframework.report.model.SuiteContext;
import eu.caltelix.mms.tic.testframework.report.model.TestContext;
import eu.caltelix.mms.tic.testframework.report.model.TestMetrics;
import eu.caltelix.mms.tic.testframework.report.model.TestStep;
import eu.caltelix.mms.tic.testframework.report.model.TestStepActionEntry;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Builds a small report of one test run, writes it to the file named by the first argument,
 * reads that file back and prints what it read.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        // Without an argument there is no file to write to, so it prints usage and exits with
        // status 2 before building anything.
        if (args.length == 0) {
            System.err.println("usage: ReportExample <report file>");
            System.exit(2);
        }
        Path file = Path.of(args[0]);

        // RunConfig and BuildInformation are handed over as builders, and the outer setter builds
        // them. The build Java version is taken from the running JVM's java.version property.
        ExecutionContext execution = ExecutionContext.newBuilder()
                .setContextValues(values("exec-1", "Nightly run"))
                .setRunConfig(RunConfig.newBuilder()
                        .setReportName("Nightly report")
                        .setBuildInformation(BuildInformation.newBuilder()
                                .setBuildJavaVersion(System.getProperty("java.version"))
                                .setBuildVersion("1.0.0")))
                .build();

        // The passed method has no test steps, so its failed step index is -1 and points at no
        // step.
        MethodContext passed = MethodContext.newBuilder()
                .setContextValues(values("method-1", "opensStartPage"))
                .setClassContextId("class-1")
                .setMethodType(MethodType.MT_TEST_METHOD)
                .setResultStatus(ResultStatusType.RST_PASSED)
                .setFailedStepIndex(-1)
                .addSessionContextIds("session-1")
                .build();

        // The error is built once and placed as the second entry of the failed method's only step.
        // Its stack trace holds one cause with one frame.
        ErrorContext error = ErrorContext.newBuilder()
                .setId("error-1")
                .addStackTrace(StackTraceCause.newBuilder()
                        .setClassName("java.lang.AssertionError")
                        .setMessage("expected [Welcome] but found [Login]")
                        .addStackTraceElements("StartPageTest.showsWelcome(StartPageTest.java:42)"))
                .build();
        // failedStepIndex 0 points at this method's only step, check headline, whose entries are a
        // click on headline followed by the error.
        MethodContext failed = MethodContext.newBuilder()
                .setContextValues(values("method-2", "showsWelcome"))
                .setClassContextId("class-1")
                .setMethodType(MethodType.MT_TEST_METHOD)
                .setResultStatus(ResultStatusType.RST_FAILED)
                .setFailedStepIndex(0)
                .addSessionContextIds("session-1")
                .addTestSteps(TestStep.newBuilder()
                        .setName("check headline")
                        .addEntries(TestStepActionEntry.newBuilder()
                                .setClickPathEvent(ClickPathEvent.newBuilder().setSubject("headline")))
                        .addEntries(TestStepActionEntry.newBuilder().setErrorContext(error)))
                .build();

        // Metrics refer to sessions and methods by id only, and the durations are stored exactly
        // as given. The session context carries no parent id.
        ExecutionAggregate aggregate = ExecutionAggregate.newBuilder()
                .setExecutionContext(execution)
                .putSuiteContexts("suite-1", SuiteContext.newBuilder()
                        .setContextValues(values("suite-1", "Smoke")).setExecutionContextId("exec-1").build())
                .putTestContexts("test-1", TestContext.newBuilder()
                        .setContextValues(values("test-1", "Start page")).setSuiteContextId("suite-1").build())
                .putClassContexts("class-1", ClassContext.newBuilder()
                        .setContextValues(values("class-1", "StartPageTest")).setTestContextId("test-1").build())
                .putMethodContexts("method-1", passed)
                .putMethodContexts("method-2", failed)
                .putSessionContexts("session-1", SessionContext.newBuilder()
                        .setContextValues(values("session-1", "chrome")).build())
                .setTestMetrics(TestMetrics.newBuilder()
                        .addSessionMetrics(SessionMetric.newBuilder().setSessionContextId("session-1").setDuration(5400))
                        .addMethodMetrics(MethodMetric.newBuilder().setMethodContextId("method-1").setDuration(1200))
                        .addMethodMetrics(MethodMetric.newBuilder().setMethodContextId("method-2").setDuration(3100)))
                .build();

        // Files.newOutputStream creates or truncates the file. writeTo writes the bare message
        // bytes with no length prefix, so the file holds exactly one message.
        try (OutputStream out = Files.newOutputStream(file)) {
            aggregate.writeTo(out);
        }
        ExecutionAggregate read;
        try (InputStream in = Files.newInputStream(file)) {
            // parseFrom reads the stream to its end and treats all of it as one
            // ExecutionAggregate, which matches the unprefixed write above.
            read = ExecutionAggregate.parseFrom(in);
        }
        // Printing goes through the message's toString, which gives the protocol buffer text
        // format.
        System.out.print(read);
    }

    /**
     * Every context here takes its id and display name from this helper, and the ids are the same
     * strings used as map keys.
     */
    private static ContextValues values(String id, String name) {
        return ContextValues.newBuilder().setId(id).setName(name).build();
    }
}

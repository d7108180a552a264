/*
 * Round-trips an ExecutionContext with every field filled, and checks its two failure corridor
 * maps, which are keyed by the FailureCorridorValue enum.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ExecutionContextTest {

    @Test
    @SuppressWarnings("deprecation")
    void survivesRoundTripAndRejectsMissingCorridorKey() throws Exception {
        ExecutionContext context = ExecutionContext.newBuilder()
                .setContextValues(ContextValues.newBuilder().setId("exec-1").setName("Nightly"))
                .setRunConfig(RunConfig.newBuilder().setReportName("Nightly report")
                        .setBuildInformation(BuildInformation.newBuilder().setBuildVersion("1.2.3")
                                .setBuildJavaVersion("17").setBuildTimestamp("2026-12-17")))
                .setProjectId("project").setJobId("job").setRunId("run").setTaskId("task")
                .addAllSuiteContextIds(List.of("suite-1", "suite-2"))
                .addExclusiveSessionContextIds("session-1")
                .setEstimatedTestsCount(12)
                .putFailureCorridorLimits(FailureCorridorValue.FCV_HIGH_VALUE, 0)
                .putFailureCorridorLimits(FailureCorridorValue.FCV_LOW_VALUE, 5)
                .putFailureCorridorCounts(FailureCorridorValue.FCV_LOW_VALUE, 2)
                .addLogMessageIds("log-1")
                .build();

        ExecutionContext read = ExecutionContext.parseFrom(context.toByteArray());

        assertEquals(context, read);
        assertEquals("1.2.3", read.getRunConfig().getBuildInformation().getBuildVersion());
        // The HIGH limit of 0 is a real map entry, so OrThrow finds it after parsing even though 0
        // is the int default.
        assertEquals(0, read.getFailureCorridorLimitsOrThrow(FailureCorridorValue.FCV_HIGH_VALUE));
        // The LOW count is present with value 2, so the fallback of -1 is not used.
        assertEquals(2, read.getFailureCorridorCountsOrDefault(FailureCorridorValue.FCV_LOW_VALUE, -1));
        // No limit was ever put for FCV_MID_VALUE, so OrThrow throws instead of returning 0.
        assertThrows(IllegalArgumentException.class,
                () -> read.getFailureCorridorLimitsOrThrow(FailureCorridorValue.FCV_MID_VALUE));
    }
}

/*
 * Round-trips a MethodContext with most fields set. It also checks that a result status number
 * with no matching enum constant is kept rather than lost.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MethodContextTest {

    @Test
    void survivesRoundTrip() throws Exception {
        MethodContext method = MethodContext.newBuilder()
                .setContextValues(ContextValues.newBuilder().setId("method-1").setName("opensStartPage"))
                .setMethodType(MethodType.MT_CONFIGURATION_METHOD)
                .setResultStatus(ResultStatusType.RST_SKIPPED)
                .setFailureCorridorValue(FailureCorridorValue.FCV_MID)
                .setRetryNumber(1).setMethodRunIndex(3).setFailedStepIndex(-1)
                .putParameters("browser", "chrome")
                .putAnnotations("Test", "priority=1")
                .putCustomContexts("ticket", "T-7")
                .addRelatedMethodContextIds("method-2")
                .addDependsOnMethodContextIds("method-0")
                .addSessionContextIds("session-1")
                .addLayoutCheckContext(LayoutCheckContext.newBuilder().setImage("header").setDistance(0.25)
                        .setExpectedScreenshotId("s-1").setActualScreenshotId("s-2").setDistanceScreenshotId("s-3"))
                .addTestSteps(TestStep.newBuilder().setName("setup"))
                .build();

        MethodContext read = MethodContext.parseFrom(method.toByteArray());

        assertEquals(method, read);
        assertEquals(ResultStatusType.RST_SKIPPED, read.getResultStatus());
        assertEquals(-1, read.getFailedStepIndex());
        // 0.25 is exactly representable as a double, so an exact equality check works here.
        assertEquals(0.25, read.getLayoutCheckContext(0).getDistance());
        assertEquals("chrome", read.getParametersOrThrow("browser"));
    }

    @Test
    void keepsUnknownResultStatusNumber() throws Exception {
        // setResultStatusValue stores the raw number 42, which, as the assertion below shows,
        // matches no constant of the enum.
        MethodContext method = MethodContext.newBuilder().setResultStatusValue(42).build();

        MethodContext read = MethodContext.parseFrom(method.toByteArray());

        // The typed getter yields UNRECOGNIZED while the Value getter still returns 42, so the
        // number itself survives the round trip.
        assertEquals(ResultStatusType.UNRECOGNIZED, read.getResultStatus());
        assertEquals(42, read.getResultStatusValue());
    }
}

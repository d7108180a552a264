/*
 * Round-trips a fully filled ErrorContext through its byte form, and checks that a builder setter
 * refuses a null string.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ErrorContextTest {

    @Test
    @SuppressWarnings("deprecation")
    void survivesRoundTrip() throws Exception {
        ErrorContext error = ErrorContext.newBuilder()
                .setId("error-1")
                .setTicketId("T-7")
                .setDescription("headline missing")
                .setOptional(true)
                .setScriptSource(ScriptSource.newBuilder().setFileName("StartPageTest.java")
                        .setMethodName("showsWelcome").setLineNumber(42).addLines("assertTrue(headline);"))
                .addStackTrace(StackTraceCause.newBuilder().setClassName("java.lang.AssertionError")
                        .setMessage("expected true").addStackTraceElements("StartPageTest.java:42"))
                .addStackTrace(StackTraceCause.newBuilder().setClassName("java.lang.IllegalStateException"))
                .build();

        // Equality compares every field, so any field lost or changed on the way fails the next
        // assertion.
        ErrorContext read = ErrorContext.parseFrom(error.toByteArray());

        assertEquals(error, read);
        // Both stack trace causes come back in order, including the second cause, which sets only
        // a class name.
        assertEquals(2, read.getStackTraceCount());
        assertEquals(42, read.getScriptSource().getLineNumber());
    }

    @Test
    void rejectsNullString() {
        // setId throws NullPointerException at once for null, before build is ever reached.
        assertThrows(NullPointerException.class, () -> ErrorContext.newBuilder().setId(null));
    }
}

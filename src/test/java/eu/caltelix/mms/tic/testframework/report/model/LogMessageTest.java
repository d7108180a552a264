/*
 * Writes two log messages to one stream with length prefixes and reads them back one at a time. It
 * then stores both in a LogMessageAggregate keyed by id and round-trips that.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LogMessageTest {

    @Test
    void streamsDelimitedMessagesAndAggregatesThemById() throws Exception {
        LogMessage info = message("log-1", LogMessageType.LMT_INFO, "started");
        // toBuilder starts from the fields set by message, and the error gets one stack trace
        // cause on top of them.
        LogMessage error = message("log-2", LogMessageType.LMT_ERROR, "failed").toBuilder()
                .addStackTrace(StackTraceCause.newBuilder().setClassName("java.lang.AssertionError"))
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo writes each message's length before its bytes, so several messages can
        // share one stream and be split apart again.
        info.writeDelimitedTo(out);
        error.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(info, LogMessage.parseDelimitedFrom(in));
        assertEquals(error, LogMessage.parseDelimitedFrom(in));
        // After the last message the stream is exhausted, and parseDelimitedFrom returns null
        // instead of throwing.
        assertNull(LogMessage.parseDelimitedFrom(in));

        LogMessageAggregate aggregate = LogMessageAggregate.newBuilder()
                .putLogMessages(info.getId(), info)
                .putLogMessages(error.getId(), error)
                .build();
        LogMessageAggregate read = LogMessageAggregate.parseFrom(aggregate.toByteArray());
        assertEquals(aggregate, read);
        assertEquals(LogMessageType.LMT_ERROR, read.getLogMessagesOrThrow("log-2").getType());
        // log-3 was never put, so the lookup throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> read.getLogMessagesOrThrow("log-3"));
    }

    private static LogMessage message(String id, LogMessageType type, String text) {
        return LogMessage.newBuilder().setId(id).setType(type).setMessage(text)
                .setLoggerName("StartPageTest").setThreadName("main").setTimestamp(1_765_000_000_000L)
                .build();
    }
}

/*
 * Checks that TestStepActionEntry holds one kind at a time, using four kinds: click path event,
 * screenshot id, log message id and error context. The kind survives a round trip, and setting a
 * second kind replaces the first. Merging into a builder of the same kind combines the nested
 * fields rather than overwriting them.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TestStepTest {

    @Test
    void keepsEntryKindsThroughRoundTrip() throws Exception {
        TestStep step = TestStep.newBuilder().setName("login")
                .addEntries(TestStepActionEntry.newBuilder()
                        .setClickPathEvent(ClickPathEvent.newBuilder().setSubject("submit")))
                .addEntries(TestStepActionEntry.newBuilder().setScreenshotId("shot-1"))
                .addEntries(TestStepActionEntry.newBuilder().setLogMessageId("log-1"))
                .addEntries(TestStepActionEntry.newBuilder()
                        .setErrorContext(ErrorContext.newBuilder().setId("error-1")))
                .build();

        TestStep read = TestStep.parseFrom(step.toByteArray());

        assertEquals(step, read);
        // getEntryCase reports which kind each entry carries, and the list must follow the order
        // in which the entries were added.
        assertEquals(List.of(TestStepActionEntry.EntryCase.CLICK_PATH_EVENT,
                        TestStepActionEntry.EntryCase.SCREENSHOT_ID,
                        TestStepActionEntry.EntryCase.LOG_MESSAGE_ID,
                        TestStepActionEntry.EntryCase.ERROR_CONTEXT),
                read.getEntriesList().stream().map(TestStepActionEntry::getEntryCase).toList());
        assertEquals("submit", read.getEntries(0).getClickPathEvent().getSubject());
        assertEquals("error-1", read.getEntries(3).getErrorContext().getId());
    }

    @Test
    void settingOneEntryClearsTheOneBefore() throws Exception {
        // The screenshot id set first is dropped when the error context is set, because both share
        // the same one-of.
        TestStepActionEntry entry = TestStepActionEntry.newBuilder()
                .setScreenshotId("shot-1")
                .setErrorContext(ErrorContext.newBuilder().setId("error-1"))
                .build();

        TestStepActionEntry read = TestStepActionEntry.parseFrom(entry.toByteArray());

        assertEquals(TestStepActionEntry.EntryCase.ERROR_CONTEXT, read.getEntryCase());
        // Once the case has moved on, the screenshot getter returns its default value, and the
        // click path event reports as unset.
        assertEquals("", read.getScreenshotId());
        assertFalse(read.hasClickPathEvent());
    }

    @Test
    void mergingIntoAnEntryBeingBuiltKeepsItsFields() {
        TestStepActionEntry.Builder clicked = TestStepActionEntry.newBuilder();
        // getClickPathEventBuilder switches the entry to the click path case and returns a nested
        // builder whose edits land in clicked.
        clicked.getClickPathEventBuilder().setSubject("submit");
        // Merging an entry of the same case merges into the nested message instead of replacing
        // it. The merged event is empty, so the subject stays submit.
        clicked.mergeFrom(TestStepActionEntry.newBuilder()
                .setClickPathEvent(ClickPathEvent.getDefaultInstance()).build());

        TestStepActionEntry.Builder failed = TestStepActionEntry.newBuilder();
        failed.getErrorContextBuilder().setId("error-1");
        // The merged error sets only optional, so the result keeps error-1 and gains optional
        // true.
        failed.mergeFrom(TestStepActionEntry.newBuilder()
                .setErrorContext(ErrorContext.newBuilder().setOptional(true)).build());

        assertEquals("submit", clicked.getClickPathEvent().getSubject());
        assertEquals("error-1", failed.getErrorContext().getId());
        assertTrue(failed.getErrorContext().getOptional());
    }
}

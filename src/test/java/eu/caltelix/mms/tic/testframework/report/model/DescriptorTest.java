/*
 * Checks that report messages survive the protocol buffer text format and a schema-only parse, and
 * that a cut-off byte array is refused.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DescriptorTest {

    @Test
    void textFormReadsBackToEqualMessages() throws Exception {
        // Both fixtures come from the other test classes, so any change there also changes what
        // these checks compare.
        ExecutionAggregate aggregate = ExecutionAggregateTest.aggregate("Nightly");
        History history = HistoryTest.history();

        assertEquals(aggregate, TextFormat.parse(aggregate.toString(), ExecutionAggregate.class));
        assertEquals(history, TextFormat.parse(history.toString(), History.class));
        // The schema alone, without the checked-in code, finds every field under its own number.
        DynamicMessage bySchema = DynamicMessage.parseFrom(ExecutionAggregate.getDescriptor(), aggregate.toByteArray());
        // The dynamic message is printed as text and parsed into the generated class, and the
        // result must equal the original.
        assertEquals(aggregate, TextFormat.parse(bySchema.toString(), ExecutionAggregate.class));
    }

    @Test
    void rejectsDamagedBytes() {
        byte[] bytes = ExecutionAggregateTest.aggregate("Nightly").toByteArray();
        // The test expects three missing bytes to break an encoded field, so parsing must fail
        // rather than return a shorter message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> ExecutionAggregate.parseFrom(truncated));
    }
}

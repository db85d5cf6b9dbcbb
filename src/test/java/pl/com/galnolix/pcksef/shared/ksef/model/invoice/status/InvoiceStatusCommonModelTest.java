/*
 * Checks two derived getters of InvoiceStatusCommonModel. getUpoXml decodes the Base64 upo as
 * UTF-8 text. The timestamp getters turn an ISO-8601 string with offset into epoch milliseconds
 * and fall back to the current time when the string is empty or in another format.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class InvoiceStatusCommonModelTest {

    @Test
    void decodesBase64UpoOrNullBeforeItCame() {
        // Before setUpo is called there is nothing to decode, and the getter returns null.
        assertNull(new InvoiceStatusCommonModel().getUpoXml());

        // Polish letters take several bytes in UTF-8, so decoding with a single-byte charset would
        // not give back the same string.
        String xml = "<Potwierdzenie>Żółć</Potwierdzenie>";
        InvoiceStatusCommonModel model = new InvoiceStatusCommonModel();
        model.setUpo(Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8)));

        assertEquals(xml, model.getUpoXml());
    }

    @Test
    void timestampIsReadAsUtcOrNowWhenEmpty() {
        InvoiceStatusCommonModel model = new InvoiceStatusCommonModel();
        model.setTimestamp("2025-03-04T05:06:07.089Z");
        assertEquals(Instant.parse("2025-03-04T05:06:07.089Z").toEpochMilli(), model.getTimestampDateLong());
        // The same instant written with +01:00 and seven fraction digits: 06:06 at +01:00 is
        // 05:06Z, and .0891234 reduces to the same .089 millisecond.
        model.setTimestamp("2025-03-04T06:06:07.0891234+01:00");
        assertEquals(Instant.parse("2025-03-04T05:06:07.089Z").toEpochMilli(), model.getTimestampDateLong());

        // The fallback time is not fixed, so the test only checks that it is no earlier than a
        // moment taken just before the call.
        model.setTimestamp("");
        long before = System.currentTimeMillis();
        assertTrue(model.getTimestampDate().getTime() >= before);

        model.setTimestamp("04.03.2025");
        assertTrue(model.getTimestampDate().getTime() >= before);
    }
}

/*
 * Checks the lookup methods of several code enums. fromValue, fromInt and fromString map an
 * external value to its constant. An unknown value raises IllegalArgumentException whose message
 * is the enum's simple name, " not recognized: " and the value exactly as given.
 */
package pl.com.galnolix.pcksef.shared.ksef.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import pl.com.galnolix.pcksef.shared.ksef.model.context.EContextIdentifier;
import pl.com.galnolix.pcksef.shared.ksef.model.error.EReasonCode;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.ETransmissionMode;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.EExportStatusCode;
import pl.com.galnolix.pcksef.shared.ksef.model.query.EInvoiceMode;
import pl.com.galnolix.pcksef.shared.ksef.model.query.ERolaPodmiotuTrzeciego;

class CodeLookupTest {

    @Test
    void codesAreFoundByTheirValue() {
        // fromValue matches case-sensitively: "batch" is found, while "Batch" in the next test is
        // rejected.
        assertEquals(ETransmissionMode.tmBatch, ETransmissionMode.fromValue("batch"));
        assertEquals(EExportStatusCode.esc415, EExportStatusCode.fromValue("415"));
        assertEquals(EInvoiceMode.imOffline, EInvoiceMode.fromValue("Offline"));
        assertEquals(ERolaPodmiotuTrzeciego.rolaptPracownik, ERolaPodmiotuTrzeciego.fromInt(11));
        // getRolaWithName joins the number and the name with " - ", as in "2 - Odbiorca" for role
        // 2.
        assertEquals("2 - Odbiorca", ERolaPodmiotuTrzeciego.fromInt(2).getRolaWithName());
        // te dwa porównują bez względu na wielkość liter
        assertEquals(EContextIdentifier.ciNipVatUe, EContextIdentifier.fromString("nipvatue"));
        assertEquals(EReasonCode.rcIpNotAllowed, EReasonCode.fromString("IP-NOT-ALLOWED"));
    }

    @Test
    void unknownValueIsRejectedWithItsName() {
        assertRejected("ETransmissionMode not recognized: Batch", () -> ETransmissionMode.fromValue("Batch"));
        assertRejected("EExportStatusCode not recognized: 999", () -> EExportStatusCode.fromValue("999"));
        assertRejected("EInvoiceMode not recognized: online", () -> EInvoiceMode.fromValue("online"));
        // Role 11 exists but 12 does not, so 12 is past the known codes.
        assertRejected("ERolaPodmiotuTrzeciego not recognized: 12", () -> ERolaPodmiotuTrzeciego.fromInt(12));
        assertRejected("EContextIdentifier not recognized: Pesel", () -> EContextIdentifier.fromString("Pesel"));
        // A null input does not end in NullPointerException; it gives the same
        // IllegalArgumentException, with "null" as the value in the text.
        assertRejected("EReasonCode not recognized: null", () -> EReasonCode.fromString(null));
    }

    /**
     * Checks both the exception type and its exact message text.
     */
    private static void assertRejected(String message, Executable lookup) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, lookup).getMessage());
    }
}

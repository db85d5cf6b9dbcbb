/*
 * Checks the JSON and date helpers of Utils: XMLGregorianCalendar and LocalDateTime values written
 * as ISO text and read back, an unreadable XML date, an exclusion strategy that drops paging
 * fields, an acquisition date turned into epoch milliseconds, and LocalDateTime and LocalDate
 * turned into XML calendars.
 */
package pl.com.galnolix.pcksef.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

import pl.com.galnolix.pcksef.shared.adapter.QueryInvoiceCriteriaExclusionStrategy;
import pl.com.galnolix.pcksef.shared.adapter.XMLGregorianCalendarTypeAdapter;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TNaglowek;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusModel;

class UtilsJsonDateTest {

    /** Kryteria zapytania o faktury wraz z polami stronicowania. */
    static class InvoiceQuery {
        String subjectType = "subject1";
        String sortOrder = "Asc";
        /**
         * pageSize and pageOffset are the fields QueryInvoiceCriteriaExclusionStrategy must drop;
         * sortOrder is dropped as well, since the expected JSON holds only subjectType.
         */
        int pageSize = 10;
        int pageOffset = 20;
    }

    @Test
    void datesAreWrittenAsJsonAndReadBack() throws Exception {
        TNaglowek naglowek = new TNaglowek();
        naglowek.setSystemInfo("PC-POS");
        naglowek.setDataWytworzeniaFa(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-01T10:15:30+01:00"));

        String json = Utils.convertObjectToJsonString(naglowek);
        // The field is written under the name DataWytworzeniaFa with its offset kept, and reading
        // it back gives an equal calendar.
        assertTrue(json.contains("\"DataWytworzeniaFa\":\"2026-02-01T10:15:30+01:00\""), json);
        TNaglowek read = (TNaglowek) Utils.convertJsonStringToObject(TNaglowek.class, json);
        assertEquals(naglowek.getDataWytworzeniaFa(), read.getDataWytworzeniaFa());

        LocalDateTime time = LocalDateTime.of(2026, 1, 31, 12, 30, 5);
        String timeJson = Utils.convertObjectToJsonString(time);
        // A LocalDateTime is written as a bare ISO string with no zone.
        assertEquals("\"2026-01-31T12:30:05\"", timeJson);
        assertEquals(time, Utils.convertJsonStringToObject(LocalDateTime.class, timeJson));
    }

    @Test
    void unreadableXmlDateBecomesYear1900AndNullStaysNull() {
        TNaglowek read = (TNaglowek) Utils.convertJsonStringToObject(TNaglowek.class, "{\"DataWytworzeniaFa\":\"31.01.2026\"}");
        // A date in another format, here 31.01.2026, is read as a calendar in year 1900 rather
        // than failing.
        assertEquals(1900, read.getDataWytworzeniaFa().getYear());

        // With the adapter built with false, a JSON null leaves the field null and does not stop
        // the next field from being read.
        TNaglowek empty = new GsonBuilder().registerTypeAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarTypeAdapter(false))
                .create().fromJson("{\"DataWytworzeniaFa\":null,\"SystemInfo\":\"PC-POS\"}", TNaglowek.class);
        assertNull(empty.getDataWytworzeniaFa());
        assertEquals("PC-POS", empty.getSystemInfo());
    }

    @Test
    void exclusionStrategyLeavesOutPagingFields() {
        String json = Utils.convertObjectToJsonString(new InvoiceQuery(), new QueryInvoiceCriteriaExclusionStrategy());
        assertEquals("{\"subjectType\":\"subject1\"}", json);
        assertTrue(Utils.convertObjectToJsonString(new InvoiceQuery()).contains("pageOffset"));
    }

    @Test
    void acquisitionDateAsTimestamp() {
        InvoiceStatusModel model = new InvoiceStatusModel();
        model.setAcquisitionDate("2026-01-31T12:30:05.1234567+01:00");
        // The +01:00 offset is applied, so 12:30:05 local is 11:30:05 UTC; toEpochMilli drops the
        // sub-millisecond digits, and a model with no date gives 0.
        assertEquals(Instant.parse("2026-01-31T11:30:05.1234567Z").toEpochMilli(), model.getAcquisitionDateAsTimeStamp());

        assertEquals(0L, new InvoiceStatusModel().getAcquisitionDateAsTimeStamp());
    }

    @Test
    void localDatesConvertToXmlCalendars() {
        LocalDateTime time = LocalDateTime.of(2026, 7, 1, 8, 0, 0, 999);
        XMLGregorianCalendar local = Utils.LocalDateTime2XMLGregorianCalendar(time, false);
        // With false the result keeps the local fields and no zone, and the 999 nanoseconds do not
        // appear.
        assertEquals("2026-07-01T08:00:00", local.toXMLFormat());

        XMLGregorianCalendar utc = Utils.LocalDateTime2XMLGregorianCalendar(time, true);
        // With true the same instant, to the whole second, is expressed in UTC, so the zone offset
        // is 0.
        assertEquals(time.withNano(0).atZone(ZoneId.systemDefault()).toInstant(), utc.toGregorianCalendar().toInstant());
        assertEquals(0, utc.getTimezone());

        assertEquals("2026-07-01", Utils.LocalDate2XMLGregorianCalendar(LocalDate.of(2026, 7, 1)).toXMLFormat());
    }
}

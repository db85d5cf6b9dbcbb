/*
 * Checks that invoice and query JSON read through Utils comes back with typed list elements. An
 * invoice template with a GTU placeholder is read into BatchInvoiceData with
 * ArrayListFakturaTypeAdapter registered for ArrayList, and the assertions cast list items to the
 * schema types they should hold, from invoice lines down to attachment table rows. A second case
 * reads a Faktura without that adapter and still expects typed items. Other cases cover null
 * lists, an unknown GTU code failing with JsonParseException, and search results, export status
 * and query criteria read with ArrayListQueryInvoiceTypeAdapter.
 */
package pl.com.galnolix.pcksef.shared.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParseException;

import org.junit.jupiter.api.Test;

import pl.com.galnolix.pcksef.shared.Utils;
import pl.com.galnolix.pcksef.shared.client.fa.schema.Faktura;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TAdres;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TDaneKontaktowe;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TDaneKontaktowePU;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TFaWiersz;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TFakturaPodmiot3;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TGTU;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TKluczWartosc;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TKodWaluty;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TObciazenia;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TRachunekBankowy;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TTransport;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanych;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychMetaDane;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychTabela;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychTabelaNaglowekKol;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZalacznikBlokDanychTabelaWiersz;
import pl.com.galnolix.pcksef.shared.client.fa.schema.TZaplataCzesciowa;
import pl.com.galnolix.pcksef.shared.client.request.BatchInvoiceData;
import pl.com.galnolix.pcksef.shared.client.request.query.QueryCriteria;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchUploadResponse;
import pl.com.galnolix.pcksef.shared.ksef.model.query.ERolaPodmiotuTrzeciego;
import pl.com.galnolix.pcksef.shared.ksef.model.query.InvoiceHeader;
import pl.com.galnolix.pcksef.shared.ksef.model.query.PackagePartModel;
import pl.com.galnolix.pcksef.shared.ksef.model.query.QueryBatchStatusModel;
import pl.com.galnolix.pcksef.shared.ksef.model.query.QueryInvoiceModel;
import pl.com.galnolix.pcksef.shared.ksef.model.query.ThirdSubject;

class InvoiceAndQueryJsonTest {

    /**
     * Text block with one %s for the GTU code of the second invoice line, filled by String.format
     * in readInvoice; the first line has no GTU, so the test can check that a missing code stays
     * null. Any other % sign added here would be read as a format specifier.
     */
    private static final String INVOICE = """
            {"id": "POS-17", "Faktura": {
              "Podmiot3": [{"Rola": 2, "DaneKontaktowe": [{"Email": "odbiorca@example.com"}]}],
              "PodmiotUpowazniony": {"RolaPU": 1, "DaneKontaktowe": [{"EmailPU": "egzekucja@example.com"}]},
              "Zalacznik": {"BlokDanych": [{"ZNaglowek": "Dostawy",
                "MetaDane": [{"ZKlucz": "Magazyn", "ZWartosc": "M1"}], "Tekst": {"Akapit": ["Dostawy w lutym"]},
                "Tabela": [{"Wiersz": [{"WKom": ["1", "Chleb"]}, {"WKom": ["2", "Paliwo"]}]}]}]},
              "Fa": {"KodWaluty": "PLN", "P_1": "2026-02-01", "P_2": "FV/17/2026",
                "WarunkiTransakcji": {"Transport": [{"WysylkaPrzez": [{"KodKraju": "DE", "AdresL1": "Berlin"}]}]},
                "DodatkowyOpis": [{"NrWiersza": 2, "Klucz": "Dostawa", "Wartosc": "Kurier"}],
                "FaWiersz": [
                  {"NrWierszaFa": 1, "P_7": "Chleb", "P_11": 10.50},
                  {"NrWierszaFa": 2, "P_7": "Paliwo", "P_11": 200.00, "GTU": "%s"}]}}}
            """;

    /** Zapytanie o faktury w postaci, w jakiej przychodzi do serwera. */
    static class InvoiceCriteria {
        /**
         * Holds only a QueryCriteria field, so the query adapter is tested on criteria nested one
         * level deep.
         */
        QueryCriteria queryCriteria;
    }

    /**
     * Fills the template and reads it with ArrayListFakturaTypeAdapter registered for ArrayList,
     * so the raw lists in the invoice tree are built by that adapter rather than as Gson's plain
     * maps.
     */
    private static BatchInvoiceData readInvoice(String gtu) {
        return (BatchInvoiceData) Utils.convertJsonStringToObject(BatchInvoiceData.class, String.format(INVOICE, gtu),
                ArrayList.class, new ArrayListFakturaTypeAdapter());
    }

    @Test
    void batchInvoiceIsReadWithTypedLists() {
        BatchInvoiceData data = readInvoice("GTU_02");
        assertEquals("POS-17", data.getId());
        Faktura faktura = data.getFaktura();
        // The currency text PLN becomes the TKodWaluty constant, and the P_1 string becomes a date
        // whose year is 2026.
        assertEquals(TKodWaluty.PLN, faktura.getFa().getKodWaluty());
        assertEquals(2026, faktura.getFa().getP_1().getYear());

        // The invoice line items are cast to TFaWiersz, which throws ClassCastException if they
        // were left as maps.
        TFaWiersz first = (TFaWiersz) faktura.getFa().getFaWiersz().get(0);
        TFaWiersz second = (TFaWiersz) faktura.getFa().getFaWiersz().get(1);
        // P_11 is compared as BigDecimal 10.50, so the scale of two from the JSON must survive;
        // 10.5 would not be equal.
        assertEquals(new BigDecimal("10.50"), first.getP_11());
        assertNull(first.getGTU());
        assertEquals(TGTU.GTU_02, second.getGTU());

        TFakturaPodmiot3 podmiot3 = faktura.getPodmiot3().get(0);
        // Rola 2 from the JSON is read as a BigInteger.
        assertEquals(BigInteger.TWO, podmiot3.getRola());
        assertEquals("odbiorca@example.com", ((TDaneKontaktowe) podmiot3.getDaneKontaktowe().get(0)).getEmail());
        assertEquals("Kurier", ((TKluczWartosc) faktura.getFa().getDodatkowyOpis().get(0)).getWartosc());
        assertEquals("egzekucja@example.com",
                ((TDaneKontaktowePU) faktura.getPodmiotUpowazniony().getDaneKontaktowe().get(0)).getEmailPU());
        TTransport transport = (TTransport) faktura.getFa().getWarunkiTransakcji().getTransport().get(0);
        assertEquals("Berlin", ((TAdres) transport.getWysylkaPrzez().get(0)).getAdresL1());

        // Attachment blocks nest three levels of lists, metadata, table and row cells, each
        // checked for its own element type.
        TZalacznikBlokDanych blok = (TZalacznikBlokDanych) faktura.getZalacznik().getBlokDanych().get(0);
        assertEquals("M1", ((TZalacznikBlokDanychMetaDane) blok.getMetaDane().get(0)).getZWartosc());
        assertEquals(List.of("Dostawy w lutym"), blok.getTekst().getAkapit());
        TZalacznikBlokDanychTabela tabela = (TZalacznikBlokDanychTabela) blok.getTabela().get(0);
        // Row cells are plain strings, checked by content against the second row.
        assertEquals(List.of("2", "Paliwo"), ((TZalacznikBlokDanychTabelaWiersz) tabela.getWiersz().get(1)).getWKom());
    }

    @Test
    void invoiceListsAreTypedWithoutTheListAdapter() {
        // Invoice JSON read straight into Faktura without ArrayListFakturaTypeAdapter; list items
        // in payment, settlement, contact and attachment data must still come back as their schema
        // types.
        String json = """
                {"Podmiot1": {"DaneKontaktowe": [{"Email": "sprzedawca@example.com"}]},
                 "Fa": {"Platnosc": {"ZaplataCzesciowa": [{"KwotaZaplatyCzesciowej": 50}], "RachunekBankowy": [{"NrRB": "PL61"}]},
                   "Rozliczenie": {"Obciazenia": [{"Kwota": 5, "Powod": "Kaucja"}]}},
                 "Zalacznik": {"BlokDanych": [{"MetaDane": [{"ZKlucz": "Magazyn", "ZWartosc": "M1"}],
                   "Tabela": [{"TNaglowek": {"Kol": [{"Typ": "txt"}]}, "Wiersz": [{"WKom": ["Chleb"]}]}]}]}}
                """;
        Faktura faktura = (Faktura) Utils.convertJsonStringToObject(Faktura.class, json);
        assertEquals("sprzedawca@example.com", ((TDaneKontaktowe) faktura.getPodmiot1().getDaneKontaktowe().get(0)).getEmail());
        // KwotaZaplatyCzesciowej 50 with no decimals compares equal to BigDecimal 50.
        assertEquals(new BigDecimal("50"),
                ((TZaplataCzesciowa) faktura.getFa().getPlatnosc().getZaplataCzesciowa().get(0)).getKwotaZaplatyCzesciowej());
        assertEquals("PL61", ((TRachunekBankowy) faktura.getFa().getPlatnosc().getRachunekBankowy().get(0)).getNrRB());
        assertEquals("Kaucja", ((TObciazenia) faktura.getFa().getRozliczenie().getObciazenia().get(0)).getPowod());
        TZalacznikBlokDanych blok = (TZalacznikBlokDanych) faktura.getZalacznik().getBlokDanych().get(0);
        assertEquals("M1", ((TZalacznikBlokDanychMetaDane) blok.getMetaDane().get(0)).getZWartosc());
        TZalacznikBlokDanychTabela tabela = (TZalacznikBlokDanychTabela) blok.getTabela().get(0);
        // Column headers sit under TNaglowek inside a table and are checked for type txt.
        assertEquals("txt", ((TZalacznikBlokDanychTabelaNaglowekKol) tabela.getTNaglowek().getKol().get(0)).getTyp());
        assertEquals(List.of("Chleb"), ((TZalacznikBlokDanychTabelaWiersz) tabela.getWiersz().get(0)).getWKom());
    }

    @Test
    void nullListsAreReadAsNoList() {
        BatchInvoiceData data = (BatchInvoiceData) Utils.convertJsonStringToObject(BatchInvoiceData.class,
                "{\"Faktura\": {\"Fa\": {\"FaWiersz\": null}}}", ArrayList.class, new ArrayListFakturaTypeAdapter());
        // With the invoice adapter a null FaWiersz comes back as an empty list.
        assertEquals(List.of(), data.getFaktura().getFa().getFaWiersz());

        QueryInvoiceModel result = (QueryInvoiceModel) Utils.convertJsonStringToObject(QueryInvoiceModel.class,
                "{\"hasMore\": false, \"invoices\": null}", ArrayList.class, new ArrayListQueryInvoiceTypeAdapter());
        // With the query adapter a null invoices list stays null, so the two adapters treat null
        // differently.
        assertNull(result.getInvoiceHeaderList());

        // The POS reader called with false also leaves a null list null.
        BatchUploadResponse upload = (BatchUploadResponse) Utils.convertJsonStringToObjectForPos(BatchUploadResponse.class,
                "{\"partUploadRequests\": null}", false);
        assertNull(upload.getPartUploadRequests());
    }

    @Test
    void unknownGtuCodeFails() {
        // GTU_99 is not a known code, so reading fails with a JsonParseException that names it.
        JsonParseException e = assertThrows(JsonParseException.class, () -> readInvoice("GTU_99"));
        assertEquals("Nieznany kod GTU: GTU_99", e.getMessage());
    }

    @Test
    void queryResultsAreReadWithTypedLists() {
        String json = """
                {"hasMore": true, "invoices": [
                  {"ksefNumber": "K-1", "grossAmount": 123.45, "currency": "PLN"},
                  {"ksefNumber": "K-2", "thirdSubjects": [{"name": "Faktor SA", "role": 1}]}]}
                """;
        QueryInvoiceModel result = (QueryInvoiceModel) Utils.convertJsonStringToObject(QueryInvoiceModel.class, json,
                ArrayList.class, new ArrayListQueryInvoiceTypeAdapter());
        // Two headers are read; the first has only a number, gross amount and currency, the second
        // only a number and third subjects.
        assertEquals(2, result.getInvoiceHeaderList().size());
        InvoiceHeader first = (InvoiceHeader) result.getInvoiceHeaderList().get(0);
        // Compared as a double; the equality is exact because the same text 123.45 is parsed on
        // both sides.
        assertEquals(123.45, first.getGrossAmount());
        ThirdSubject subject = (ThirdSubject) ((InvoiceHeader) result.getInvoiceHeaderList().get(1)).getThirdSubjects().get(0);
        // Role 1 maps to rolaptFaktor through fromInt.
        assertEquals(ERolaPodmiotuTrzeciego.rolaptFaktor, ERolaPodmiotuTrzeciego.fromInt(subject.getRole()));

        String status = """
                {"status": {"code": 200, "description": "Eksport zakończony"}, "package": {"invoiceCount": 2,
                  "parts": [{"ordinalNumber": 1, "partName": "part-1.zip.aes", "url": "https://ksef/part-1"}]}}
                """;
        // Export status is read with the same query adapter; its parts list yields
        // PackagePartModel items, reached through getInvoicePackage from the JSON key package.
        QueryBatchStatusModel batch = (QueryBatchStatusModel) Utils.convertJsonStringToObject(QueryBatchStatusModel.class,
                status, ArrayList.class, new ArrayListQueryInvoiceTypeAdapter());
        assertEquals(200, batch.getStatus().getCode());
        assertEquals("part-1.zip.aes", ((PackagePartModel) batch.getInvoicePackage().getParts().get(0)).getPartName());

        // Criteria with a currency list and a date range nested in an object; the string list must
        // stay strings and the range must keep its from value.
        InvoiceCriteria criteria = (InvoiceCriteria) Utils.convertJsonStringToObject(InvoiceCriteria.class,
                "{\"queryCriteria\": {\"currencyCodes\": [\"EUR\", \"PLN\"], \"dateRange\": {\"from\": \"2026-01-01\"}}}",
                ArrayList.class, new ArrayListQueryInvoiceTypeAdapter());
        assertEquals(List.of("EUR", "PLN"), criteria.queryCriteria.getCurrencyCodes());
        assertEquals("2026-01-01", criteria.queryCriteria.getDateRange().getFrom());
    }
}

/*
 * Checks that JSON sent by the server is turned back into typed model objects by Utils. The
 * ksefContent helper wraps a fragment in a ResponseMessageContent envelope and returns what the
 * converter placed in its ksefContent field. Each assertion in the first test therefore shows
 * which concrete KsefContent class a given top-level key selects, and that a JSON null or an
 * unknown key leaves the field null. The other two tests use convertJsonStringToObjectForPos,
 * always with false as the third argument. They cast nested list elements to their element
 * classes, so any element that comes back as another type fails with ClassCastException.
 */
package pl.com.galnolix.pcksef.shared.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.com.galnolix.pcksef.shared.Utils;
import pl.com.galnolix.pcksef.shared.ksef.model.context.session.PublicKeyCertificate;
import pl.com.galnolix.pcksef.shared.ksef.model.error.ExceptionDetail;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchFilePart;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchInitModel;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchModel;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchPartUploadRequest;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchUploadResponse;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.InvoiceStatusModel;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.status.UpoItemDTO;
import pl.com.galnolix.pcksef.shared.ksef.model.query.InvoiceHeader;
import pl.com.galnolix.pcksef.shared.ksef.model.query.ThirdSubject;
import pl.com.galnolix.pcksef.shared.server.ExceptionMsgCode;
import pl.com.galnolix.pcksef.shared.server.model.response.*;

class ServerResponseJsonTest {

    /** Odpowiedź serwera PC-KSeF, w której treść leży pod kluczem "content". */
    static class Response {
        int code;
        /**
         * Filled from the nested object under "content". The second test reads every assertion of
         * its first envelope through this field.
         */
        ResponseMessageContent content;
    }

    /**
     * Builds a minimal envelope with a fixed message and splices the fragment in verbatim, so json
     * must itself be valid JSON text. Passing "null" gives ksefContent a JSON null rather than the
     * string "null".
     */
    private static IKsefContent ksefContent(String json) {
        String response = "{\"message\":\"OK\",\"ksefContent\":" + json + "}";
        // The converter's result is cast back to ResponseMessageContent before the field is read.
        return ((ResponseMessageContent) Utils.convertJsonStringToObject(ResponseMessageContent.class, response)).getKsefContent();
    }

    @Test
    void ksefContentBecomesItsOwnClass() {
        // Each key selects one subclass: tokenSessionResp gives KsefContentSession, tokens gives
        // KsefContentSessionToken, and so on down the list. A wrong pick makes the cast throw
        // before assertEquals runs.
        assertEquals("20260101-SO-1", ((KsefContentSession) ksefContent(
                "{\"tokenSessionResp\":{\"referenceNumber\":\"20260101-SO-1\",\"validUntil\":\"2026-01-01T12:00:00Z\"}}"))
                .getTokenSessionResp().getReferenceNumber());
        assertEquals("refresh", ((KsefContentSessionToken) ksefContent(
                "{\"tokens\":{\"accessToken\":\"access\",\"refreshToken\":\"refresh\"}}")).getTokens().getRefreshToken());
        assertEquals("Session", ((KsefContentException) ksefContent(
                "{\"exception\":{\"serviceName\":\"Session\",\"referenceNumber\":\"R-1\"}}")).getKsefException().getServiceName());
        assertEquals("INV-1", ((KsefContentInvoiceAccepted) ksefContent(
                "{\"invoiceAccepted\":{\"referenceNumber\":\"INV-1\"}}")).getInvoiceAccepted().getReferenceNumber());
        assertEquals(200, ((KsefContentInvoiceStatus) ksefContent(
                "{\"invoiceStatus\":{\"ksefNumber\":\"K-1\",\"status\":{\"code\":200,\"description\":\"Sukces\"}}}"))
                .getInvoiceStatus().getStatus().getCode());
        assertEquals(2, ((KsefContentSessionStatus) ksefContent(
                "{\"sessionStatus\":{\"invoiceCount\":2,\"status\":{\"code\":170}}}")).getSessionStatus().getInvoiceCount());
        // The escaped quotes inside the JSON string must come back unescaped, so the XML text
        // equals the plain Java literal.
        assertEquals("<Faktura xmlns=\"http://crd.gov.pl/wzor/2025/06/25/13775/\"/>", ((KsefContentGetInvoice) ksefContent(
                "{\"invoiceXML\":\"<Faktura xmlns=\\\"http://crd.gov.pl/wzor/2025/06/25/13775/\\\"/>\"}")).getInvoiceXML());
        assertEquals("<Potwierdzenie/>", ((KsefContentGetUPO) ksefContent("{\"upoXML\":\"<Potwierdzenie/>\"}")).getUpoXML());
        assertEquals("next", ((KsefContentInvoicesStatus) ksefContent(
                "{\"invoicesStatusSession\":{\"continuationToken\":\"next\"}}")).getInvoicesStatusSession().getContinuationToken());
        // A JSON null and an object with no recognised key both yield null instead of an
        // exception.
        assertNull(ksefContent("null"));
        assertNull(ksefContent("{\"unknown\":1}"));
    }

    @Test
    void listsComeBackAsTheirElementClassesForPos() {
        // One envelope exercises four nested lists at once: exceptions, invoiceElements,
        // queryInvoices.invoices and exceptionDetailList inside the exception content.
        String json = """
                {"code": 6013, "content": {"message": "Błąd",
                  "exceptions": [{"code": "expMsgCode_INVOICE_EMPTY", "message": "Pusta faktura"}],
                  "invoiceElements": [{"id": "7", "elementReferenceNumber": "E-7"}],
                  "queryInvoices": {"invoices": [{"ksefNumber": "K-9", "thirdSubjects": [{"name": "Faktor SA", "role": 1}]}]},
                  "ksefContent": {"exception": {"exceptionDetailList": [
                    {"exceptionCode": 21405, "exceptionDescription": "Błąd walidacji", "details": ["pole P_2"]}]}}}}
                """;
        // Response is the outer type here, so content is bound through its declared field type
        // ResponseMessageContent.
        ResponseMessageContent content = ((Response) Utils.convertJsonStringToObjectForPos(Response.class, json, false)).content;

        ResponseMassageException exception = (ResponseMassageException) content.getExceptions().get(0);
        // The text in "code" must come back as the ExceptionMsgCode constant of the same name, not
        // as a string.
        assertEquals(ExceptionMsgCode.expMsgCode_INVOICE_EMPTY, exception.getCode());
        assertEquals("E-7", ((ResponseMessageInvoice) content.getInvoiceElements().get(0)).getElementReferenceNumber());
        // The JSON key invoices is read back through getInvoiceHeaderList, so the model binds that
        // key to a differently named property.
        InvoiceHeader header = (InvoiceHeader) content.getQueryInvoices().getInvoiceHeaderList().get(0);
        assertEquals("Faktor SA", ((ThirdSubject) header.getThirdSubjects().get(0)).getName());
        ExceptionDetail detail = (ExceptionDetail) ((KsefContentException) content.getKsefContent()).getKsefException()
                .getExceptionDetailList().get(0);
        assertEquals(21405, detail.getExceptionCode());
        // Details stay plain strings and the list must equal List.of with the same single entry.
        assertEquals(List.of("pole P_2"), detail.getDetails());

        String session = """
                {"ksefContent": {"invoicesStatusSession": {"invoices": [
                  {"ordinalNumber": 1, "ksefNumber": "K-1", "status": {"code": 440, "details": ["Duplikat"]}}]}}}
                """;
        // Here the root type is ResponseMessageContent itself, with no outer code/content wrapper
        // around it.
        InvoiceStatusModel invoice = (InvoiceStatusModel) ((KsefContentInvoicesStatus) ((ResponseMessageContent) Utils
                .convertJsonStringToObjectForPos(ResponseMessageContent.class, session, false)).getKsefContent())
                .getInvoicesStatusSession().getInvoices().get(0);
        assertEquals("K-1", invoice.getKsefNumber());
        assertEquals(List.of("Duplikat"), invoice.getStatus().getDetails());

        // UPO pages sit two levels under sessionStatus and must come back as UpoItemDTO.
        String upo = "{\"ksefContent\": {\"sessionStatus\": {\"upo\": {\"pages\": [{\"referenceNumber\": \"U-1\"}]}}}}";
        UpoItemDTO page = (UpoItemDTO) ((KsefContentSessionStatus) ((ResponseMessageContent) Utils
                .convertJsonStringToObjectForPos(ResponseMessageContent.class, upo, false)).getKsefContent())
                .getSessionStatus().getUpo().getPages().get(0);
        assertEquals("U-1", page.getReferenceNumber());

        // A raw ArrayList target declares no element type. The test still expects the first
        // element to come back as PublicKeyCertificate, with its usage list intact.
        ArrayList certificates = (ArrayList) Utils.convertJsonStringToObjectForPos(ArrayList.class,
                "[{\"certificate\": \"MIIB\", \"validFrom\": \"2026-01-01\", \"validTo\": \"2027-01-01\", \"usage\": [\"SymmetricKeyEncryption\"]}]",
                false);
        PublicKeyCertificate certificate = assertInstanceOf(PublicKeyCertificate.class, certificates.get(0));
        assertEquals(List.of("SymmetricKeyEncryption"), certificate.getUsage());
    }

    @Test
    void batchListsComeBackAsTheirElementClassesForPos() {
        // Package part signatures and their header entries are nested lists whose element types
        // are inner classes of BatchInitModel.
        String init = """
                {"batchInit": {"referenceNumber": "B-1", "packagePartSignatureList": [
                  {"ordinalNumber": 1, "url": "https://ksef/upload/1", "headerEntryList": [{"key": "x-ms-blob-type", "value": "BlockBlob"}]}]}}
                """;
        BatchInitModel.PackagePartSignature part = (BatchInitModel.PackagePartSignature) ((KsefContentBatchInvoice) Utils
                .convertJsonStringToObjectForPos(KsefContentBatchInvoice.class, init, false)).getBatchInit()
                .getPackagePartSignatureList().get(0);
        assertEquals("https://ksef/upload/1", part.getUrl());
        assertEquals("BlockBlob", ((BatchInitModel.HeaderEntry) part.getHeaderEntryList().get(0)).getValue());

        // A fileSize of 6000000000 exceeds Integer.MAX_VALUE (2147483647), so the value must be
        // read as a long without overflow or truncation.
        BatchModel batch = (BatchModel) Utils.convertJsonStringToObjectForPos(BatchModel.class,
                "{\"batchFile\": {\"fileSize\": 6000000000, \"fileParts\": [{\"ordinalNumber\": 1, \"fileHash\": \"h1\"}]}}", false);
        assertEquals(6000000000L, batch.getBatchFile().getFileSize());
        assertEquals("h1", ((BatchFilePart) batch.getBatchFile().getFileParts().get(0)).getFileHash());

        // headers is a JSON object rather than a list, and it is read back as a map keyed by
        // header name.
        BatchUploadResponse upload = (BatchUploadResponse) Utils.convertJsonStringToObjectForPos(BatchUploadResponse.class,
                "{\"partUploadRequests\": [{\"ordinalNumber\": 1, \"method\": \"PUT\", \"headers\": {\"x-ms-blob-type\": \"BlockBlob\"}}]}",
                false);
        BatchPartUploadRequest request = (BatchPartUploadRequest) upload.getPartUploadRequests().get(0);
        assertEquals("PUT", request.getMethod());
        assertEquals("BlockBlob", request.getHeaders().get("x-ms-blob-type"));
    }
}

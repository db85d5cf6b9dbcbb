/*
 * Describes how to send one batch part: its ordinal number, HTTP method, URL and a map of request
 * headers, with plain accessors.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch;

import java.util.Map;

/**
 * Dane do przesłania części paczki faktur: metoda, adres i nagłówki żądania.
 */
public class BatchPartUploadRequest {

    private int ordinalNumber;
    private String method;
    private String url;
    /**
     * Typed map of header names to values; the setter stores the reference it is given, so later
     * changes to that map show through the getter.
     */
    private Map<String, String> headers;

    public int getOrdinalNumber() {
        return ordinalNumber;
    }

    public void setOrdinalNumber(int ordinalNumber) {
        this.ordinalNumber = ordinalNumber;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

}

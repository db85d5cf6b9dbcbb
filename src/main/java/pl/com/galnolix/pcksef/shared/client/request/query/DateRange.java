/*
 * Date range filter for invoice queries; the date type and both bounds are plain strings, so no
 * date parsing or check that from precedes to happens here.
 */
package pl.com.galnolix.pcksef.shared.client.request.query;

/**
 * Zakres dat w kryteriach wyszukiwania faktur.
 */
public class DateRange {

    private String dateType;
    private String from;
    private String to;

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

}

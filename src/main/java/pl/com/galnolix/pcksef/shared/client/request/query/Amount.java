/*
 * Amount range filter for invoice queries; from and to are primitive doubles, so an unset bound is
 * 0.0 rather than null and is still serialized.
 */
package pl.com.galnolix.pcksef.shared.client.request.query;

/**
 * Zakres kwot w kryteriach wyszukiwania faktur.
 */
public class Amount {

    private String type;
    private double from;
    private double to;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getFrom() {
        return from;
    }

    public void setFrom(double from) {
        this.from = from;
    }

    public double getTo() {
        return to;
    }

    public void setTo(double to) {
        this.to = to;
    }

}

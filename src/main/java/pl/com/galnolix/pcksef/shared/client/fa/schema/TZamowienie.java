/*
 * Holds a decimal value and a repeated list of TZamowienieWiersz rows, bound by field to XML
 * through JAXB and to JSON through Gson under the same element names. Marshalling emits the value
 * first, then each row as its own element in list order.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZamowienie", propOrder = {
    "wartoscZamowienia",
    "zamowienieWiersz"
})
public class TZamowienie {

    @SerializedName("WartoscZamowienia")
    @XmlElement(name = "WartoscZamowienia", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected BigDecimal wartoscZamowienia;
    @SerializedName("ZamowienieWiersz")
    @XmlElement(name = "ZamowienieWiersz", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true, type = TZamowienieWiersz.class)
    protected ArrayList<TZamowienieWiersz> zamowienieWiersz;

    /**
     * Pobiera wartość właściwości wartoscZamowienia.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWartoscZamowienia() {
        return wartoscZamowienia;
    }

    /**
     * Ustawia wartość właściwości wartoscZamowienia.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWartoscZamowienia(BigDecimal value) {
        this.wartoscZamowienia = value;
    }

    /**
     * Gets the value of the zamowienieWiersz property.
     *
     */
    public ArrayList<TZamowienieWiersz> getZamowienieWiersz() {
        // There is no setter, so the list is created on first access and callers add rows to the
        // returned live list. A document with no rows yields an empty list, not null.
        if (zamowienieWiersz == null) {
            zamowienieWiersz = new ArrayList<TZamowienieWiersz>();
        }
        return this.zamowienieWiersz;
    }

}

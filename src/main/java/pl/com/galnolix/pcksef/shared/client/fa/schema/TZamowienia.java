/*
 * Binds one XML complex type to a Java object through JAXB field access, and gives its two values
 * the same names for Gson, so a date and an order-number token can be read from or written to
 * either format. Both elements are optional: an absent element leaves its field null, and
 * marshalling writes the date before the number, as propOrder fixes.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZamowienia", propOrder = {
    "dataZamowienia",
    "nrZamowienia"
})
public class TZamowienia {

    @SerializedName("DataZamowienia")
    @XmlElement(name = "DataZamowienia", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZamowienia;
    // On unmarshal, CollapsedStringAdapter trims the text and collapses inner whitespace runs, so
    // "  A   12 " becomes "A 12". Gson ignores the adapter and keeps JSON text as sent.
    @SerializedName("NrZamowienia")
    @XmlElement(name = "NrZamowienia", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrZamowienia;

    /**
     * Pobiera wartość właściwości dataZamowienia.
     */
    public XMLGregorianCalendar getDataZamowienia() {
        return dataZamowienia;
    }

    /**
     * Ustawia wartość właściwości dataZamowienia.
     *
     */
    public void setDataZamowienia(XMLGregorianCalendar value) {
        this.dataZamowienia = value;
    }

    /**
     * Pobiera wartość właściwości nrZamowienia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrZamowienia() {
        return nrZamowienia;
    }

    /**
     * Ustawia wartość właściwości nrZamowienia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrZamowienia(String value) {
        this.nrZamowienia = value;
    }

}

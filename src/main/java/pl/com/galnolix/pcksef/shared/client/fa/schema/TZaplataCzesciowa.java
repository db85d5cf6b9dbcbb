package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fields are bound directly, and propOrder fixes the output order: amount, date, then the
 * payment fields. A renamed field must be renamed in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZaplataCzesciowa", propOrder = {
    "kwotaZaplatyCzesciowej",
    "dataZaplatyCzesciowej",
    "formaPlatnosci",
    "platnoscInna",
    "opisPlatnosci"
})
public class TZaplataCzesciowa {

    // Required by the schema, but not checked here. A null amount or date is written as a missing
    // element, not as an error at write time.
    @SerializedName("KwotaZaplatyCzesciowej")
    @XmlElement(name = "KwotaZaplatyCzesciowej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected BigDecimal kwotaZaplatyCzesciowej;
    // Only the calendar date is written. Any time fields set on the XMLGregorianCalendar do not
    // reach the output.
    @SerializedName("DataZaplatyCzesciowej")
    @XmlElement(name = "DataZaplatyCzesciowej", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZaplatyCzesciowej;
    // FormaPlatnosci and PlatnoscInna are both optional, and nothing here decides between them.
    // Either, both or neither may be set and written.
    @SerializedName("FormaPlatnosci")
    @XmlElement(name = "FormaPlatnosci", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigInteger formaPlatnosci;
    @SerializedName("PlatnoscInna")
    @XmlElement(name = "PlatnoscInna", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte platnoscInna;
    // Surrounding whitespace is trimmed and inner runs collapse to one space on reading, so "  kod
    // A " becomes "kod A". Writing leaves the stored text untouched.
    @SerializedName("OpisPlatnosci")
    @XmlElement(name = "OpisPlatnosci", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opisPlatnosci;

    /**
     * Pobiera wartość właściwości kwotaZaplatyCzesciowej.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaZaplatyCzesciowej() {
        return kwotaZaplatyCzesciowej;
    }

    /**
     * Ustawia wartość właściwości kwotaZaplatyCzesciowej.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaZaplatyCzesciowej(BigDecimal value) {
        this.kwotaZaplatyCzesciowej = value;
    }

    /**
     * Pobiera wartość właściwości dataZaplatyCzesciowej.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataZaplatyCzesciowej() {
        return dataZaplatyCzesciowej;
    }

    /**
     * Ustawia wartość właściwości dataZaplatyCzesciowej.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataZaplatyCzesciowej(XMLGregorianCalendar value) {
        this.dataZaplatyCzesciowej = value;
    }

    /**
     * Pobiera wartość właściwości formaPlatnosci.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFormaPlatnosci() {
        return formaPlatnosci;
    }

    /**
     * Ustawia wartość właściwości formaPlatnosci.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFormaPlatnosci(BigInteger value) {
        this.formaPlatnosci = value;
    }

    /**
     * Pobiera wartość właściwości platnoscInna.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getPlatnoscInna() {
        return platnoscInna;
    }

    /**
     * Ustawia wartość właściwości platnoscInna.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setPlatnoscInna(Byte value) {
        this.platnoscInna = value;
    }

    /**
     * Pobiera wartość właściwości opisPlatnosci.
     */
    public String getOpisPlatnosci() {
        return opisPlatnosci;
    }

    /**
     * Ustawia wartość właściwości opisPlatnosci.
     *
     */
    public void setOpisPlatnosci(String value) {
        this.opisPlatnosci = value;
    }

}

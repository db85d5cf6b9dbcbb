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

/**
 * This has the same layout as TObciazenia, but Java treats the two as unrelated types, so an
 * instance of one cannot be assigned where the other is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOdliczenia", propOrder = {
    "kwota",
    "powod"
})
public class TOdliczenia {

    // Written in plain notation with its scale kept, so 12.5 and 12.50 give different text. The
    // sign is not checked.
    @SerializedName("Kwota")
    @XmlElement(name = "Kwota", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected BigDecimal kwota;
    // Whitespace is collapsed on unmarshal. A null value is omitted rather than rejected when
    // marshalling.
    @SerializedName("Powod")
    @XmlElement(name = "Powod", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String powod;

    /**
     * Pobiera wartość właściwości kwota.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Ustawia wartość właściwości kwota.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Pobiera wartość właściwości powod.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPowod() {
        return powod;
    }

    /**
     * Ustawia wartość właściwości powod.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPowod(String value) {
        this.powod = value;
    }

}

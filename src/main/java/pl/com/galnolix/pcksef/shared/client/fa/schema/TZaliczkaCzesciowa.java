/*
 * Holds one entry made of a required date and two decimal values, the second optional, mapped for
 * JAXB and Gson by field. Unlike the other classes, its setters take parameters named after the
 * fields.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZaliczkaCzesciowa", propOrder = {
    "p_6Z",
    "p_15Z",
    "kursWalutyZW"
})
public class TZaliczkaCzesciowa {

    // The date schema type makes JAXB format the calendar as an xsd:date, year-month-day with an
    // optional zone, without a time part.
    @SerializedName("P_6Z")
    @XmlElement(name = "P_6Z", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar p_6Z;
    // BigDecimal keeps the exact scale, so a value read as 10.50 is written back as 10.50 rather
    // than 10.5.
    @SerializedName("P_15Z")
    @XmlElement(name = "P_15Z", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected BigDecimal p_15Z;
    // Not required, so null leaves the KursWalutyZW element out.
    @SerializedName("KursWalutyZW")
    @XmlElement(name = "KursWalutyZW", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected BigDecimal kursWalutyZW;

    public XMLGregorianCalendar getP_6Z() {
        return p_6Z;
    }

    public void setP_6Z(XMLGregorianCalendar p_6Z) {
        this.p_6Z = p_6Z;
    }

    public BigDecimal getP_15Z() {
        return p_15Z;
    }

    public void setP_15Z(BigDecimal p_15Z) {
        this.p_15Z = p_15Z;
    }

    public BigDecimal getKursWalutyZW() {
        return kursWalutyZW;
    }

    public void setKursWalutyZW(BigDecimal kursWalutyZW) {
        this.kursWalutyZW = kursWalutyZW;
    }
}

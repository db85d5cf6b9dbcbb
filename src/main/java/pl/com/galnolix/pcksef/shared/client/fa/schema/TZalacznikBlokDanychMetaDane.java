package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds one key/value pair. propOrder makes ZKlucz always precede ZWartosc in the XML, and both
 * elements are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zKlucz",
    "zWartosc"
})
public class TZalacznikBlokDanychMetaDane {

    // As an xs:token, the adapter trims the value and collapses inner whitespace runs on
    // unmarshal, so "  a   b " reads as "a b". Gson does not apply this.
    @SerializedName("ZKlucz")
    @XmlElement(name = "ZKlucz", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zKlucz;
    @SerializedName("ZWartosc")
    @XmlElement(name = "ZWartosc", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zWartosc;

    public String getZKlucz() {
        return zKlucz;
    }

    public void setZKlucz(String value) {
        this.zKlucz = value;
    }

    public String getZWartosc() {
        return zWartosc;
    }

    public void setZWartosc(String value) {
        this.zWartosc = value;
    }

}

/*
 * Carries one key-value metadata pair attached to an attachment table, with the key written before
 * the value as propOrder sets.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tKlucz",
    "tWartosc"
})
public class TZalacznikBlokDanychTabelaMetaDane {

    // Key and value both pass through CollapsedStringAdapter on unmarshal, so " a  b " is read as
    // "a b"; strings given to the setters are marshalled unchanged.
    @SerializedName("TKlucz")
    @XmlElement(name = "TKlucz", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tKlucz;
    @SerializedName("TWartosc")
    @XmlElement(name = "TWartosc", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tWartosc;

    public String getTKlucz() {
        return tKlucz;
    }

    public void setTKlucz(String value) {
        this.tKlucz = value;
    }

    // Returns null until set or read; the required flag on the field supplies no default.
    public String getTWartosc() {
        return tWartosc;
    }

    public void setTWartosc(String value) {
        this.tWartosc = value;
    }

}

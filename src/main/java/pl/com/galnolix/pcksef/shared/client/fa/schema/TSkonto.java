/*
 * Carries the two TSkonto tokens, both marked required, as plain strings for JSON and
 * whitespace-collapsed tokens for XML.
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
@XmlType(name = "TSkonto", propOrder = {
    "warunkiSkonta",
    "wysokoscSkonta"
})
public class TSkonto {

    // CollapsedStringAdapter trims and collapses whitespace only when JAXB reads XML, so "  a   b
    // " arrives as "a b". Text set in code or read by Gson keeps its spaces. required = true marks
    // the schema only; the setter still accepts null.
    @SerializedName("WarunkiSkonta")
    @XmlElement(name = "WarunkiSkonta", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String warunkiSkonta;
    // Same whitespace and null rules as warunkiSkonta.
    @SerializedName("WysokoscSkonta")
    @XmlElement(name = "WysokoscSkonta", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wysokoscSkonta;

    public String getWarunkiSkonta() {
        return warunkiSkonta;
    }

    public void setWarunkiSkonta(String value) {
        this.warunkiSkonta = value;
    }

    public String getWysokoscSkonta() {
        return wysokoscSkonta;
    }

    public void setWysokoscSkonta(String value) {
        this.wysokoscSkonta = value;
    }

}

/*
 * Holds two mandatory values of a party, NIP and Nazwa, for XML through JAXB and for JSON through
 * Gson, under the same element names. The type declares a namespace but its elements do not, so
 * their namespace comes from JAXB's defaults.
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
@XmlType(name = "TPodmiot1", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", propOrder = {
    "nip",
    "nazwa"
})
public class TPodmiot1 {

    // required = true marks the element mandatory in the schema JAXB derives. The setter still
    // accepts null, so filling the field is up to the caller.
    @SerializedName("NIP")
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @SerializedName("Nazwa")
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }
}

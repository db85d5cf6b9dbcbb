/*
 * JAXB and Gson model of a Polish address that adds the required post office name, Poczta, after
 * all the elements inherited from TAdresPolski1, which JAXB writes first.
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

/**
 * <p>Java class for TAdresPolski complex type.
 * Dane określające adres w Polsce, z nazwą urzędu pocztowego.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolski", propOrder = {
    "poczta"
})
public class TAdresPolski
    extends TAdresPolski1
{

    // Declared as a required token; CollapsedStringAdapter trims it and turns inner whitespace
    // runs into one space when unmarshalling, while Gson uses the raw string under the key Poczta.
    @SerializedName("Poczta")
    @XmlElement(name = "Poczta", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String poczta;

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

}

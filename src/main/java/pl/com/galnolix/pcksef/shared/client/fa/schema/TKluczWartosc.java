/*
 * Key-value pair for an extra invoice description, optionally tied to a row number, mapped for
 * JAXB and Gson. Its three elements declare their own namespace, which replaces the package
 * default, so they are qualified differently from the other types in this package.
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

import java.math.BigInteger;

/**
 * <p>Java class for TKluczWartosc complex type.
 * Dodatkowy opis faktury w postaci klucz - wartość, opcjonalnie dla wskazanego wiersza faktury.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKluczWartosc", propOrder = {
    "nrWiersza",
    "klucz",
    "wartosc"
})
public class TKluczWartosc {

    // Optional row number as BigInteger, declared as xs:positiveInteger, so valid values start at
    // 1; null leaves the element out.
    @SerializedName("NrWiersza")
    @XmlElement(name = "NrWiersza", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nrWiersza;
    // Klucz and Wartosc are both required tokens, collapsed on unmarshalling.
    @SerializedName("Klucz")
    @XmlElement(name = "Klucz", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String klucz;
    @SerializedName("Wartosc")
    @XmlElement(name = "Wartosc", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wartosc;

    public BigInteger getNrWiersza() {
        return nrWiersza;
    }

    public void setNrWiersza(BigInteger value) {
        this.nrWiersza = value;
    }

    public String getKlucz() {
        return klucz;
    }

    public void setKlucz(String value) {
        this.klucz = value;
    }

    public String getWartosc() {
        return wartosc;
    }

    public void setWartosc(String value) {
        this.wartosc = value;
    }

}

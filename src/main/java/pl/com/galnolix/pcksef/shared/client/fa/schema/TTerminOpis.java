/*
 * Holds the three TTerminOpis values, an integer and two tokens, all marked required. The class
 * only stores them and does not check that they fit together.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTerminOpis", propOrder = {
    "ilosc",
    "jednostka",
    "zdarzeniePoczatkowe"
})
public class TTerminOpis {

    // BigInteger takes any size or sign, so zero or negative values pass through unchecked;
    // required = true affects the schema, not the setter, which accepts null.
    @SerializedName("Ilosc")
    @XmlElement(name = "Ilosc", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected BigInteger ilosc;
    // Collapsed only on XML read, so "2\t\tx" becomes "2 x"; values from Gson or the setter keep
    // their whitespace as given.
    @SerializedName("Jednostka")
    @XmlElement(name = "Jednostka", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jednostka;
    // Same collapsing and null rules as jednostka.
    @SerializedName("ZdarzeniePoczatkowe")
    @XmlElement(name = "ZdarzeniePoczatkowe", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zdarzeniePoczatkowe;

    public BigInteger getIlosc() {
        return ilosc;
    }

    public void setIlosc(BigInteger value) {
        this.ilosc = value;
    }

    public String getJednostka() {
        return jednostka;
    }

    public void setJednostka(String value) {
        this.jednostka = value;
    }

    public String getZdarzeniePoczatkowe() {
        return zdarzeniePoczatkowe;
    }

    public void setZdarzeniePoczatkowe(String value) {
        this.zdarzeniePoczatkowe = value;
    }

}

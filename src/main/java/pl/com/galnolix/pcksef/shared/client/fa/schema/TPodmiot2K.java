/*
 * Wraps a TPodmiot2 with an optional address and an optional IDNabywcy string, written in that
 * order, with an explicit namespace on each element. Only DaneIdentyfikacyjne is marked required,
 * and that mark is declared for the schema rather than checked by the setter.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiot2K", propOrder = {
    "daneIdentyfikacyjne",
    "adres",
    "idNabywcy"
})
public class TPodmiot2K {

    @SerializedName("DaneIdentyfikacyjne")
    @XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TPodmiot2 daneIdentyfikacyjne;
    // Optional here, while TPodmiot1K marks its Adres as required; a null value omits the element.
    @SerializedName("Adres")
    @XmlElement(name = "Adres", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TAdres adres;
    // Whitespace is collapsed on read, but unlike Nazwa or OpisPlatnosci the field has no xs:token
    // schema type.
    @SerializedName("IDNabywcy")
    @XmlElement(name = "IDNabywcy", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idNabywcy;

    public TPodmiot2 getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(TPodmiot2 value) {
        this.daneIdentyfikacyjne = value;
    }

    public TAdres getAdres() {
        return adres;
    }

    public void setAdres(TAdres value) {
        this.adres = value;
    }

    public String getIDNabywcy() {
        return idNabywcy;
    }

    public void setIDNabywcy(String value) {
        this.idNabywcy = value;
    }
}

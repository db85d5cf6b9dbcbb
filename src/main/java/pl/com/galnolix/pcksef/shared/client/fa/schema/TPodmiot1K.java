/*
 * Combines a party's optional country prefix, its TPodmiot1 identifiers and its TAdres address,
 * written in that propOrder sequence. Unlike TPodmiot1, this type sets no namespace of its own,
 * and each element names its namespace explicitly.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiot1K", propOrder = {
    "prefiksPodatnika",
    "daneIdentyfikacyjne",
    "adres"
})
public class TPodmiot1K {

    // When this is null the prefix element is left out. The two required elements below are
    // declared mandatory only for the schema, and their setters do not reject null.
    @SerializedName("PrefiksPodatnika")
    @XmlElement(name = "PrefiksPodatnika", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlSchemaType(name = "normalizedString")
    protected TKodyKrajowUE prefiksPodatnika;
    // Nested object: the NIP and Nazwa elements of TPodmiot1 are written inside
    // DaneIdentyfikacyjne.
    @SerializedName("DaneIdentyfikacyjne")
    @XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TPodmiot1 daneIdentyfikacyjne;
    @SerializedName("Adres")
    @XmlElement(name = "Adres", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TAdres adres;

    public TKodyKrajowUE getPrefiksPodatnika() {
        return prefiksPodatnika;
    }

    public void setPrefiksPodatnika(TKodyKrajowUE value) {
        this.prefiksPodatnika = value;
    }

    public TPodmiot1 getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(TPodmiot1 value) {
        this.daneIdentyfikacyjne = value;
    }

    public TAdres getAdres() {
        return adres;
    }

    public void setAdres(TAdres value) {
        this.adres = value;
    }
}

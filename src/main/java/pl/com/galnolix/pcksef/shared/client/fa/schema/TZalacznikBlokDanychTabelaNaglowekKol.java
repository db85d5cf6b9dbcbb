/*
 * Describes one header column: a required nested NKom element and a required Typ attribute.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * typ is absent from propOrder because it maps to an XML attribute, and propOrder lists child
 * elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nKom"
})
public class TZalacznikBlokDanychTabelaNaglowekKol {

    @SerializedName("NKom")
    @XmlElement(name = "NKom", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TZalacznikBlokDanychTabelaNaglowekKolNKom nKom;
    // Written as an attribute of the Kol element rather than as a child; Gson treats it as an
    // ordinary property named Typ.
    @SerializedName("Typ")
    @XmlAttribute(name = "Typ", required = true)
    protected String typ;

    public TZalacznikBlokDanychTabelaNaglowekKolNKom getNKom() {
        return nKom;
    }

    public void setNKom(TZalacznikBlokDanychTabelaNaglowekKolNKom value) {
        this.nKom = value;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String value) {
        this.typ = value;
    }

}

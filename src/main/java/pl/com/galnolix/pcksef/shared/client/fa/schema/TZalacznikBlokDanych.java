/*
 * Models one attachment data block: an optional heading, required key-value metadata entries,
 * optional text and any number of tables, mapped for JAXB and Gson by field. The empty type name
 * makes it an anonymous type nested in its enclosing element.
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

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zNaglowek",
    "metaDane",
    "tekst",
    "tabela"
})
public class TZalacznikBlokDanych {

    // Whitespace is collapsed on unmarshal, so a heading read as " x  y " becomes "x y".
    @SerializedName("ZNaglowek")
    @XmlElement(name = "ZNaglowek", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zNaglowek;
    // Marked required, but nothing in this class checks that an entry exists; getMetaDane returns
    // an empty list when none were read.
    @SerializedName("MetaDane")
    @XmlElement(name = "MetaDane", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true, type = TZalacznikBlokDanychMetaDane.class)
    protected ArrayList<TZalacznikBlokDanychMetaDane> metaDane;
    // Null when the block has no text, and the element is then omitted.
    @SerializedName("Tekst")
    @XmlElement(name = "Tekst", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TZalacznikBlokDanychTekst tekst;
    @SerializedName("Tabela")
    @XmlElement(name = "Tabela", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TZalacznikBlokDanychTabela.class)
    protected ArrayList<TZalacznikBlokDanychTabela> tabela;

    public String getZNaglowek() {
        return zNaglowek;
    }

    public void setZNaglowek(String value) {
        this.zNaglowek = value;
    }

    public ArrayList getMetaDane() {
        if (metaDane == null) {
            metaDane = new ArrayList<>();
        }
        return this.metaDane;
    }

    public TZalacznikBlokDanychTekst getTekst() {
        return tekst;
    }

    public void setTekst(TZalacznikBlokDanychTekst value) {
        this.tekst = value;
    }

    // Lazily created like getMetaDane; the returned list is the field itself, so additions show up
    // in the next JAXB or Gson write.
    public ArrayList getTabela() {
        if (tabela == null) {
            tabela = new ArrayList<>();
        }
        return this.tabela;
    }

}

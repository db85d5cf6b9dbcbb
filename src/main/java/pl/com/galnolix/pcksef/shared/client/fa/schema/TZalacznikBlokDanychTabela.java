/*
 * Describes one table inside an attachment data block: optional metadata entries and description,
 * a required header, one or more rows and an optional summary, written in that order by JAXB.
 * Lists are created lazily and returned live, while header, description and summary use getters
 * and setters where null omits the element.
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
    "tMetaDane",
    "opis",
    "tNaglowek",
    "wiersz",
    "suma"
})
public class TZalacznikBlokDanychTabela {

    // Null until getTMetaDane is called; Gson leaves a null field out under its default settings,
    // whereas a list created by the getter and left empty is written as [].
    @SerializedName("TMetaDane")
    @XmlElement(name = "TMetaDane", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", type = TZalacznikBlokDanychTabelaMetaDane.class)
    protected ArrayList<TZalacznikBlokDanychTabelaMetaDane> tMetaDane;
    @SerializedName("Opis")
    @XmlElement(name = "Opis", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opis;
    // Required by the binding, but nothing in this class sets or checks it.
    @SerializedName("TNaglowek")
    @XmlElement(name = "TNaglowek", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true)
    protected TZalacznikBlokDanychTabelaNaglowek tNaglowek;
    @SerializedName("Wiersz")
    @XmlElement(name = "Wiersz", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true, type = TZalacznikBlokDanychTabelaWiersz.class)
    protected ArrayList<TZalacznikBlokDanychTabelaWiersz> wiersz;
    @SerializedName("Suma")
    @XmlElement(name = "Suma", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected TZalacznikBlokDanychTabelaSuma suma;

    public ArrayList getTMetaDane() {
        if (tMetaDane == null) {
            tMetaDane = new ArrayList<>();
        }
        return this.tMetaDane;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public TZalacznikBlokDanychTabelaNaglowek getTNaglowek() {
        return tNaglowek;
    }

    public void setTNaglowek(TZalacznikBlokDanychTabelaNaglowek value) {
        this.tNaglowek = value;
    }

    // Each TZalacznikBlokDanychTabelaWiersz added to the returned list becomes one Wiersz element,
    // in list order.
    public ArrayList getWiersz() {
        if (wiersz == null) {
            wiersz = new ArrayList<>();
        }
        return this.wiersz;
    }

    // Null when the table has no Suma element.
    public TZalacznikBlokDanychTabelaSuma getSuma() {
        return suma;
    }

    public void setSuma(TZalacznikBlokDanychTabelaSuma value) {
        this.suma = value;
    }

}

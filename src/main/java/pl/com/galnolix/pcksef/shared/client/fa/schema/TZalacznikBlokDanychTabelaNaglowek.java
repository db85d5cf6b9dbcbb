/*
 * Holds a table header as an ordered list of column definitions.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kol"
})
public class TZalacznikBlokDanychTabelaNaglowek {

    @SerializedName("Kol")
    @XmlElement(name = "Kol", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true, type = TZalacznikBlokDanychTabelaNaglowekKol.class)
    protected ArrayList<TZalacznikBlokDanychTabelaNaglowekKol> kol;

    // Returns the live column list, creating it on first call; each entry becomes one Kol element
    // in order, and the required flag is not checked here.
    public ArrayList getKol() {
        if (kol == null) {
            kol = new ArrayList<>();
        }
        return this.kol;
    }

}

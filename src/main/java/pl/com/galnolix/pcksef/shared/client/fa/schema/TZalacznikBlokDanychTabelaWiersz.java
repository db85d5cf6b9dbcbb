/*
 * Holds one table row as an ordered list of cell strings.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wKom"
})
public class TZalacznikBlokDanychTabelaWiersz {

    // Entries are written as WKom elements in list order; nothing here compares their count with
    // the header's columns.
    @SerializedName("WKom")
    @XmlElement(name = "WKom", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true, type = String.class)
    @XmlSchemaType(name = "token")
    protected ArrayList<String> wKom;

    // Creates the list on first call and returns that same instance afterwards.
    public ArrayList getWKom() {
        if (wKom == null) {
            wKom = new ArrayList<>();
        }
        return this.wKom;
    }

}

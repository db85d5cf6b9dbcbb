/*
 * Holds a table summary row as a list of cell strings.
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
    "sKom"
})
public class TZalacznikBlokDanychTabelaSuma {

    // Each string becomes one SKom element; with no CollapsedStringAdapter attached, whitespace
    // inside entries is kept as read.
    @SerializedName("SKom")
    @XmlElement(name = "SKom", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true, type = String.class)
    @XmlSchemaType(name = "token")
    protected ArrayList<String> sKom;

    // Lazily created and returned live, so callers add String cells directly.
    public ArrayList getSKom() {
        if (sKom == null) {
            sKom = new ArrayList<>();
        }
        return this.sKom;
    }

}

/*
 * Wraps an attachment as a sequence of data blocks, held in one lazily created list.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZalacznik", propOrder = {
    "blokDanych"
})
public class TZalacznik {

    @SerializedName("BlokDanych")
    @XmlElement(name = "BlokDanych", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", required = true, type = TZalacznikBlokDanych.class)
    protected ArrayList<TZalacznikBlokDanych> blokDanych;

    // Returns the live list, creating it when null; the required flag on the field is binding
    // metadata only, so an empty list is accepted here and yields no BlokDanych elements.
    public ArrayList getBlokDanych() {
        if (blokDanych == null) {
            blokDanych = new ArrayList<>();
        }
        return this.blokDanych;
    }

}

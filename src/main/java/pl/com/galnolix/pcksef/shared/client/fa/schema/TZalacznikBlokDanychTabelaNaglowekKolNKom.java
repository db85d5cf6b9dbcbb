/*
 * Wraps one column name as the text content of its element, with no child elements; Gson writes it
 * as an object with the key value.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * Nazwa kolumny tabeli załącznika (NKom).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class TZalacznikBlokDanychTabelaNaglowekKolNKom {

    // @XmlValue puts this string in the element's text; whitespace is kept because no adapter is
    // set.
    @SerializedName("value")
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

/*
 * Has the same layout as TPodmiot2 plus one more optional element, IDWew, placed second after NIP.
 * All eight fields are optional. Null fields are skipped, and each field that is set is written in
 * the propOrder sequence, with no check on which fields appear together. The type declares its
 * namespace on @XmlType, and element namespaces follow JAXB's defaults.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiot3", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/", propOrder = {
    "nip",
    "idWew",
    "kodUE",
    "nrVatUE",
    "kodKraju",
    "nrID",
    "brakID",
    "nazwa"
})
public class TPodmiot3 {

    @SerializedName("NIP")
    @XmlElement(name = "NIP")
    protected String nip;
    // Whitespace is collapsed on read, so "  x  y" becomes "x y"; the schema type is xs:token.
    @SerializedName("IDWew")
    @XmlElement(name = "IDWew")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idWew;
    // Typed TKodyKrajowUE, while KodKraju below uses a different type, TKodKraju, so one value
    // cannot be copied into the other field directly.
    @SerializedName("KodUE")
    @XmlElement(name = "KodUE")
    @XmlSchemaType(name = "normalizedString")
    protected TKodyKrajowUE kodUE;
    @SerializedName("NrVatUE")
    @XmlElement(name = "NrVatUE")
    protected String nrVatUE;
    @SerializedName("KodKraju")
    @XmlElement(name = "KodKraju")
    @XmlSchemaType(name = "normalizedString")
    protected TKodKraju kodKraju;
    @SerializedName("NrID")
    @XmlElement(name = "NrID")
    protected String nrID;
    // The Byte wrapper means a null value leaves BrakID out. The class assigns no meaning to the
    // stored value.
    @SerializedName("BrakID")
    @XmlElement(name = "BrakID")
    protected Byte brakID;
    @SerializedName("Nazwa")
    @XmlElement(name = "Nazwa")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    // The accessor name IDWew differs from the field idWew. Under field access only the field and
    // its annotations decide the XML and JSON names.
    public String getIDWew() {
        return idWew;
    }

    public void setIDWew(String value) {
        this.idWew = value;
    }

    public TKodyKrajowUE getKodUE() {
        return kodUE;
    }

    public void setKodUE(TKodyKrajowUE value) {
        this.kodUE = value;
    }

    public String getNrVatUE() {
        return nrVatUE;
    }

    public void setNrVatUE(String value) {
        this.nrVatUE = value;
    }

    public TKodKraju getKodKraju() {
        return kodKraju;
    }

    public void setKodKraju(TKodKraju value) {
        this.kodKraju = value;
    }

    public String getNrID() {
        return nrID;
    }

    public void setNrID(String value) {
        this.nrID = value;
    }

    public Byte getBrakID() {
        return brakID;
    }

    public void setBrakID(Byte value) {
        this.brakID = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }
}

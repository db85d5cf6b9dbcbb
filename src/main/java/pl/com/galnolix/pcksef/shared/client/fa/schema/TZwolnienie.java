/*
 * Binds five optional elements of one XML complex type to fields, through JAXB field access for
 * XML and Gson for JSON; each getter and setter only reads or replaces its field. Two values are
 * Byte and three are whitespace-collapsed tokens. Any element missing from input leaves its field
 * null, and a null field is left out when marshalling. propOrder fixes the output order as P_19,
 * P_19A, P_19B, P_19C, P_19N.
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
@XmlType(name = "TZwolnienie", propOrder = {
    "p_19",
    "p_19A",
    "p_19B",
    "p_19C",
    "p_19N"
})
public class TZwolnienie {

    // The field is Byte rather than byte, so an absent element stays null instead of reading as 0.
    @SerializedName("P_19")
    @XmlElement(name = "P_19", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte p_19;
    // Like the other two token fields, XML input here is trimmed and its inner whitespace runs are
    // collapsed to one space on unmarshal; Gson applies no such adapter.
    @SerializedName("P_19A")
    @XmlElement(name = "P_19A", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_19A;
    @SerializedName("P_19B")
    @XmlElement(name = "P_19B", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_19B;
    @SerializedName("P_19C")
    @XmlElement(name = "P_19C", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String p_19C;
    @SerializedName("P_19N")
    @XmlElement(name = "P_19N", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
    protected Byte p_19N;

    public Byte getP_19() {
        return p_19;
    }

    public void setP_19(Byte value) {
        this.p_19 = value;
    }

    public String getP_19A() {
        return p_19A;
    }

    public void setP_19A(String value) {
        this.p_19A = value;
    }

    public String getP_19B() {
        return p_19B;
    }

    public void setP_19B(String value) {
        this.p_19B = value;
    }

    public String getP_19C() {
        return p_19C;
    }

    public void setP_19C(String value) {
        this.p_19C = value;
    }

    public Byte getP_19N() {
        return p_19N;
    }

    public void setP_19N(Byte value) {
        this.p_19N = value;
    }

}

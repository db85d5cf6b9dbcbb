package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TKodyKrajowUE.
 * Prefiksy VAT krajów Unii Europejskiej (EL - Grecja, XI - Irlandia Północna).
 * 
 */
@XmlType(name = "TKodyKrajowUE")
@XmlEnum
public enum TKodyKrajowUE {

    AT,
    BE,
    BG,
    CY,
    CZ,
    DK,
    EE,
    FI,
    FR,
    DE,
    EL,
    HR,
    HU,
    IE,
    IT,
    LV,
    LT,
    LU,
    MT,
    NL,
    PL,
    PT,
    RO,
    SK,
    SI,
    ES,
    SE,
    XI;

    /**
     * The constant name is the XML value, so renaming a constant changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any unlisted code, including lowercase ones, and
     * NullPointerException for null.
     */
    public static TKodyKrajowUE fromValue(String v) {
        return valueOf(v);
    }

}

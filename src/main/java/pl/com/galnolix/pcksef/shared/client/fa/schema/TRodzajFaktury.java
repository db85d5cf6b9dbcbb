/*
 * Maps invoice-kind XML values to enum constants by name, so value() and fromValue() convert both
 * ways.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TRodzajFaktury", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
@XmlEnum
public enum TRodzajFaktury {

    VAT,
    KOR,
    ZAL,
    ROZ,
    UPR,
    KOR_ZAL,
    KOR_ROZ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
     */
    public static TRodzajFaktury fromValue(String v) {
        return valueOf(v);
    }

}

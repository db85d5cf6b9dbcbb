/*
 * Binds the TKodFormularza XML type to its single constant FA, whose XML text equals its name.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TKodFormularza.
 * 
 */
@XmlType(name = "TKodFormularza", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
@XmlEnum
public enum TKodFormularza {

    FA;

    public String value() {
        return name();
    }

    /**
     * Any text other than FA throws through valueOf.
     */
    public static TKodFormularza fromValue(String v) {
        return valueOf(v);
    }

}

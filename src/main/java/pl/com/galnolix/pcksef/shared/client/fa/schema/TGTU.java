/*
 * Maps the thirteen TGTU XML codes to constants whose XML text is the constant name itself.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TGTU.
 * 
 */
@XmlType(name = "TGTU", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
@XmlEnum
public enum TGTU {

    GTU_01,
    GTU_02,
    GTU_03,
    GTU_04,
    GTU_05,
    GTU_06,
    GTU_07,
    GTU_08,
    GTU_09,
    GTU_10,
    GTU_11,
    GTU_12,
    GTU_13;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so text matching no constant exactly, case included, throws instead of
     * returning null.
     */
    public static TGTU fromValue(String v) {
        return valueOf(v);
    }

}

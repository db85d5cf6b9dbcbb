/*
 * Binds six procedure codes to constants named exactly as their XML text; unlike
 * TOznaczenieProcedury, it has no I_42 or I_63.
 */
package pl.com.galnolix.pcksef.shared.client.fa.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**

 <p>Java class for TOznaczenieProceduryZ.

 */
@XmlType(name = "TOznaczenieProceduryZ", namespace = "http://crd.gov.pl/wzor/2025/06/25/13775/")
@XmlEnum
public enum TOznaczenieProceduryZ {

	WSTO_EE,
	IED,
	TT_D,
	B_SPV,
	B_SPV_DOSTAWA,
	B_MPV_PROWIZJA;

	public String value() {
		return name();
	}

	/**
	 * Throws instead of returning null for unknown or null text.
	 */
	public static TOznaczenieProceduryZ fromValue(String v) {
		return valueOf(v);
	}

}

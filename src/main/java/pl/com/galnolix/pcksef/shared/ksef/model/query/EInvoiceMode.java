/*
 * Enumerates the two invoice modes; each constant carries the same text that Gson uses to read and
 * write it.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

import com.google.gson.annotations.SerializedName;

public enum EInvoiceMode {
	@SerializedName("Online")	imOnline("Online"),
	@SerializedName("Offline")	imOffline("Offline");

	private String value;
	
	private EInvoiceMode(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
	
	/**
	 * Searches linearly for an exact, case-sensitive match, so "online" or null throws
	 * IllegalArgumentException.
	 */
	public static EInvoiceMode fromValue(String value) {
		for (EInvoiceMode v : EInvoiceMode.values()) {
			if (v.value.equals(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("EInvoiceMode not recognized: " + value);
	}
}

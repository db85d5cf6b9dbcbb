/*
 * Holds a processing status as a numeric code, a description and a raw list of details, and prints
 * them as labelled lines.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.status;

import java.util.ArrayList;

/**
 * Status przetwarzania: kod, opis i szczegóły.
 */
public class InvoiceStatus {

	private int code;
	private String description;
	private ArrayList details;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ArrayList getDetails() {
		return details;
	}

	public void setDetails(ArrayList details) {
		this.details = details;
	}

	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      // The int code is always printed, 0 when unset, while the other two fields print only when
      // non-null.
      sb.append("Code: "); sb.append(this.getCode());
      sb.append("\n");
      sb.append("Description: "); if (this.getDescription() != null) sb.append(this.getDescription());
      sb.append("\n");
      // Appending the list uses its toString, so details show as bracketed items, e.g. "[a, b]".
      sb.append("Details: "); if (this.getDetails() != null) sb.append(this.getDetails());
      sb.append("\n");

      return sb.toString();
	}

}

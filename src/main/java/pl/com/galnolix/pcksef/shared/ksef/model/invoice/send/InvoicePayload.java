/*
 * Holds a type string and an invoice body string, both null until set, and prints them as two
 * labelled lines.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.send;

public class InvoicePayload {
	
	private String type;
	
	private String invoiceBody;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getInvoiceBody() {
		return invoiceBody;
	}

	public void setInvoiceBody(String invoiceBody) {
		this.invoiceBody = invoiceBody;
	}

	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      // The body is appended unchanged, so a multi-line body spreads over several output lines,
      // and a null one leaves "InvoiceBody: " empty.
      sb.append("Type: "); if (this.getType() != null) sb.append(this.getType());
      sb.append("\n");
      sb.append("InvoiceBody: "); if (this.getInvoiceBody() != null) sb.append(this.getInvoiceBody());
      sb.append("\n");
	  
      return sb.toString();
	}
	
}

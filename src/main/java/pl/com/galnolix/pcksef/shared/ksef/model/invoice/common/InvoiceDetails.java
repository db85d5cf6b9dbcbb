/*
 * Holds invoice detail data as two strings and a nested SubjectTo, and renders all three as
 * labelled lines.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.common;

public class InvoiceDetails {
	
	private String dueValue;
	
	private String invoiceOryginalNumber;
	
	/**
	 * Has a getter but no setter in this class, so it starts as null.
	 */
	private SubjectTo subjectTo;

	public SubjectTo getSubjectTo() {
		return subjectTo;
	}

	public String getDueValue() {
		return dueValue;
	}

	public void setDueValue(String dueValue) {
		this.dueValue = dueValue;
	}

	public String getInvoiceOryginalNumber() {
		return invoiceOryginalNumber;
	}

	public void setInvoiceOryginalNumber(String invoiceOryginalNumber) {
		this.invoiceOryginalNumber = invoiceOryginalNumber;
	}

	/**
	 * Each label is always written; a null value leaves the label with nothing after it. For
	 * example, a null dueValue gives the line "DueValue: ".
	 */
	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      sb.append("DueValue: "); if (this.getDueValue() != null) sb.append(this.getDueValue());
      sb.append("\n");
      sb.append("InvoiceOryginalNumber: "); if (this.getInvoiceOryginalNumber() != null) sb.append(this.getInvoiceOryginalNumber());
      sb.append("\n");
      // The newline after the label puts the nested object's own multi-line text on the lines
      // below it.
      sb.append("SubjectTo: "); sb.append("\n"); if (this.getSubjectTo() != null) sb.append(this.getSubjectTo());
      sb.append("\n");
	  
      return sb.toString();
	}
	
}

/*
 * Mutable bean for one invoice query result: two boolean flags plus a list, all set and read
 * through plain accessors.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

import java.util.ArrayList;

public class QueryInvoiceModel {
	
	private boolean hasMore;
	private boolean isTruncated;
	/**
	 * Raw list with untyped elements, so callers must cast; the invoice-header accessors read and
	 * write it whole, without copying.
	 */
	private ArrayList invoices;
	
	public boolean isHasMore() {
		return hasMore;
	}
	
	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}
	
	public boolean isTruncated() {
		return isTruncated;
	}
	
	public void setTruncated(boolean isTruncated) {
		this.isTruncated = isTruncated;
	}
	
	public ArrayList getInvoiceHeaderList() {
		return invoices;
	}
	
	public void setInvoiceHeaderList(ArrayList invoices) {
		this.invoices = invoices;
	}

}

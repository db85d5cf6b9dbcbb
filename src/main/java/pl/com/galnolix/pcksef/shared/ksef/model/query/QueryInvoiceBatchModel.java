/*
 * Pairs the session encryption settings with the search criteria for a batch invoice query. It
 * only holds the two references, with no checks, so either one may be null.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

import pl.com.galnolix.pcksef.shared.client.request.query.QueryCriteria;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.send.InvoiceSessionOnlineEncryption;

public class QueryInvoiceBatchModel {

	private InvoiceSessionOnlineEncryption encryption;
	private QueryCriteria filters;

	public InvoiceSessionOnlineEncryption getEncryption() {
		return encryption;
	}

	public void setEncryption(InvoiceSessionOnlineEncryption encryption) {
		this.encryption = encryption;
	}

	public QueryCriteria getFilters() {
		return filters;
	}

	public void setFilters(QueryCriteria filters) {
		this.filters = filters;
	}
	
}

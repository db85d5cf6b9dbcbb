package pl.com.galnolix.pcksef.shared.server.model.response;

public class KsefContentBatchInvoice {
	
}

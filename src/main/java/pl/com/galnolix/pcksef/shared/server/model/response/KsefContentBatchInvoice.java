package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.batch.BatchInitModel;

/**
 * model klasy zawierającej informację o sesji wysyłki paczki faktur do systemu KSeF.
 * 
 */
public class KsefContentBatchInvoice  {

	private BatchInitModel batchInit;

	/**
	 * batchInit starts null through the setter, so getBatchInit returns null until a model is
	 * assigned.
	 */
	public KsefContentBatchInvoice(){
		this.setBatchInit(null);
	}

	
	public BatchInitModel getBatchInit() {
		return batchInit;
	}

	public void setBatchInit(BatchInitModel batchInit) {
		this.batchInit = batchInit;
	}
}

package pl.com.galnolix.pcksef.shared.server.model.response;

import java.util.ArrayList;

import pl.com.galnolix.pcksef.shared.ksef.model.query.QueryInvoiceModel;

/**
 * Class stored some server response informations
 */
public class ResponseMessageContent {

    /** message contain information/message or status description eq. message about bad signature */
    private String message;
    /** details contain more details informations about status eq. exception */
    private String details;
    /** referenceNumber is general reference number . Retrive from open session */
    private String referenceNumber;
    /** elementReferenceNumber is reference number for invoice element. For example, retriving by getStatus witch send received invoice */
    private String elementReferenceNumber;
    /** ksefRefeferenceNumber is ksef reference number for invoice element. For example, retriving by getStatus witch send received invoice from ksef */
    private String ksefReferenceNumber;
    /** sessionToken is server reference number/token for online session for eq. sending invoices, or downloading invoices */
    private String sessionToken;
    /** 
     * Data i godzina przyjęcia dokumentu po weryfikacji przez system
     * (klienta). Parametr, który przyjmuje wartość null dla dokumentu
     * stwierdzającego odrzucenie faktury.
     * Format spełnia regułę date-time zgodną ze specyfikacją OpenAPI,
     * czyli zgodny ze schematem:
     * „yyyy-MM-ddTHH:mm:ssZ”
     */
    private String acquisitionTimestamp;
    /** sessionClosed, information that session has been closed and token has been removed */
    private String sessionClosed;
    private String accessTokensSaved;
    private String generateNewAccessToken;

    /** invoiceLink, received from invoice status from ksefAPI - link to download invoice form ksef vendor application */
    private String invoiceLink;
    /** invoiceVendorLink, received from invoice status from ksefAPI, containing ksef reference number - after checking invoices with different ksef nubers - see  ksefReferenceNumber and invoiceLink */
    private String invoiceVendorLink;
    /** invoiceHash, received from invoice status from ksefAPI, containing hash of signed invoice xml */
    private String invoiceHash;
    /** sessionXml is a content of xml session with information about invoices if reference number has session id */
    private String sessionXML;
    /** invoice xml content */
    private String invoiceXml;
    private String queryInvoiceBatchDokUuid;
    /** PCKSeF vesrion currently running in server application */
    private String pcksefVerison;
    /**
     * Boxed Boolean: null means the value was never set, which is distinct from false, and
     * unboxing it in a condition throws NullPointerException.
     */
    private Boolean hasOfflineCertificate;

    /** invoiceElements are elements of processed invoices with reference numbers */
    private ArrayList invoiceElements;
    /**
     * Raw list with no element type; it holds whatever the caller put in.
     */
    private ArrayList exceptions;
    private IKsefContent ksefContent;
    private QueryInvoiceModel queryInvoices;				// FIXME czemu tu model ?
    /**
     * Not set by the constructor, so this is null unless setCertificate was called.
     */
    private ResponseMessageCertificate certificate;

    /**
     * Message and details start as empty strings, so their getters return non-null on a fresh
     * instance; every other field stays null until its setter is called.
     */
    public ResponseMessageContent() {
        this.setMessage("");
        this.setDetails("");
        // These three are set to null explicitly, so callers must check them before use.
        this.setExceptions(null);
        this.setKsefContent(null);
        this.setQueryInvoices(null);
    }

    /**
     * Set information/message or status description eq. message about bad signature
     * @param message 
     */
    public void setMessage(final String message) {
		this.message = message;
	}

	/**
	 * Returns an empty string rather than null unless setMessage(null) was called after
	 * construction.
	 */
	public String getMessage() {
		return message;
	}

    /**
     * Set details informations about status eq. exception
     * @param details 
     */
    public void setDetails(final String details) {
		this.details = details;
	}

	/**
	 * Returns an empty string rather than null unless setDetails(null) was called.
	 */
	public String getDetails() {
		return details;
	}
        
    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getElementReferenceNumber() {
        return elementReferenceNumber;
    }

    public void setElementReferenceNumber(String elementReferenceNumber) {
        this.elementReferenceNumber = elementReferenceNumber;
    }

    public String getKsefReferenceNumber() {
        return ksefReferenceNumber;
    }

    public void setKsefReferenceNumber(String ksefReferenceNumber) {
        this.ksefReferenceNumber = ksefReferenceNumber;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getAcquisitionTimestamp() {
        return acquisitionTimestamp;
    }

    public void setAcquisitionTimestamp(String acquisitionTimestamp) {
        this.acquisitionTimestamp = acquisitionTimestamp;
    }
        

    public String getSessionClosed() {
        return sessionClosed;
    }

    public void setSessionClosed(String sessionClosed) {
        this.sessionClosed = sessionClosed;
    }

    public String getAccessTokensSaved() {
		return accessTokensSaved;
	}

	public void setAccessTokensSaved(String accessTokensSaved) {
		this.accessTokensSaved = accessTokensSaved;
	}

	public String getGenerateNewAccessToken() {
		return generateNewAccessToken;
	}

	public void setGenerateNewAccessToken(String generateNewAccessToken) {
		this.generateNewAccessToken = generateNewAccessToken;
	}

	public String getInvoiceLink() {
        return invoiceLink;
    }

    public void setInvoiceLink(String invoiceLink) {
        this.invoiceLink = invoiceLink;
    }

    public String getInvoiceVendorLink() {
        return invoiceVendorLink;
    }

    public void setInvoiceVendorLink(String invoiceVendorLink) {
        this.invoiceVendorLink = invoiceVendorLink;
    }
    
    public String getInvoiceHash() {
        return invoiceHash;
    }

    public void setInvoiceHash(String invoiceHash) {
        this.invoiceHash = invoiceHash;
    }
    
    public String getSessionXML() {
        return sessionXML;
    }

    public void setSessionXML(String sessionXML) {
        this.sessionXML = sessionXML;
    }

    public String getQueryInvoiceBatchDokUuid() {
        return queryInvoiceBatchDokUuid;
    }

    public void setQueryInvoiceBatchDokUuid(String queryInvoiceBatchDokUuid) {
        this.queryInvoiceBatchDokUuid = queryInvoiceBatchDokUuid;
    }
    
    public String getPcksefVerison() {
        return pcksefVerison;
    }

    public void setPcksefVerison(String pcksefVerison) {
        this.pcksefVerison = pcksefVerison;
    }
    
    public String getInvoiceXml() {
        return invoiceXml;
    }

    public void setInvoiceXml(String invoiceXml) {
        this.invoiceXml = invoiceXml;
    }

	/**
	 * May return null; see the field note.
	 */
	public Boolean getHasOfflineCertificate() {
		return hasOfflineCertificate;
	}

	public void setHasOfflineCertificate(final Boolean hasOfflineCertificate) {
		this.hasOfflineCertificate = hasOfflineCertificate;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes show up in this
	 * object.
	 */
	public ArrayList getInvoiceElements() {
		return invoiceElements;
	}

	/**
	 * Keeps the caller's list by reference; the raw ArrayList type leaves element types unchecked,
	 * so readers must cast each element.
	 */
	public void setInvoiceElements(ArrayList invoiceElements) {
		this.invoiceElements = invoiceElements;
	}

	public IKsefContent getKsefContent() {
        return ksefContent;
    }

    public void setKsefContent(IKsefContent ksefContent) {
        this.ksefContent = ksefContent;
    }
    
    /**
     * Like the invoice elements, the returned list is the stored one, and it is null unless
     * setExceptions was given a list.
     */
    public ArrayList getExceptions() {
        return exceptions;
    }

    public void setExceptions(ArrayList exceptions) {
        this.exceptions = exceptions;
    }

    public QueryInvoiceModel getQueryInvoices() {
        return queryInvoices;
    }

    public void setQueryInvoices(QueryInvoiceModel queryInvoices) {
        this.queryInvoices = queryInvoices;
    }

	public ResponseMessageCertificate getCertificate() {
		return certificate;
	}

	public void setCertificate(ResponseMessageCertificate certificate) {
		this.certificate = certificate;
	}

}

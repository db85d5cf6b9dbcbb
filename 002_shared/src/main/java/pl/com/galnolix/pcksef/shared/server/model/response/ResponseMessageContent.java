package pl.com.galnolix.pcksef.shared.server.model.response;

import java.util.ArrayList;

import pl.com.galnolix.pcksef.shared.ksef.model.query.QueryInvoiceModel;

public class ResponseMessageContent {

	private String message;
	private String details;
	private String referenceNumber;
	private String elementReferenceNumber;
	private String ksefReferenceNumber;
	private String sessionToken;
	private String acquisitionTimestamp;
	private String sessionClosed;
	private String accessTokensSaved;
	private String generateNewAccessToken;
	private String invoiceLink;
	private String sessionXML;
	private ArrayList invoiceElements;
	private ArrayList exceptions;
	private IKsefContent ksefContent;
	private QueryInvoiceModel queryInvoices;
	private ResponseMessageCertificate certificate;

	public ResponseMessageContent() {
		this.setMessage("");
		this.setDetails("");
		this.setExceptions(null);
		this.setKsefContent(null);
		this.setQueryInvoices(null);
	}
	
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getDetails() {
		return details;
	}
	public void setDetails(String details) {
		this.details = details;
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
	public String getSessionXML() {
		return sessionXML;
	}
	public void setSessionXML(String sessionXML) {
		this.sessionXML = sessionXML;
	}
	public ArrayList getInvoiceElements() {
		return invoiceElements;
	}
	public void setInvoiceElements(ArrayList invoiceElements) {
		this.invoiceElements = invoiceElements;
	}
	public IKsefContent getKsefContent() {
		return ksefContent;
	}
	public void setKsefContent(IKsefContent ksefContent) {
		this.ksefContent = ksefContent;
	}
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

/*
 * Carries an exception reported by KSeF: a list of detail entries plus the reference number,
 * service code, context, name and timestamp of the failing call. It is a plain bean with getter
 * and setter pairs, and the Exception class in the same package extends it without adding members.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.error;

import java.util.ArrayList;

/**
 * Wyjątek zwrócony przez KSeF.
 */
public class ExceptionModel {

	/**
	 * Raw list; its element type is not declared here, so items come back as Object.
	 */
	private ArrayList exceptionDetailList;
	private String referenceNumber;
	private String serviceCode;
	private String serviceCtx;
	private String serviceName;
	/**
	 * The timestamp stays a string and is not parsed.
	 */
	private String timestamp;

	public ArrayList getExceptionDetailList() {
		return exceptionDetailList;
	}

	public void setExceptionDetailList(ArrayList exceptionDetailList) {
		this.exceptionDetailList = exceptionDetailList;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCtx() {
		return serviceCtx;
	}

	public void setServiceCtx(String serviceCtx) {
		this.serviceCtx = serviceCtx;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

}

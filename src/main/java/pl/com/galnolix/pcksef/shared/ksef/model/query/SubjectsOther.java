/*
 * Mutable bean pairing an IssuedToIdentifier and IssuedToName from the invoice common model with a
 * free-text type string; accessors store and return references directly.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.query;

import pl.com.galnolix.pcksef.shared.ksef.model.invoice.common.IssuedToIdentifier;
import pl.com.galnolix.pcksef.shared.ksef.model.invoice.common.IssuedToName;

public class SubjectsOther {
	
	private IssuedToIdentifier issuedToIdentifier;
	private IssuedToName issuedToName;
	/**
	 * Plain String with no validation here; any value, including null or empty, is kept exactly as
	 * given.
	 */
	private String subjectOtherType;
	
	public IssuedToIdentifier getIssuedToIdentifier() {
		return issuedToIdentifier;
	}
	
	public void setIssuedToIdentifier(IssuedToIdentifier issuedToIdentifier) {
		this.issuedToIdentifier = issuedToIdentifier;
	}
	
	public IssuedToName getIssuedToName() {
		return issuedToName;
	}
	
	public void setIssuedToName(IssuedToName issuedToName) {
		this.issuedToName = issuedToName;
	}
	
	public String getSubjectOtherType() {
		return subjectOtherType;
	}
	
	public void setSubjectOtherType(String subjectOtherType) {
		this.subjectOtherType = subjectOtherType;
	}
	
}

package pl.com.galnolix.pcksef.shared.ksef.model.query;

/**
 * Pairs an IssuedByIdentifier with an IssuedByName in a mutable bean; each field stays null until
 * its setter runs, and getters return the stored references.
 */
public class SubjectBy {
	
	private IssuedByIdentifier issuedByIdentifier;
	private IssuedByName issuedByName;
	
	public IssuedByIdentifier getIssuedByIdentifier() {
		return issuedByIdentifier;
	}
	
	public void setIssuedByIdentifier(IssuedByIdentifier issuedByIdentifier) {
		this.issuedByIdentifier = issuedByIdentifier;
	}
	
	public IssuedByName getIssuedByName() {
		return issuedByName;
	}
	
	public void setIssuedByName(IssuedByName issuedByName) {
		this.issuedByName = issuedByName;
	}
	
}

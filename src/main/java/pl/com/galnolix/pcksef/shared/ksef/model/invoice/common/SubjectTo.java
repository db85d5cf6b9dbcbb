/*
 * Groups an IssuedToIdentifier and an IssuedToName and prints each under its own label, with the
 * nested object's text on the lines that follow.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.invoice.common;

public class SubjectTo {
	
	private IssuedToIdentifier issuedToIdentifier;
	
	private IssuedToName issuedToName;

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

	/**
	 * Both labels are always printed, and a null part leaves an empty line after its label. A
	 * fresh instance therefore prints "IssuedToIdentifier: " and "IssuedToName: ", each followed
	 * by an empty line.
	 */
	@Override
	public String toString() {
      StringBuilder sb = new StringBuilder();

      sb.append("IssuedToIdentifier: "); sb.append("\n"); if (this.getIssuedToIdentifier() != null) sb.append(this.getIssuedToIdentifier());
      sb.append("\n");
      sb.append("IssuedToName: "); sb.append("\n"); if (this.getIssuedToName() != null) sb.append(this.getIssuedToName());
      sb.append("\n");
	  
      return sb.toString();
	}
	
}

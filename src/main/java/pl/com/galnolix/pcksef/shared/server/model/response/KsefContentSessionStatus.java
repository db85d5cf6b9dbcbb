package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.context.session.SessionStatusModel;

/**
 * model zawierającej informację o statusie sesji wysyłki faktur do systemu KSeF.
 * 
 */
public class KsefContentSessionStatus implements IKsefContent {

	private SessionStatusModel sessionStatus;

	/**
	 * The session status model starts null; getSessionStatus returns null until setSessionStatus
	 * provides one.
	 */
	public KsefContentSessionStatus(){
		this.setSessionStatus(null);
	}

	
	public SessionStatusModel getSessionStatus() {
		return sessionStatus;
	}

	public void setSessionStatus(SessionStatusModel sessionStatus) {
		this.sessionStatus = sessionStatus;
	}
}

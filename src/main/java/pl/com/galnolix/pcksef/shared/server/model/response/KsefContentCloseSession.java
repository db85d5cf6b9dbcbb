package pl.com.galnolix.pcksef.shared.server.model.response;

/**
 * model zawartości klasy dziedziczącej po 'IKsefContent' dla zapytania o zamknięciu sesji w KSeF.
 */
public class KsefContentCloseSession implements IKsefContent {
	
	private boolean isSessionClosed;

	/**
	 * Starts as false, so isSessionClosed reports false unless setSessionClosed(true) is called.
	 */
	public KsefContentCloseSession(){
		this.setSessionClosed(false);
	}
	public boolean isSessionClosed() {
		return isSessionClosed;
	}
	public void setSessionClosed(boolean isSessionClosed) {
		this.isSessionClosed = isSessionClosed;
	}
}

package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.error.ExceptionModel;

/**
 * Model zawartości klasy dziedziczącej po 'IKsefContent' dla odpowiedzi zawierającej komunikat błędu
 * ze strony KSeF.
 */
public class KsefContentException implements IKsefContent {

	/**
	 * Null until setKsefException is called, so callers must check for null before reading the
	 * error model.
	 */
	private ExceptionModel exception = null;

	public ExceptionModel getKsefException() {
		return exception;
	}

	public void setKsefException(ExceptionModel value ) {
		this.exception = value;
	}

}

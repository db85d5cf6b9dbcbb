/*
 * IKsefContent payload holding one ContextSessionModel, read and written through getTokens and
 * setTokens.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.context.session.ContextSessionModel;

/**
 * model zawierającej informację o wygenerowanym refresch i autentykacyjnym tokenie.
 * 
 */
public class KsefContentSessionToken implements IKsefContent {

	private ContextSessionModel tokens;

	/**
	 * Starts with no model, so getTokens returns null until setTokens is called.
	 */
	public KsefContentSessionToken(){
		this.setTokens(null);
	}

	public ContextSessionModel getTokens() {
		return tokens;
	}

	public void setTokens(ContextSessionModel tokens) {
		this.tokens = tokens;
	}


}

/*
 * IKsefContent payload wrapping one TokenSessionRespModel, which stays null until
 * setTokenSessionResp assigns it; the getter returns the stored reference as is.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

import pl.com.galnolix.pcksef.shared.ksef.model.TokenSessionRespModel;

public class KsefContentSession implements IKsefContent {

	private TokenSessionRespModel tokenSessionResp = null;
	
	public TokenSessionRespModel getTokenSessionResp() {
		return tokenSessionResp;
	}

	public void setTokenSessionResp(TokenSessionRespModel tokenSessionResp) {
		this.tokenSessionResp = tokenSessionResp;
	}
}

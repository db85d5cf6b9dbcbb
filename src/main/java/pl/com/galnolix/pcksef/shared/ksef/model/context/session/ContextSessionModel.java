/*
 * Holds an access token and a refresh token, each with its own expiry time, all kept as unparsed
 * strings.
 */
package pl.com.galnolix.pcksef.shared.ksef.model.context.session;

/**
 * Token dostępowy i token odświeżający wraz z terminami ich ważności.
 */
public class ContextSessionModel {

	/**
	 * Each token is paired with its own ValidUntil string; the two pairs are set independently, so
	 * one can be replaced without touching the other.
	 */
	private String accessToken;
	private String accessTokenValidUntil;
	private String refreshToken;
	private String refreshTokenValidUntil;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessTokenValidUntil() {
		return accessTokenValidUntil;
	}

	public void setAccessTokenValidUntil(String accessTokenValidUntil) {
		this.accessTokenValidUntil = accessTokenValidUntil;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshTokenValidUntil() {
		return refreshTokenValidUntil;
	}

	public void setRefreshTokenValidUntil(String refreshTokenValidUntil) {
		this.refreshTokenValidUntil = refreshTokenValidUntil;
	}

}

/*
 * Mutable holder pairing a token with an init session file string; unlike most classes in this
 * package, it does not implement IKsefContent.
 */
package pl.com.galnolix.pcksef.shared.server.model.response;

public class InitBatch {

    private String token;
    private String initSessionFile;

    public String getToken() { return token; }
    public void setToken(String value) { this.token = value; }

    public String getInitSessionFile() { return this.initSessionFile; }
    public void setInitSessionFile(String value) { this.initSessionFile = value; }

}

/*
 * Immutable value pairing a token string with its source and an expiry time.
 */
package unnamed;

public final class TokenRecord {
    public final TokenSource source;
    public final String token;
    public final long expiresAt;
    
    public TokenRecord(TokenSource source, String token, long expiresAt) {
        this.source = source;
        this.token = token;
        this.expiresAt = expiresAt;
    }
}

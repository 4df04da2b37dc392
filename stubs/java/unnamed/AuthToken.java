// Stand-in for Firebase Installations' InstallationTokenResult (renamed AuthToken): the token with when it was issued and how long it lasts.
package unnamed;

public final class AuthToken {
    public final long issuedAt;
    public final long expiresIn;
    public final String token;

    public AuthToken(long issuedAt, long expiresIn, String token) {
        this.issuedAt = issuedAt;
        this.expiresIn = expiresIn;
        this.token = token;
    }
}

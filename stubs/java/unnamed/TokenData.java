// Stand-in for Firebase Installations' PersistedInstallationEntry (renamed TokenData): registration status (4 registered), auth token, when it was issued and how long it lasts.
package unnamed;

public class TokenData {
    public int status;
    public String token;
    public long issuedAt;
    public long expiresAt;
}

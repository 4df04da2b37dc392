// Stand-in for Firebase Installations' Utils (renamed TokenValidator): isValid(entry) is Utils.isAuthTokenExpired under the name the renaming gave it, true when the auth token expires within the hour.
package unnamed;

public class TokenValidator {
    public boolean isValid(TokenData token) {
        return token.issuedAt + token.expiresAt < System.currentTimeMillis() / 1000 + 3600;
    }
}

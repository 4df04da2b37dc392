// Stand-in for Firebase Installations' Utils (renamed TokenValidator): isValid(entry) whether the entry's auth token has not expired.
package unnamed;

public class TokenValidator {
    public boolean isValid(TokenData token) {
        return token.token != null && token.issuedAt + token.expiresAt > System.currentTimeMillis() / 1000 + 3600;
    }
}

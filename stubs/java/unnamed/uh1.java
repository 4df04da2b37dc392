// Stand-in for Firebase App Check's DefaultAppCheckToken (renamed uh1): how long the token lives
// (ms), when it was received (ms) and the token; c(key, claims) reads a numeric JWT claim
// (seconds), 0 when it is missing.
package unnamed;

import java.util.Map;

public class uh1 {
    public final long expiresInMillis;
    public final long receivedAtTimestamp;
    public final String token;

    public uh1(long expiresInMillis, long receivedAtTimestamp, String token) {
        this.expiresInMillis = expiresInMillis;
        this.receivedAtTimestamp = receivedAtTimestamp;
        this.token = token;
    }

    public static long c(String key, Map claims) {
        Object value = claims.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}

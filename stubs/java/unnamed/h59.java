// Stand-in for Firebase's TokenParser.parseTokenClaims (renamed h59.b): the claims of a JWT's
// payload (its middle, base64url part) as a map; empty when the token cannot be read.
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class h59 {
    private h59() {
    }

    public static Map b(String token) {
        if (token == null) {
            return Collections.emptyMap();
        }
        String[] parts = token.split("\\.", -1);
        if (parts.length < 2) {
            return Collections.emptyMap();
        }
        try {
            String json = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
            JSONObject object = new JSONObject(json);
            Map<String, Object> claims = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                claims.put(key, object.get(key));
            }
            return claims;
        } catch (IllegalArgumentException | JSONException e) {
            return Collections.emptyMap();
        }
    }
}

// Stand-in for Tink's EngineWrapper of MessageDigest (renamed CryptoEngineFactory): the engine from a provider, or the default lookup for null.
package unnamed;

import java.security.Provider;

public interface CryptoEngineFactory {
    Object createMessageDigest(Provider provider) throws Exception;
}

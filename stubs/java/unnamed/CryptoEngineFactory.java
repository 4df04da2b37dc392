// Stand-in for Tink's EngineWrapper of KeyAgreement (renamed CryptoEngineFactory): the engine from a provider, or the default lookup for null.
package unnamed;

import java.security.Provider;

public interface CryptoEngineFactory {
    Object createKeyAgreement(Provider provider) throws Exception;
}

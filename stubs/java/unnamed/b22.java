// Stand-in for Tink's EngineWrapper (renamed b22): p(provider) the engine instance from that provider, or the default lookup for null.
package unnamed;

import java.security.Provider;

public interface b22 {
    Object p(Provider provider);
}

// Stand-in for ktor's ContentNegotiation request interceptor (renamed j81): the builder, its converters and ignored types; no request pipeline runs here.
package unnamed;

import java.util.List;
import java.util.Set;

public final class j81 {
    public final pv0 builder;
    public final List plugins;
    public final Set scopes;

    public j81(pv0 builder, Object completion, List plugins, Set scopes) {
        this.builder = builder;
        this.plugins = plugins;
        this.scopes = scopes;
    }
}

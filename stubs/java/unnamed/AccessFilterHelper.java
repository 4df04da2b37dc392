// Stand-in for Gson's ReflectionAccessFilterHelper (renamed AccessFilterHelper): the result of the
// configured reflection access filters (none configured allows reflection).
package unnamed;

import com.google.gson.ReflectionAccessFilter;

import java.util.List;

public final class AccessFilterHelper {
    private AccessFilterHelper() {
    }

    public static ReflectionAccessFilter.FilterResult filterResult(List<?> filters) {
        return filters.isEmpty() ? ReflectionAccessFilter.FilterResult.ALLOW : ReflectionAccessFilter.FilterResult.INDECISIVE;
    }
}

// Stand-in for a Kotlin function type under the renamed name ResolverFinal: the platform fallback
// that resolves a TypefaceRequest (FontState) when no font of a family loads.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResolverFinal extends Function1<Object, Object> {
}

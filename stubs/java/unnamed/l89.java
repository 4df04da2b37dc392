// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name l89 (padding lays out nothing here, so the modifier passes through); R8 merged kotlin-reflect's type helpers into the same name: e(type) asSimpleType, o(type, arguments, attributes, defaults) replace.
package unnamed;

public final class l89 {
    private l89() {
    }

    /** padding(all). */
    public static dj4 i(dj4 modifier, float all) {
        return dj4.of(PaddingModifiers.paddingAll(modifier, all));
    }

    /** padding(PaddingValues): nothing is laid out here, so the modifier passes through. */
    public static dj4 h(dj4 modifier, a35 padding) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static dj4 j(dj4 modifier, float horizontal, float vertical) {
        return dj4.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static dj4 l(dj4 modifier, float start, float top, float end, float bottom, int defaults) {
        return dj4.of(SizeModifiers.padding(modifier, start, top, end, bottom, defaults));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static dj4 k(dj4 modifier, float horizontal, float vertical, int defaults) {
        return dj4.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    public static ag6 e(ag6 type) {
        return type;
    }

    /** replace(type, arguments, attributes): null keeps the type's own. */
    public static ag6 o(ag6 type, java.util.List<gc7> arguments, db7 attributes, int defaults) {
        return ceb.d(ef4.b, attributes != null ? attributes : type.X(), type.d0(), arguments != null ? arguments : type.N(), type.e0());
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static c35 b(float horizontal, float vertical, int defaults) {
        return new c35(horizontal, vertical, horizontal, vertical);
    }
}

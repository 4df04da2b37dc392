// Stand-in for composition locals the decompiled nodes read under the name LocalKeys: iconHolder
// is LocalPointerIconService (no service by default).
package unnamed;

public final class LocalKeys {
    public static final LocalKey iconHolder = new LocalKey((Object) null);

    private LocalKeys() {
    }
}

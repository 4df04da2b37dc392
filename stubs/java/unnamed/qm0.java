// Stand-in for the inlined key-hash update of ComposeUiNode under the name qm0 (NodeShortcuts): set the hash, then apply; l is an outlined string concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qm0 {
    /** The compiler's outlined sb.append(value).append(suffix).toString() (same renamed name). */
    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    private qm0() {
    }

    public static void r(int keyHash, b31 composer, Function2 set, b31 applier, Function2 apply) {
        NodeShortcuts.setKeyHash(keyHash, (ComposeScope) composer, set, (ComposeScope) applier, apply);
    }

    /** The compiler's outlined concatenation prefix + value (same renamed name). */
    public static String l(String prefix, String value) {
        return prefix + value;
    }
}

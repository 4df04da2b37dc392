// Stand-in for kotlin.jvm.functions.Function0 (renamed bo2 in the decompiled code); it is a Function0Like, the same type under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface bo2 extends Function0Like {
}

// Stand-in for kotlin.jvm.functions.Function0 (renamed bo2 in the decompiled code); it joins Function0Like, the other name of the same type.
package unnamed;


public interface bo2 extends Function0Like {
}

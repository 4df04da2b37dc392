// Stand-in for kotlin.Unit (renamed cf7 in the decompiled code). kotlin.Unit is final, so cf7.a is
// its own singleton; Java code returns it where Kotlin code returns Unit.INSTANCE.
package unnamed;

public final class cf7 implements UnitValue {
    public static final cf7 a = new cf7();

    private cf7() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for ktor's NullBody (renamed gu4): a is the body of a null response read as a nullable type.
package unnamed;

public final class gu4 {
    public static final gu4 a = new gu4();

    private gu4() {
    }
}

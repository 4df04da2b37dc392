// Stand-in for androidx.compose.material3.ButtonDefaults (renamed cd0): the field a is the object,
// a(...) is buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package unnamed;

public final class cd0 {
    public static final c35 a = c35.INSTANCE;

    private cd0() {
    }

    public static ad0 a(long container, long content, long disabledContainer, long disabledContent, b31 composer, int defaults) {
        return new ad0(container, content);
    }
}

// Stand-in for a library composable that shows only its content (renamed yv6): c(content,
// composer, changed) runs the content in the caller's composition.
package unnamed;

public final class yv6 {
    private yv6() {
    }

    public static void c(Function22 content, ComposeScope composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}

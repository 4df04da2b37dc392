// Stand-in for the Kotlin compiler's StringBuilder-backed string template (renamed PromptBuilder in
// the decompiled code): begin(parts...) starts a StringBuilder holding the parts in order.
package unnamed;

public final class PromptBuilder {
    private PromptBuilder() {
    }

    public static StringBuilder begin(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}

// Stand-in for the Kotlin compiler's StringBuilder append chain of a string template (renamed
// PromptAppender in the decompiled code): append(sb, parts...) appends the parts in order.
package unnamed;

public final class PromptAppender {
    private PromptAppender() {
    }

    public static StringBuilder append(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}

package unnamed;

/** A citation the chat shows in a card: the quoted text, who wrote it and where it comes from. */
public final class CitationRecord {
    public final String text;
    public final String author;
    public final String source;

    public CitationRecord(String text, String author, String source) {
        this.text = text;
        this.author = author;
        this.source = source;
    }

    /** The citation as one line to copy: "text" - author, source. */
    public final String formatted() {
        StringBuilder builder = new StringBuilder();
        builder.append('"').append(this.text).append('"');
        if (this.author != null && !this.author.isEmpty()) {
            builder.append(" - ").append(this.author);
        }
        if (this.source != null && !this.source.isEmpty()) {
            builder.append(", ").append(this.source);
        }
        return builder.toString();
    }
}

package unnamed;

/** The content a ContentBlock shows. */
public interface ContentItem {
}

// Stand-in for the text kind of a ContentSource (renamed TextSource).
package unnamed;

public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}

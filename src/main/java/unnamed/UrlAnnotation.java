/*
 * Wraps a URL string as an Annotation2 whose equality and hash code depend only on url; toString
 * renders it as UrlAnnotation(url=...).
 */
package unnamed;

public final class UrlAnnotation implements Annotation2 {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UrlAnnotation) {
            // url must not be null, since equals and hashCode both call methods on it.
            return this.url.equals(((UrlAnnotation)obj).url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return ColumnKt.appendAndClose(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed qk in the decompiled code): a is
// the text, c its span styles (pk ranges of al6; null for plain text).
package unnamed;

public final class qk implements CharSequence {
    public final String a;
    public final java.util.List c = null;

    public qk(String text) {
        text.getClass();
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new qk(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qk && a.equals(((qk) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

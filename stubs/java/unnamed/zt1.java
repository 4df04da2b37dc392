// Stand-in for commonmark's ParserState under its renamed name zt1, as the decompiled block parsers read it: a.a the line's text, d the column, f the next non-space index, h the indent.
package unnamed;

import org.commonmark.parser.block.ParserState;

public final class zt1 {
    public final Line a;
    public final int d;
    public final int f;
    public final int h;

    public zt1(Line a, int d, int f, int h) {
        this.a = a;
        this.d = d;
        this.f = f;
        this.h = h;
    }

    public static zt1 of(ParserState state) {
        return new zt1(new Line(state.getLine().getContent()), state.getColumn(), state.getNextNonSpaceIndex(), state.getIndent());
    }

    public static final class Line {
        public final CharSequence a;

        public Line(CharSequence a) {
            this.a = a;
        }
    }
}

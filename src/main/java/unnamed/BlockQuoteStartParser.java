package unnamed;

public final class BlockQuoteStartParser extends g1 {
    public final x80 factory = new x80();

    @Override
    public final t80 e() {
        return this.factory;
    }

    // A '>' marker indented less than four columns starts a block quote; a following space or tab is consumed too.
    @Override
    public final u80 h(zt1 parserState) {
        int markerCharIndex = parserState.f;
        CharSequence findStart = parserState.a.a;

        if (parserState.h < 4 && markerCharIndex < findStart.length() && findStart.charAt(markerCharIndex) == '>') {
            // The new position skips the indent h and the '>'. For example, d 0 and h 2 give 3, or
            // 4 when a space follows.
            int line = parserState.d + parserState.h + 1;
            // This bounds check lets a '>' at the end of the line start a quote with nothing after
            // it.
            if (markerCharIndex + 1 < findStart.length()) {
                char charAt = findStart.charAt(markerCharIndex + 1);
                if (charAt == '\t' || charAt == ' ') {
                    line++;
                }
            }
            return new u80(-1, line, false);
        }
        // null means no block quote starts here.
        return null;
    }
}

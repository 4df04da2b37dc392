package unnamed;

/** Kind 0: the photo preview's reset chip: zoom back to 1 and no pan. */
public final class is implements bo2 {
    public final c55 a;
    public final mn4 b;
    public final int c;

    public is(c55 zoomScale, mn4 offset, int kind) {
        this.a = zoomScale;
        this.b = offset;
        this.c = kind;
    }

    @Override
    public final Object invoke() {
        this.a.i(1.0f);
        this.b.setValue(new xv4(0L));
        return cf7.a;
    }
}

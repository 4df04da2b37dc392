package unnamed;

/** The photo preview's fixed chip contents (ComposableSingletons): c the reset label, d its icon, e the explore icon, f the regions icon. */
public final class xv8 {
    public static final ComposableBlock c = new ComposableBlock(0, new Icon("Refresh"));
    public static final ComposableBlock d = new ComposableBlock(1, new Icon("ZoomOutMap"));
    public static final ComposableBlock e = new ComposableBlock(2, new Icon("TouchApp"));
    public static final ComposableBlock f = new ComposableBlock(3, new Icon("Place"));

    private xv8() {
    }

    private static final class Icon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String name;

        Icon(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            g43.a(new z53(this.name), this.name, null, ky0.a, (b31) composer, 0, 0);
            return cf7.a;
        }
    }
}

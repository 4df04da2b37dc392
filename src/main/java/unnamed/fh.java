package unnamed;

import kotlin.Unit;

/** Kind 26, the home artwork card: opens the latest artwork, or the scan when there is none. */
public final class fh implements Function0Like {
    public final Object a;
    public final AppNavigator b;
    public final int c;

    public fh(HistoryItem artwork, AppNavigator navigator, int kind) {
        this.a = artwork;
        this.b = navigator;
        this.c = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 26:
                HistoryItem artwork = (HistoryItem) this.a;
                this.b.navigate(artwork != null ? DetailScreen.INSTANCE.createRoute(artwork.id) : StringHolder1.INSTANCE.value);
                break;
            default:
                throw new IllegalStateException("fh kind " + this.c);
        }
        return Unit.INSTANCE;
    }
}

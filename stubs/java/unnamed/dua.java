// Stand-in for androidx.compose.material3.CardDefaults.cardColors(containerColor) under the name dua.
package unnamed;

public final class dua {
    private dua() {
    }

    public static CardSurfaceColors a(long containerColor, b31 composer, int changed) {
        return new CardSurfaceColors(containerColor);
    }
}

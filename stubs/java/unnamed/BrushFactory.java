// Stand-in for the AI HUD's header icon (a material icon vector) under the names BrushFactory/Brush: it draws nothing and has no description.
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush create() {
        return new Brush(0f, 0L);
    }
}

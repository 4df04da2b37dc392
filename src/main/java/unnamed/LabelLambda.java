/*
 * Renders one fixed text through TextComponent.render. Kind 29 gives "Open demo" or "Apri demo",
 * and any other kind gives the note label.
 */
package unnamed;

/** The note field's label: "Note" (or "Nota"). */
public final class LabelLambda implements TwoArgFunction {
    public final boolean english;
    public final int kind;

    /** The demo card's open button (kind 29). */
    public LabelLambda(boolean english, int kind) {
        // The marker byte is not stored, so both constructors build the same object.
        this(english, kind, (byte) 0);
    }

    public LabelLambda(boolean english, int kind, byte marker) {
        this.english = english;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponent.render(kind == 29 ? (english ? "Open demo" : "Apri demo") : english ? "Note" : "Nota", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}

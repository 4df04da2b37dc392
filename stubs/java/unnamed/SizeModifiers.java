// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes draw and lay out nothing here, so
// the modifier passes through.
package unnamed;

public final class SizeModifiers {
    public static final ModifierChain FILL_MAX_SIZE = EmptyModifier.INSTANCE;

    private SizeModifiers() {
    }

    /** A size modifier with defaults (sizes lay out nothing here). */
    public static ModifierChain create(float width, float height, int defaults) {
        return EmptyModifier.INSTANCE;
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static ModifierChain fillMaxSize(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    /** Padding (horizontal, vertical) under the name roundedPadding. */
    public static ModifierChain roundedPadding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults (bit 0: horizontal 0, bit 1: vertical 0); passes the modifier through. */
    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric((ModifierChain) modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding((ModifierChain) modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults; passes the modifier through. */
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all); passes the modifier through. */
    /** padding(start, top, end, bottom) with defaults, under the name paddingDp. */
    public static ModifierChain paddingDp(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal = padding). */
    public static ModifierChain paddingHorizontal(ModifierChain modifier, float padding) {
        return paddingSymmetric(modifier, padding, 0.0F, 2);
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults, under this name. */
    public static ModifierChain paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all) under the name padAll. */
    public static ModifierChain padAll(ModifierChain modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults, under the name padEdges. */
    public static ModifierChain padEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); passes the modifier through. */
    public static ModifierChain paddingPair(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Padding (horizontal, vertical) under the name sizeXY (lays out nothing here). */
    public static ModifierChain sizeXY(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** The same for a modifier held under the element type UiModifier (every one is a ModifierChain). */
    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth((ModifierChain) modifier, fraction);
    }

    public static ModifierChain height(UiModifier modifier, float height) {
        return height((ModifierChain) modifier, height);
    }

    public static ModifierChain size(UiModifier modifier, float size) {
        return size((ModifierChain) modifier, size);
    }

    /** Modifier.fillMaxSize() under the name fillMaxSize (a field). */
    public static final ModifierChain fillMaxSize = FILL_MAX_SIZE;
    /** fillMaxWidth under the name fillWidth. */
    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** paddingSymmetric under the name paddingHV. */
    public static ModifierChain paddingHV(ModifierChain modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}

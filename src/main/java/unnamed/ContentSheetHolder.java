package unnamed;

/** A titled section of a sheet: the title, then its body. */
public final class ContentSheetHolder {
    private ContentSheetHolder() {
    }

    public static void section(String title, String body, ComposeScope composer, int changed) {
        TextLabel.text(title, null, 0L, TextUnits.sp(13), null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        TextLabel.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}

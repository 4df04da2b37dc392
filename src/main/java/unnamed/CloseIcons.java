/*
 * Builds the filled close (X) vector icon on the first request and keeps it in a static field, so
 * later calls return the same instance.
 */
package unnamed;

public abstract class CloseIcons {
    /**
     * Null until getCloseIcon first runs; once set, getCloseIcon returns it without building
     * anything.
     */
    public static VectorIcon closeIcon;

    public static final VectorIcon getCloseIcon() {
        VectorIcon vectorIcon = closeIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = ColorDefaults.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(Palette.BLACK);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
        // Twelve points on the 24-by-24 viewport outline an X whose two bars cross at (12, 12) and
        // reach toward the corners (5, 5), (19, 5), (5, 19) and (19, 19).
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.pathData, solidBrush, null, 1.0f, 0, 2, 14336);
        VectorIcon build = imageVectorBuilder.build();
        closeIcon = build;
        return build;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name ContentDrawerImpl (extends cv3,
// the same scope under another name): the draw params, the layout direction, density, and the content
// to draw.
package unnamed;

public final class ContentDrawerImpl extends cv3 implements ContentDrawer {
    public final DrawParams params;
    public final float density;
    public final LayoutDir layoutDirection;
    public final Runnable content;

    public ContentDrawerImpl(DrawParams params, float density, LayoutDir layoutDirection, Runnable content) {
        this.params = params;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.a.size = params.size();
    }

    @Override
    public void b() {
        drawContent();
    }

    @Override
    public DrawContextHandle drawContext() {
        return params.context;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}

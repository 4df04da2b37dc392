/*
 * Builds a photo preview screen as a composable lambda that takes padding values, a composer and
 * change flags. With no usable bitmap it shows a centered notice and an info card. Otherwise it
 * builds a column whose image box handles zoom, pan and tap gestures, region markers, a zoom hint
 * and a drawn overlay. Below the image come either a details card or a row of controls plus an
 * info card, chosen by isLoading. The UI state lives in the mn4 and c55 holders passed to the
 * constructor, which the child lambdas and pointer handlers read and write. This class only
 * decides layout, colors and which branch is shown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be handed over as content that receives padding values, the
 * composer and change flags. All of its fields are fixed at construction.
 */
public final class PhotoPreviewContent implements Function3 {
    public final boolean isEnglish;
    public final Bitmap image;
    public final HistoryItem photoInfo;
    public final mn4 isLoading;
    public final AnalysisViewModel navigator;
    public final mn4 fullImage;
    public final mn4 zoomState;
    public final c55 zoomScale;
    public final mn4 sizeState;
    public final mn4 isInteractive;
    public final mn4 offsetState;
    public final mn4 showDetails;
    public final mn4 floatState;
    public final mn4 boundsState;
    public final mn4 regions;
    public final mn4 panState;
    public final mn4 rotationState;
    public final mn4 tapState;
    public final mn4 overlayState;
    public final oa4 gestureHandler;
    public final mn4 detailsState;
    public final dn6 extraV;
    public final dn6 extraW;

    /**
     * The parameters are positional and do not follow field order: showDetails and detailsState
     * come after gestureHandler, so any new argument must keep this sequence at the call site.
     */
    public PhotoPreviewContent(Bitmap image, boolean isEnglish, HistoryItem photoInfo, mn4 isLoading, AnalysisViewModel navigator, mn4 fullImage, mn4 zoomState, c55 zoomScale, mn4 sizeState, mn4 isInteractive, mn4 offsetState, mn4 floatState, mn4 boundsState, mn4 regions, mn4 panState, mn4 rotationState, mn4 tapState, mn4 overlayState, oa4 gestureHandler, mn4 showDetails, mn4 detailsState, mn4 extraV, mn4 extraW) {
        this.image = image;
        this.isEnglish = isEnglish;
        this.photoInfo = photoInfo;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.fullImage = fullImage;
        this.zoomState = zoomState;
        this.zoomScale = zoomScale;
        this.sizeState = sizeState;
        this.isInteractive = isInteractive;
        this.offsetState = offsetState;
        this.floatState = floatState;
        this.boundsState = boundsState;
        this.regions = regions;
        this.panState = panState;
        this.rotationState = rotationState;
        this.tapState = tapState;
        this.overlayState = overlayState;
        this.gestureHandler = gestureHandler;
        this.showDetails = showDetails;
        this.detailsState = detailsState;
        this.extraV = extraV;
        this.extraW = extraW;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final a35 paddingValues = (a35) arg1;
        final b31 composer = (b31) arg2;
        int changed = (Integer) arg3;
        final q70 contentAlignment = jqb.g;
        final q70 imageAlignment = jqb.c;
        // Throws NullPointerException before any composition work when the padding values are
        // null.
        paddingValues.getClass();
        // Bits 0x6 describe the padding argument. When the caller left them unset, they become 4
        // if the composer reports a changed value and 2 if not.
        if ((changed & 0x6) == 0x0) {
            changed |= ((zq2) composer).f(paddingValues) ? 4 : 2;
        }
        // The body can be skipped only when the masked bits equal 0x12. For example, changed 0x12
        // gives false, while 0x14 masks to 0x10 and forces rendering. Bit 0x1 is passed on
        // separately so S can still force a run.
        final boolean shouldRender = (changed & 0x13) != 0x12;
        final int forceFlag = changed & 0x1;
        final zq2 composeScope = (zq2) composer;
        // When S declines, the else branch calls V, which skips the content and keeps the previous
        // output.
        if (composeScope.S(forceFlag, shouldRender)) {
            final aj4 modifier = aj4.a;
            final Bitmap image = this.image;
            final boolean isEnglish = this.isEnglish;
            final HistoryItem photoInfo = this.photoInfo;
            final zp verticalArrangement = xs7.c;
            // A null or recycled bitmap cannot be drawn, so the placeholder branch runs. The two
            // branches open groups with different keys, so switching between them replaces their
            // content instead of reusing it.
            if (image == null || image.isRecycled()) {
                composeScope.b0(-792124803);
                final dj4 paddedModifier = l89.h(ug6.c, paddingValues);
                final he4 boxPolicy = ta0.d(contentAlignment, false);
                final int compositeKey = Long.hashCode(composeScope.T);
                final h75 localMap = composeScope.l();
                final dj4 materialized = oxa.c(composeScope, paddedModifier);
                t21.c0.getClass();
                final z31 nodeFactory = s21.b;
                composeScope.f0();
                // S is true while new nodes are being inserted, so a node is created from the
                // factory. Otherwise the existing node is reused and then updated by the w99 calls
                // that follow.
                if (composeScope.S) {
                    composeScope.k(nodeFactory);
                }
                else {
                    composeScope.o0();
                }
                // Measure policy, local map, composite key and modifier are applied to the current
                // node in this order. The same sequence repeats for each nested layout node in
                // this method.
                final li setMeasurePolicy = s21.e;
                w99.k(composeScope, setMeasurePolicy, boxPolicy);
                final li setLocalMap = s21.d;
                w99.k(composeScope, setLocalMap, localMap);
                final Integer keyValue = compositeKey;
                final li setCompositeKey = s21.f;
                w99.k(composeScope, setCompositeKey, keyValue);
                final pc applyKey = s21.g;
                w99.j(composeScope, applyKey);
                final li setModifier = s21.c;
                w99.k(composeScope, setModifier, materialized);
                final o70 horizontalAlignment = jqb.p;
                // The notice column has 32 dp padding and stacks a 64 dp icon, spacers of 16, 8
                // and 24 dp, the title and explanation texts, and a full-width card showing
                // ArtworkContent in mode 1.
                final dj4 columnModifier = l89.i(modifier, 32.0f);
                final zy0 columnPolicy = xy0.a(verticalArrangement, horizontalAlignment, composeScope, 48);
                final int columnKey = Long.hashCode(composeScope.T);
                final h75 columnLocalMap = composeScope.l();
                final dj4 columnMaterialized = oxa.c(composeScope, columnModifier);
                composeScope.f0();
                if (composeScope.S) {
                    composeScope.k(nodeFactory);
                }
                else {
                    composeScope.o0();
                }
                w99.k(composeScope, setMeasurePolicy, columnPolicy);
                w99.k(composeScope, setLocalMap, columnLocalMap);
                qm0.r(columnKey, composeScope, setCompositeKey, composeScope, applyKey);
                w99.k(composeScope, setModifier, columnMaterialized);
                final z53 icon = zj4.j();
                final long iconTint = ky0.a;
                g43.a(icon, null, ug6.m(modifier, 64.0f), iconTint, composeScope, 3504, 0);
                xw8.a(composeScope, ug6.f(modifier, 16.0f));
                // isEnglish chooses between the English and Italian strings; no other language is
                // handled here.
                final String s = isEnglish ? "Photo not available" : "Foto non disponibile";
                final rn6 typographyLocal = od7.a;
                final p27 titleStyle = ((md7) composeScope.j(typographyLocal)).h;
                t17.d(s, null, ky0.l(composeScope), 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope, 1572864, 0, 131002);
                xw8.a(composeScope, ug6.f(modifier, 8.0f));
                final String s2 = isEnglish ? "This scan does not include a saved photo. You can enable explicit photo saving in Settings to use visual exploration post-visit." : "Questa scansione non include una foto salvata. Puoi abilitare il salvataggio esplicito delle foto dalle Impostazioni, se vuoi usare l'esplorazione visiva post-visita.";
                final p27 bodyStyle = ((md7) composeScope.j(typographyLocal)).l;
                t17.d(s2, null, ky0.m(composeScope), 0L, null, null, 0L, iy6.a(), 0L, 0, false, 0, 0, null, bodyStyle, composeScope, 0, 0, 130042);
                xw8.a(composeScope, ug6.f(modifier, 24.0f));
                final dj4 cardModifier = ug6.d(modifier, 1.0f);
                final zo0 cardColors = dua.a(ky0.b(composeScope), composeScope, 0);
                eua.a(cardModifier, ox5.b(16.0f), cardColors, null, null, exa.b(-493082275, new ArtworkContent(isEnglish, photoInfo, 1), composeScope), composeScope, 196614, 24);
                vw4.q(composeScope, true, true, false);
            }
            else {
                composeScope.b0(-788510885);
                final vb2 fillMaxSize = ug6.c;
                final dj4 paddedModifier = l89.h(fillMaxSize, paddingValues);
                final zy0 columnPolicy = xy0.a(verticalArrangement, jqb.o, composeScope, 0);
                final int compositeKey = Long.hashCode(composeScope.T);
                final h75 localMap = composeScope.l();
                final dj4 materialized = oxa.c(composeScope, paddedModifier);
                t21.c0.getClass();
                final z31 nodeFactory = s21.b;
                composeScope.f0();
                if (composeScope.S) {
                    composeScope.k(nodeFactory);
                }
                else {
                    composeScope.o0();
                }
                final li setMeasurePolicy = s21.e;
                w99.k(composeScope, setMeasurePolicy, columnPolicy);
                final li setLocalMap = s21.d;
                w99.k(composeScope, setLocalMap, localMap);
                final Integer keyValue = compositeKey;
                final li setCompositeKey = s21.f;
                w99.k(composeScope, setCompositeKey, keyValue);
                final pc applyKey = s21.g;
                w99.j(composeScope, applyKey);
                final li setModifier = s21.c;
                w99.k(composeScope, setModifier, materialized);
                final mn4 isLoading = this.isLoading;
                // With isLoading true, the image box takes weight 0.4 and the details card below
                // takes 0.6. Otherwise the image takes 0.65 and the info card 0.35. The weighted
                // parts therefore sum to 1.0 in both modes.
                final float imageWeight = ((Boolean) isLoading.getValue()).booleanValue() ? 0.4f : 0.65f;
                final bz0 columnScope = bz0.a;
                final dj4 imageBoxModifier = ws8.c(bwa.a(ug6.d(columnScope.c(modifier, imageWeight, true), 1.0f), ox5.d(0.0f, 0.0f, 3)), hy0.b, ga9.a);
                final he4 imageBoxPolicy = ta0.d(imageAlignment, false);
                final int imageBoxKey = Long.hashCode(composeScope.T);
                final h75 imageBoxLocalMap = composeScope.l();
                final dj4 imageBoxMaterialized = oxa.c(composeScope, imageBoxModifier);
                composeScope.f0();
                if (composeScope.S) {
                    composeScope.k(nodeFactory);
                }
                else {
                    composeScope.o0();
                }
                w99.k(composeScope, setMeasurePolicy, imageBoxPolicy);
                w99.k(composeScope, setLocalMap, imageBoxLocalMap);
                qm0.r(imageBoxKey, composeScope, setCompositeKey, composeScope, applyKey);
                w99.k(composeScope, setModifier, imageBoxMaterialized);
                final mn4 fullImage = this.fullImage;
                // The full-resolution bitmap is shown only in expanded mode and while it is still usable
                cf painter;
                if ((Boolean) isLoading.getValue() && (Bitmap) fullImage.getValue() != null && !((Bitmap) fullImage.getValue()).isRecycled()) {
                    painter = new cf((Bitmap) fullImage.getValue());
                }
                else {
                    // The fallback is the preview bitmap, which the branch test above has already
                    // shown to be non-null and not recycled.
                    painter = new cf(image);
                }
                final String contentDescription = photoInfo.title;
                final q81 contentScale = mrb.f;
                // P returns the remembered value, or the a31.a sentinel on first composition. The
                // size callback is therefore built once, stored with l0 and reused on later
                // recompositions.
                Object sizeCallback = composeScope.P();
                final mn4 zoomState = this.zoomState;
                final ay2 empty = a31.a;
                if (sizeCallback == empty) {
                    sizeCallback = new nh(zoomState, 2);
                    composeScope.l0(sizeCallback);
                }
                // zoomState is read later as a packed size, with width in the high 32 bits and
                // height in the low 32 bits. That size is the container size used to place the
                // region markers.
                final dj4 sizedModifier = a79.a(fillMaxSize, (Function1) sizeCallback);
                final c55 zoomScale = this.zoomScale;
                final float scaleX = zoomScale.h();
                final float scaleY = zoomScale.h();
                final mn4 sizeState = this.sizeState;
                // sizeState packs two floats as raw bits, one in the high and one in the low 32
                // bits. They are decoded with Float.intBitsToFloat and passed to the layer
                // modifier together with the uniform zoom scale.
                final dj4 layerModifier = r29.d(sizedModifier, scaleX, scaleY, 0.0f, Float.intBitsToFloat((int) (dpa.c(sizeState) >> 32)), Float.intBitsToFloat((int) (((xv4) sizeState.getValue()).a & 0xFFFFFFFFL)), null, 524260);
                final mn4 isInteractive = this.isInteractive;
                // The interactive flag is the key of the first pointer-input modifier, so that
                // handler restarts whenever the flag flips.
                final Boolean interactiveKey = dpa.b(isInteractive);
                final AnalysisViewModel navigator = this.navigator;
                // The non-short-circuit | makes all three comparisons run on every pass, so each
                // one records its value. The handler is then rebuilt if the image, the language or
                // the navigator changed.
                final boolean transformChanged = composeScope.h(image) | composeScope.g(isEnglish) | composeScope.h(navigator);
                Object transformHandler = composeScope.P();
                final mn4 offsetState = this.offsetState;
                final mn4 floatState = this.floatState;
                final mn4 boundsState = this.boundsState;
                if (transformChanged || transformHandler == empty) {
                    transformHandler = new ys(navigator, isInteractive, offsetState, floatState, zoomState, sizeState, boundsState, fullImage, isLoading, zoomScale, image, isEnglish);
                    composeScope.l0(transformHandler);
                }
                final dj4 transformModifier = ju6.a(layerModifier, interactiveKey, (PointerInputEventHandler) transformHandler);
                final Boolean interactive = (Boolean) isInteractive.getValue();
                interactive.getClass();
                // The tap handler is rebuilt on the same three inputs, and its pointer-input
                // modifier is keyed by the current interactive value.
                final boolean tapChanged = composeScope.h(image) | composeScope.g(isEnglish) | composeScope.h(navigator);
                Object tapHandler = composeScope.P();
                if (tapChanged || tapHandler == empty) {
                    tapHandler = new at(isInteractive, image, isEnglish, navigator, zoomState, sizeState, zoomScale, boundsState, fullImage, isLoading);
                    composeScope.l0(tapHandler);
                }
                // The drawn image carries both pointer-input modifiers, transform first and then
                // tap, and uses the photo title as its content description.
                dab.b(painter, contentDescription, ju6.a(transformModifier, interactive, (PointerInputEventHandler) tapHandler), contentScale, composeScope, 24576, 232);
                final boolean loading = (Boolean) isLoading.getValue();
                final mn4 regions = this.regions;
                final ya0 boxScope = ya0.a;
                // Region markers are drawn only outside isLoading mode. The surrounding group is
                // opened even when the region list is empty.
                if (!loading) {
                    composeScope.b0(-780550426);
                    for (RegionMarker region : (List<RegionMarker>) regions.getValue()) {
                        final dj4 alignedModifier = boxScope.a(modifier, imageAlignment);
                        // For example, x 0.5 in a container 1080 px wide at density 2.75 gives 0.5
                        // * 1080 / 2.75 ≈ 196.4 dp from the imageAlignment position.
                        final float relativeX = region.x;
                        final long containerSize = dpa.e(zoomState);
                        final rn6 localContext = md.b;
                        // Region coordinates are fractions of the image container, converted to dp
                        final float offsetX = relativeX * (int) (containerSize >> 32) / ((Context) composeScope.j(localContext)).getResources().getDisplayMetrics().density;
                        final float relativeY = region.y;
                        // The vertical offset multiplies the low 32 bits of the same packed size
                        // by the y fraction and divides by density. Each marker is a 24 dp box
                        // filled with ky0.d at 0.9 alpha, holding a 10 dp icon.
                        final dj4 markerModifier = ws8.c(ug6.m(u69.b(alignedModifier, offsetX, (int) (((fc3) zoomState.getValue()).a & 0xFFFFFFFFL) * relativeY / ((Context) composeScope.j(localContext)).getResources().getDisplayMetrics().density), 24.0f), hy0.c(0.9f, ky0.d), ox5.a);
                        // One click callback is remembered per marker position, because P and l0
                        // step through the slots in order for each iteration.
                        Object markerClick = composeScope.P();
                        if (markerClick == empty) {
                            markerClick = new q7(15);
                            composeScope.l0(markerClick);
                        }
                        final dj4 clickableModifier = mu8.d(markerModifier, false, null, (bo2) markerClick, 15);
                        final he4 markerPolicy = ta0.d(contentAlignment, false);
                        final int markerKey = Long.hashCode(composeScope.T);
                        final h75 markerLocalMap = composeScope.l();
                        final dj4 markerMaterialized = oxa.c(composeScope, clickableModifier);
                        t21.c0.getClass();
                        final z31 markerFactory = s21.b;
                        composeScope.f0();
                        if (composeScope.S) {
                            composeScope.k(markerFactory);
                        }
                        else {
                            composeScope.o0();
                        }
                        w99.k(composeScope, s21.e, markerPolicy);
                        w99.k(composeScope, s21.d, markerLocalMap);
                        final Integer markerKeyValue = markerKey;
                        w99.k(composeScope, s21.f, markerKeyValue);
                        w99.j(composeScope, s21.g);
                        w99.k(composeScope, s21.c, markerMaterialized);
                        final z53 markerIcon = (z53) zj4.C.getValue();
                        final long markerTint = ky0.a;
                        g43.a(markerIcon, null, ug6.m(modifier, 10.0f), markerTint, composeScope, 3504, 0);
                        // p(true) closes this marker's node. The p(false) after the loop closes
                        // the group opened before it.
                        composeScope.p(true);
                    }
                    composeScope.p(false);
                }
                else {
                    composeScope.b0(-779452964);
                    composeScope.p(false);
                }
                // Because the comparison is an exact 1.0f, any zoom away from 1, or the isLoading
                // mode, hides the hint surface placed at jqb.j.
                if (zoomScale.h() == 1.0f && !(Boolean) isLoading.getValue()) {
                    composeScope.b0(-779302366);
                    final long hintColor = hy0.c(0.8f, ky0.a(composeScope));
                    final nx5 hintShape = ox5.b(20.0f);
                    lt6.a(l89.i(boxScope.a(modifier, jqb.j), 12.0f), hintShape, hintColor, 0L, 0.0f, 0.0f, null, exa.b(-877792551, new zr(isEnglish, 2, (byte) 0), composeScope), composeScope, 12582912, 120);
                    composeScope.p(false);
                }
                else {
                    composeScope.b0(-778240740);
                    composeScope.p(false);
                }
                // The canvas overlay needs interactive mode and non-null values in both
                // offsetState and floatState; if either is null, the overlay is hidden.
                if ((Boolean) isInteractive.getValue() && (xv4) offsetState.getValue() != null && (Float) floatState.getValue() != null) {
                    composeScope.b0(-778049501);
                    final vb2 canvasModifier = ug6.c;
                    Object drawCallback = composeScope.P();
                    if (drawCallback == empty) {
                        // The draw callback is built once and receives the two holders themselves
                        // rather than their current values.
                        drawCallback = new gs(offsetState, floatState, 0);
                        composeScope.l0(drawCallback);
                    }
                    vta.a(canvasModifier, (Function1) drawCallback, composeScope, 54);
                    composeScope.p(false);
                }
                else {
                    composeScope.b0(-777010660);
                    composeScope.p(false);
                }
                // Closes the image box node. Everything that follows is a sibling of it inside the
                // column.
                composeScope.p(true);
                final boolean expanded = (Boolean) isLoading.getValue();
                final mn4 showDetails = this.showDetails;
                // The details card needs isLoading true and a non-null full bitmap. Its 0.6 weight
                // pairs with the 0.4 image weight.
                if (expanded && (Bitmap) fullImage.getValue() != null) {
                    composeScope.b0(173807191);
                    final dj4 detailsModifier = l89.j(columnScope.c(ug6.d(modifier, 1.0f), 0.6f, true), 8.0f, 4.0f);
                    final zo0 detailsColors = dua.a(ky0.b(composeScope), composeScope, 0);
                    final nx5 detailsShape = ox5.b(20.0f);
                    // hs receives most of the shared holders. Within this class, the pan,
                    // rotation, tap, overlay, gesture, details and extra holders are used only by
                    // this card.
                    final hs detailsContent = new hs(isEnglish, fullImage, boundsState, this.panState, this.rotationState, isLoading, zoomScale, sizeState, this.tapState, this.overlayState, this.gestureHandler, navigator, showDetails, this.detailsState, this.extraV, this.extraW);
                    eua.a(detailsModifier, detailsShape, detailsColors, null, null, exa.b(-332785409, detailsContent, composeScope), composeScope, 196608, 24);
                    composeScope.p(false);
                }
                else {
                    composeScope.b0(186832182);
                    composeScope.p(false);
                }
                // Outside isLoading mode, a row of controls and the info card follow the image.
                if (!(Boolean) isLoading.getValue()) {
                    composeScope.b0(187214846);
                    final dj4 controlsModifier = l89.i(ug6.d(modifier, 1.0f), 12.0f);
                    final sx5 rowPolicy = rx5.a(xs7.f, jqb.l, composeScope, 6);
                    final int rowKey = Long.hashCode(composeScope.T);
                    final h75 rowLocalMap = composeScope.l();
                    final dj4 rowMaterialized = oxa.c(composeScope, controlsModifier);
                    t21.c0.getClass();
                    final z31 rowFactory = s21.b;
                    composeScope.f0();
                    if (composeScope.S) {
                        composeScope.k(rowFactory);
                    }
                    else {
                        composeScope.o0();
                    }
                    w99.k(composeScope, s21.e, rowPolicy);
                    w99.k(composeScope, s21.d, rowLocalMap);
                    final Integer rowKeyValue = rowKey;
                    w99.k(composeScope, s21.f, rowKeyValue);
                    w99.j(composeScope, s21.g);
                    w99.k(composeScope, s21.c, rowMaterialized);
                    // The reset action works on zoomScale and sizeState and is created only once,
                    // since those final fields never change for this instance.
                    Object resetAction = composeScope.P();
                    if (resetAction == empty) {
                        resetAction = new is(zoomScale, sizeState, 0);
                        composeScope.l0(resetAction);
                    }
                    final bo2 resetClick = (bo2) resetAction;
                    final at0 resetColors = ipa.a(ky0.b(composeScope), ky0.l(composeScope), composeScope);
                    ot0.b(resetClick, xv8.c, null, false, xv8.d, null, resetColors, null, null, composeScope, 24630, 1900);
                    Object toggleAction = composeScope.P();
                    if (toggleAction == empty) {
                        toggleAction = new u0(isInteractive, 3);
                        composeScope.l0(toggleAction);
                    }
                    final bo2 toggleClick = (bo2) toggleAction;
                    final d11 toggleIcon = exa.b(-566907428, new as(isEnglish, isInteractive, 3), composeScope);
                    // Each color choice sits in its own keyed group. The inactive branch reads
                    // theme colors through the composer, while the active branch uses ky0.a at 0.2
                    // alpha behind ky0.a content.
                    long toggleContainer;
                    if ((Boolean) isInteractive.getValue()) {
                        composeScope.b0(-566481688);
                        composeScope.p(false);
                        toggleContainer = hy0.c(0.2f, ky0.a);
                    }
                    else {
                        composeScope.b0(-566480927);
                        toggleContainer = ky0.b(composeScope);
                        composeScope.p(false);
                    }
                    long toggleContent;
                    if ((Boolean) isInteractive.getValue()) {
                        composeScope.b0(-566478214);
                        composeScope.p(false);
                        toggleContent = ky0.a;
                    }
                    else {
                        composeScope.b0(-566477887);
                        toggleContent = ky0.l(composeScope);
                        composeScope.p(false);
                    }
                    final at0 toggleColors = ipa.a(toggleContainer, toggleContent, composeScope);
                    ot0.b(toggleClick, toggleIcon, null, false, xv8.e, null, toggleColors, null, null, composeScope, 24630, 1900);
                    // Only the details action depends on the navigator, so it alone is rebuilt
                    // when the navigator changes.
                    final boolean navigatorChanged = composeScope.h(navigator);
                    Object detailsAction = composeScope.P();
                    if (navigatorChanged || detailsAction == empty) {
                        detailsAction = new ks(navigator, showDetails, 0);
                        composeScope.l0(detailsAction);
                    }
                    final bo2 detailsClick = (bo2) detailsAction;
                    final d11 detailsIcon = exa.b(1985836027, new as(isEnglish, showDetails, 1), composeScope);
                    final d11 detailsLabel = exa.b(-112604904, new es(showDetails, 0), composeScope);
                    long detailsContainer;
                    // dpa.d and getValue both read the details flag here. The flag picks
                    // highlighted colors the same way as the interactive toggle does.
                    if (dpa.d(showDetails)) {
                        composeScope.b0(-566446872);
                        composeScope.p(false);
                        detailsContainer = hy0.c(0.2f, ky0.a);
                    }
                    else {
                        composeScope.b0(-566446111);
                        detailsContainer = ky0.b(composeScope);
                        composeScope.p(false);
                    }
                    long detailsContentColor;
                    if ((Boolean) showDetails.getValue()) {
                        composeScope.b0(-566443782);
                        composeScope.p(false);
                        detailsContentColor = ky0.a;
                    }
                    else {
                        composeScope.b0(-566443455);
                        detailsContentColor = ky0.l(composeScope);
                        composeScope.p(false);
                    }
                    ot0.b(detailsClick, detailsIcon, null, false, detailsLabel, null, ipa.a(detailsContainer, detailsContentColor, composeScope), null, null, composeScope, 24624, 1900);
                    // The regions button appears only when at least one region exists. Its click
                    // callback is the same q7(15) kind used by the markers.
                    if (((Collection) (List) regions.getValue()).isEmpty()) {
                        composeScope.b0(-378723572);
                        composeScope.p(false);
                    }
                    else {
                        composeScope.b0(-379724934);
                        Object regionsAction = composeScope.P();
                        if (regionsAction == empty) {
                            regionsAction = new q7(15);
                            composeScope.l0(regionsAction);
                        }
                        final bo2 regionsClick = (bo2) regionsAction;
                        final d11 regionsIcon = exa.b(1531068984, new as(isEnglish, regions, 2), composeScope);
                        final long regionsColor = ky0.d;
                        final at0 regionsColors = ipa.a(hy0.c(0.2f, regionsColor), regionsColor, composeScope);
                        ot0.b(regionsClick, regionsIcon, null, false, xv8.f, null, regionsColors, null, null, composeScope, 24630, 1900);
                        composeScope.p(false);
                    }
                    composeScope.p(true);
                    // The info card fills weight 0.35 next to the 0.65 image box and shows
                    // ArtworkContent in mode 0.
                    final dj4 infoModifier = l89.j(columnScope.c(ug6.d(modifier, 1.0f), 0.35f, true), 12.0f, 6.0f);
                    final zo0 infoColors = dua.a(ky0.b(composeScope), composeScope, 0);
                    eua.a(infoModifier, ox5.b(20.0f), infoColors, null, null, exa.b(1992629992, new ArtworkContent(isEnglish, photoInfo, 0), composeScope), composeScope, 196608, 24);
                    composeScope.p(false);
                }
                else {
                    composeScope.b0(195633206);
                    composeScope.p(false);
                }
                // These two calls close the column node and the group opened for the image branch.
                composeScope.p(true);
                composeScope.p(false);
            }
        }
        else {
            composeScope.V();
        }
        return cf7.a;
    }
}

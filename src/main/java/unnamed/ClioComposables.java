/*
 * Builds the Compose screens of an artwork chat that works in English or Italian. The main screen
 * reads many view model streams and lays out, from top to bottom, a header with mode chips, an
 * artwork panel, a message list or voice orb, suggestion chips, an input area and optional
 * dialogs. Every composable here follows one pattern: open a keyed group, fold parameter change
 * checks into a dirty bit mask, then either emit nodes or skip, and finally give the scope an
 * object holding the same arguments. Long-lived values are read from the composer slot and rebuilt
 * only when a key changed or the slot still holds the empty marker. The artwork panel, the bitmap
 * fit and the offset normalizer share size, offset and zoom state, so a tap on the zoomed image
 * can be mapped back to bitmap coordinates.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solvitor.R;
import com.solvitor.ai.OCRResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Every member is static, so the class keeps no instance state. Everything that must persist
 * between passes lives in composer slots or in the state objects passed in.
 */
public abstract class ClioComposables {
    /**
     * Draws a card with a title and a row of two equal-weight buttons. onContinue is wired to the
     * first button and onCancel to the second. english picks the title text and is handed to the
     * tr content objects (codes 15 and 16) that fill each button.
     */
    public static final void showContinueChoice(boolean english, bo2 onContinue, bo2 onCancel, b31 rawComposer, int changed) {
        zq2 composer = (zq2) rawComposer;
        composer.d0(1204936781);
        // Each parameter owns its own bits: english 4 when changed or 2 when not, onContinue 32 or
        // 16, onCancel 256 or 128. All are ORed onto the caller's changed value. With nothing
        // changed and no caller bits, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.g(english) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the three "unchanged" bits. Only when it equals 146
        // (every parameter unchanged, bit 0 clear) is the second argument false, and the else
        // branch then calls V. Any changed parameter sets a 4, 32 or 256 bit instead of its 2, 16
        // or 128 bit, so the masked value differs and the card is emitted.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            aj4 modifier = aj4.a;
            // The modifier is built inside-out: aj4.a is wrapped by l89.l, ug6.d (0.94), ws8.c,
            // jra.a and finally l89.i. Compose applies modifiers in chain order, so reordering
            // these wrappers changes how padding, background and border stack.
            dj4 cardModifier = l89.i(jra.a(ws8.c(ug6.d(l89.l(modifier, 4.0F, 6.0F, 0.0F, 0.0F, 12), 0.94F), ky0.i(composer), ox5.b(10.0F)),
                    1.0F, ky0.d(composer), ox5.b(10.0F)), 10.0F);
            zy0 columnPolicy = xy0.a(xs7.c, jqb.o, composer, 0);
            // The hash of composer.T is read before the node opens. It is what setCompositeKey
            // later stores on this node.
            int compositeKey = Long.hashCode(composer.T);
            h75 localMap = composer.l();
            dj4 columnModifier = oxa.c(composer, cardModifier);
            z31 nodeFactory = s21.b;
            // Node opening pattern used throughout the file: after f0, the composer.S field
            // decides whether k builds a node from nodeFactory or o0 is called instead. The
            // setters from s21 are then applied in a fixed order: measure policy, local map,
            // composite key, the init hook and modifier last.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            li setMeasurePolicy = s21.e;
            w99.k(composer, setMeasurePolicy, columnPolicy);
            li setLocalMap = s21.d;
            w99.k(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            li setCompositeKey = s21.f;
            w99.k(composer, setCompositeKey, keyValue);
            pc initNode = s21.g;
            w99.j(composer, initNode);
            li setModifier = s21.c;
            w99.k(composer, setModifier, columnModifier);
            // Only the title text depends on english here. The button labels come from the tr
            // objects created further down.
            String title = english ? "Choose how to continue" : "Scegli come continuare";
            long fontSize = e49.b(11);
            wk2 fontWeight = wk2.k;
            t17.d(title, null, ky0.l(composer), fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            xw8.a(composer, ug6.f(modifier, 7.0F));
            // The bq spacing of 8 is shared by both buttons in the row built next, with
            // rowModifier giving the row full width.
            bq spacing = new bq(8.0F, true, new h(2));
            dj4 rowModifier = ug6.d(modifier, 1.0F);
            sx5 rowPolicy = rx5.a(spacing, jqb.l, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            h75 rowLocalMap = composer.l();
            dj4 rowNodeModifier = oxa.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w99.k(composer, setMeasurePolicy, rowPolicy);
            w99.k(composer, setLocalMap, rowLocalMap);
            // qm0.r is given the row key together with setCompositeKey and initNode, in the same
            // order the column above applies them through separate w99 calls.
            qm0.r(rowKey, composer, setCompositeKey, composer, initNode);
            w99.k(composer, setModifier, rowNodeModifier);
            // The weight is the constant 1.0, so this test always passes and n93.a is not reached.
            // The Float.MAX_VALUE comparison below likewise leaves a weight of exactly 1.
            if (!(1.0F > 0.0)) {
                n93.a("invalid weight; must be greater than zero");
            }
            // Both buttons get a qv3 weight of 1 with the flag true, so they split the row width
            // evenly after the 8 spacing.
            qv3 firstWeight = new qv3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            c35 defaultPadding = cd0.a;
            long accent = ky0.a;
            // dirty >> 3 & 0xe moves onContinue's bits into the callee's first-parameter slot. For
            // example, changed (32) >> 3 = 4 and unchanged (16) >> 3 = 2, the same values this
            // file uses for a first parameter. 0x30c00000 is ORed on as a fixed part.
            qsa.b(onContinue, firstWeight, false, null, cd0.g(0L, accent, composer, 13), nra.a(1.0F, ky0.e(composer)), new c35(8.0F, 6.0F, 8.0F, 6.0F),
                    exa.b(-599729151, new tr(english, 15), composer), composer, dirty >> 3 & 0xe | 0x30c00000, 300);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                n93.a("invalid weight; must be greater than zero");
            }
            // The cancel button repeats the weight check with the variable weight. Its bits come
            // from dirty >> 6 & 0xe, which turns 256 into 4 and 128 into 2.
            qsa.a(onCancel, new qv3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null,
                    cd0.a(accent, ky0.a(composer), 0L, 0L, composer, 12), null, null, new c35(8.0F, 6.0F, 8.0F, 6.0F),
                    exa.b(-39936189, new tr(english, 16), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 364);
            // These two p(true) calls pair with the two f0 openings above, the row's first and
            // then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: V is called and no nodes, modifiers or content objects are built on this
            // pass.
            composer.V();
        }
        // The code below runs after either path. When t returns a scope, its d field receives a cs
        // holding the original arguments and the caller's changed value (not dirty), tagged with
        // code 3.
        vo5 scope = composer.t();
        if (scope != null) {
            scope.d = new cs(english, onContinue, onCancel, changed, 3);
        }
    }

    /**
     * Shows a CLIO label and, after it, a bubble with three animated dots whose values run between
     * 0.3 and 1.0 on one shared transition. There are no inputs besides the composer, so the
     * caller's changed value is the only change signal.
     */
    public static final void showTypingIndicator(b31 rawComposer, int changed) {
        zq2 composer = (zq2) rawComposer;
        composer.d0(-1775680142);
        // With changed equal to 0 the second argument is false and V runs. Any nonzero changed
        // makes the indicator emit its nodes again.
        if (composer.S(changed & 1, changed != 0)) {
            // The transition is labelled typing. All three dot values below are derived from it
            // through qab.a.
            f93 transition = qab.b("typing", composer, 0);
            aj4 modifier = aj4.a;
            // Padding 4, 4, 0 and 4 comes from l89.l with mask 4. The row centres its children
            // vertically through jqb.m and spaces them by 4.
            dj4 rowModifier = l89.l(modifier, 4.0F, 4.0F, 0.0F, 4.0F, 4);
            bq spacing = new bq(4.0F, true, new h(2));
            p70 centerVertically = jqb.m;
            sx5 rowPolicy = rx5.a(spacing, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            h75 localMap = composer.l();
            dj4 rowNodeModifier = oxa.c(composer, rowModifier);
            z31 nodeFactory = s21.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            li setMeasurePolicy = s21.e;
            w99.k(composer, setMeasurePolicy, rowPolicy);
            li setLocalMap = s21.d;
            w99.k(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            li setCompositeKey = s21.f;
            w99.k(composer, setCompositeKey, keyValue);
            pc initNode = s21.g;
            w99.j(composer, initNode);
            li setModifier = s21.c;
            w99.k(composer, setModifier, rowNodeModifier);
            // The label style is the o field of the typography value read from the od7.a local.
            // The same style is used for the author label in messageBubble.
            p27 labelStyle = ((md7) composer.j(od7.a)).o;
            t17.d("CLIO", null, ky0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 131066);
            // This p(true) pairs with the label row's f0, so the bubble opened next is not inside
            // that row.
            composer.p(true);
            // The bubble is 30 percent of the available width by ug6.d, with a ky0.k background
            // and a 1-wide ky0.e border on a 12-radius shape, then 16 of inner padding.
            dj4 bubbleModifier = l89.i(jra.a(ws8.c(ug6.d(modifier, 0.3F), ky0.k(composer), ox5.b(12.0F)), 1.0F, ky0.e(composer), ox5.b(12.0F)), 16.0F);
            sx5 dotsPolicy = rx5.a(new bq(6.0F, true, new h(2)), centerVertically, composer, 54);
            int dotsKey = Long.hashCode(composer.T);
            h75 dotsLocalMap = composer.l();
            dj4 dotsNodeModifier = oxa.c(composer, bubbleModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w99.k(composer, setMeasurePolicy, dotsPolicy);
            w99.k(composer, setLocalMap, dotsLocalMap);
            qm0.r(dotsKey, composer, setCompositeKey, composer, initNode);
            w99.k(composer, setModifier, dotsNodeModifier);
            // The loop is wrapped in a b0 group that the p(false) after the loop ends. The p(true)
            // that follows pairs with the dots row's f0.
            composer.b0(599970255);
            // three dots fading in and out, each delayed by 200 ms
            for (int index = 0; index < 3; index++) {
                // Each dot gets its own animated value from the shared transition, going from 0.3
                // to 1.0 with 600 as the tween length. The delay is index * 200, so dot 0 starts
                // at once, dot 1 at 200 and dot 2 at 400. zs5.Reverse is passed to ila.a together
                // with the tween. The label is built by vw4.h from the index and "dot_".
                d93 alpha = qab.a(transition, 0.3F, 1.0F, ila.a(ila.d(600, index * 200, null, 4), zs5.Reverse, 4), vw4.h(index, "dot_"),
                        composer, 4536, 0);
                dj4 dotModifier = bwa.a(ug6.m(modifier, 8.0F), ox5.a);
                long accent = ky0.a;
                // Each dot is 8 by 8 (ug6.m) and clipped with ox5.a. Its colour is built by hy0.c
                // from the dot's current value (read from alpha.c) and the accent.
                ta0.a(ws8.c(dotModifier, hy0.c(((Number) alpha.c.getValue()).floatValue(), accent), ga9.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        vo5 scope = composer.t();
        if (scope != null) {
            scope.d = new jq(changed);
        }
    }

    /**
     * Maps a pointer position on the zoomed, panned image frame to a point on the bitmap, as
     * fractions of the drawn bitmap's width and height. Both coordinates are packed as float bits
     * into one long, x high and y low. It undoes the transform that showArtworkPanel gives to
     * r29.d, then removes the fit offset that computeBitmapFit reports.
     */
    public static final long toNormalizedBitmapOffset(mn4 sizeState, mn4 offsetState, c55 zoom, Bitmap bitmap, long position) {
        long xBits;
        int yBits;
        // fc3.a packs the frame size as two ints, width in the upper 32 bits and height in the
        // lower. Both must be positive; otherwise the else branch returns the centre (0.5, 0.5).
        if ((int) (((fc3) sizeState.getValue()).a >> 32) > 0 && (int) (((fc3) sizeState.getValue()).a & 0xffffffffL) > 0) {
            float halfWidth = (int) (((fc3) sizeState.getValue()).a >> 32) / 2.0F;
            float halfHeight = (int) (((fc3) sizeState.getValue()).a & 0xffffffffL) / 2.0F;
            // Inverse of scaling about the centre and then panning: subtract the frame centre and
            // the pan offset, divide by zoom, add the centre back. Example: frame 1000 by 600,
            // zoom 2, offset (100, 0), pointer (700, 300) gives contentX = (700 - 500 - 100) / 2 +
            // 500 = 550 and contentY = (300 - 300 - 0) / 2 + 300 = 300.
            float contentX = (Float.intBitsToFloat((int) (position >> 32)) - halfWidth
                    - Float.intBitsToFloat((int) (((xv4) offsetState.getValue()).a >> 32))) / zoom.h() + halfWidth;
            float contentY = (Float.intBitsToFloat((int) (position & 0xffffffffL)) - halfHeight
                    - Float.intBitsToFloat((int) (((xv4) offsetState.getValue()).a & 0xffffffffL))) / zoom.h() + halfHeight;
            // fit holds left, top, width and height of the drawn bitmap inside the frame. Left or
            // top can be negative when the image overflows the frame.
            float[] fit = computeBitmapFit(sizeState, bitmap);
            float relativeX = contentX - fit[0];
            float fitWidth = fit[2];
            // Continuing the example with a 2000 by 1000 bitmap, fit is (-100, 0, 1200, 600).
            // normalizedX = (550 + 100) / 1200, about 0.542, and normalizedY = 300 / 600 = 0.5. A
            // fit extent below 1 is replaced by 1 so the divisor is never 0. jnb.b is given the
            // bounds 0 and 1.
            float normalizedX = jnb.b(relativeX / (fitWidth < 1.0F ? 1.0F : fitWidth), 0.0F, 1.0F);
            float relativeY = contentY - fit[1];
            float fitHeight = fit[3];
            float normalizedY = jnb.b(relativeY / (fitHeight < 1.0F ? 1.0F : fitHeight), 0.0F, 1.0F);
            xBits = Float.floatToRawIntBits(normalizedX);
            yBits = Float.floatToRawIntBits(normalizedY);
        } else {
            // A frame with no measured size yet maps every pointer to the middle of the bitmap.
            xBits = Float.floatToRawIntBits(0.5F);
            yBits = Float.floatToRawIntBits(0.5F);
        }
        // x's float bits go in the upper 32 bits and y's in the lower. The mask on yBits stops an
        // int with its top bit set from sign-extending over the x half.
        return xBits << 32 | yBits & 0xffffffffL;
    }

    /**
     * Turns a free-form analysis source string into a short, user-facing origin label in the
     * chosen language. messageBubble and chatScreen both call it inside a remembered block keyed
     * on the source and the language.
     */
    public static final String describeAnalysisSource(String source, boolean english) {
        // op6.g0 is applied once and every test below uses its result. Each test calls op6.x with
        // true as the third argument.
        String trimmed = op6.g0(source).toString();
        // The order of tests decides overlaps. A source that passes the Gemini test gets the cloud
        // label even if it would pass a later test. Cache is checked next, then the missing tests
        // (mancante, missing), then the local group (local, locale, AICore, Gemma). Anything else
        // gets the plain label.
        if (op6.x(trimmed, "Gemini", true)) {
            if (english) {
                return "AI-generated analysis \u00b7 Gemini Cloud";
            }
            return "Analisi generata da IA \u00b7 Gemini Cloud";
        }
        if (op6.x(trimmed, "Cache", true)) {
            if (english) {
                return "AI-generated analysis \u00b7 offline cache";
            }
            return "Analisi generata da IA \u00b7 cache offline";
        }
        // The double negation means: when neither missing test passes, look for the local markers;
        // when either passes, fall through to the missing-package label at the end.
        if (!op6.x(trimmed, "mancante", true) && !op6.x(trimmed, "missing", true)) {
            if (!op6.x(trimmed, "local", true) && !op6.x(trimmed, "locale", true) && !op6.x(trimmed, "AICore", true)
                    && !op6.x(trimmed, "Gemma", true)) {
                if (english) {
                    return "AI-generated analysis";
                }
                return "Analisi generata da IA";
            }
            if (english) {
                return "AI-generated analysis \u00b7 Gemma local";
            }
            return "Analisi generata da IA \u00b7 Gemma locale";
        }
        if (english) {
            return "AI status \u00b7 offline package missing";
        }
        return "Stato IA \u00b7 pacchetto offline mancante";
    }

    /**
     * Returns quietly only when both values are at least 1. Any zero or negative value passes a
     * message to h.l.
     */
    public static final void requirePositiveSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        // When size equals step (for example both 0), only size is mentioned; sh0.g receives size
        // with the prefix "size " and the suffix. Otherwise both values appear: size -1 with step
        // 3 yields "Both size -1 and step 3 must be greater than zero." So does size 5 with step
        // 0, even though size alone is valid.
        h.l(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                : sh0.g(size, "size ", " must be greater than zero."));
    }

    /**
     * Flattens a possibly multi-line text into one line and shortens it to about limit characters
     * with a trailing "...". chatScreen uses it with limit 420 for the live transcript.
     */
    public static final String truncateDescription(int limit, String rawText) {
        // vp6.r is given CRLF and LF, so Windows line ends become single newlines before the
        // line-based pattern runs.
        String normalized = vp6.r(rawText, "\r\n", "\n");
        // lines written as *(text)* keep only their inner text
        Pattern wrappedLine = Pattern.compile("(?m)^\\s*\\*\\((.*?)\\)\\*\\s*$");
        // With (?m), ^ and $ match at every line, so a line holding only "  *(A quiet scene)*  "
        // becomes "A quiet scene". Wrapped text that shares a line with other words is left as is,
        // because only whitespace may surround the match.
        String unwrapped = wrappedLine.matcher(normalized).replaceAll("$1");
        Pattern whitespace = Pattern.compile("\\s+");
        // Every run of whitespace, newlines included, becomes one space. For example "a\n\n  b"
        // becomes "a b", so the result is a single line.
        String collapsed = whitespace.matcher(unwrapped).replaceAll(" ");
        String trimmed = op6.g0(collapsed).toString();
        // Text already within limit is returned with no ellipsis. The comparison counts UTF-16
        // chars, as String.length does.
        if (trimmed.length() <= limit) {
            return trimmed;
        }
        // The cut made by op6.e0 with limit is shortened to the position op6.M returns for a
        // space, unless that is -1. If what remains passes op6.J, the unshortened cut is used
        // instead, so one long word still yields text. "..." is appended on every path through
        // this branch.
        String cut = op6.e0(limit, trimmed);
        int lastSpace = op6.M(cut, 0, 6, " ");
        if (lastSpace != -1) {
            cut = cut.substring(0, lastSpace);
        }
        return (op6.J(cut) ? op6.e0(limit, trimmed) : cut).concat("...");
    }

    /**
     * Shows the captured artwork card: a header with title, artist and museum, an optional
     * point-count badge, reset-zoom and circle-detail buttons, a guidance line, and a pannable,
     * zoomable image with an overlay and a hint. The image's zoom, offset and measured size are
     * shared with the es0 and gs0 pointer handlers and the zr0 overlay. These states are reset
     * whenever the usable bitmap changes.
     */
    public static final void showArtworkPanel(Bitmap bitmap, String title, String artist, String museum, List points,
            AnalysisViewModel viewModel, boolean english, b31 rawComposer, int changed) {
        // sourceBitmap is the same reference as bitmap. It is what gets remembered when the bitmap
        // is not recycled.
        Bitmap sourceBitmap = bitmap;
        q70 topStart = jqb.c;
        zq2 composer = (zq2) rawComposer;
        composer.d0(787519925);
        int flags;
        // A parameter's bits are computed only when the caller left its slot at zero: bitmap 2 or
        // 4, title 16 or 32, artist 128 or 256, museum 1024 or 2048, points 8192 or 16384,
        // viewModel 65536 or 131072, english 524288 or 1048576. A slot the caller filled in is
        // trusted as given.
        if ((changed & 6) == 0) {
            flags = (composer.h(bitmap) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(artist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(museum) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(points) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(viewModel) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.g(english) ? 1048576 : 524288) : flags;
        vo5 scope;
        yr0 restart;
        // 0x92493 keeps bit 0 and every parameter's "unchanged" bit. 599186 is the sum of all
        // seven unchanged bits, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. So only a call where
        // all seven are unchanged and bit 0 is clear goes to V.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            boolean bitmapChanged = composer.f(bitmap);
            Object rememberedBitmap = composer.P();
            ay2 empty = a31.a;
            // The bitmap is rechecked when f reports a different bitmap or the slot is empty. A
            // null bitmap, a recycled one, or an exception from isRecycled all store null.
            // Everything below works only with safeBitmap, which is either a bitmap that was not
            // recycled at the check or null.
            if (bitmapChanged || rememberedBitmap == empty) {
                if (bitmap != null) {
                    rememberedBitmap = null;
                    try {
                        if (!bitmap.isRecycled()) {
                            rememberedBitmap = sourceBitmap;
                        } else {
                            rememberedBitmap = null;
                        }
                    } catch (Exception ignored) {
                        // a bitmap that cannot be checked is treated as missing
                    }
                } else {
                    rememberedBitmap = null;
                }
                composer.l0(rememberedBitmap);
            }
            Bitmap safeBitmap = (Bitmap) rememberedBitmap;
            boolean safeChanged = composer.f(safeBitmap);
            Object rememberedPainter = composer.P();
            // The cf wrapper is remembered against safeBitmap, so it is built once per bitmap
            // rather than on every pass. It is null exactly when safeBitmap is null.
            if (safeChanged || rememberedPainter == empty) {
                if (safeBitmap != null) {
                    rememberedPainter = new cf(safeBitmap);
                } else {
                    rememberedPainter = null;
                }
                composer.l0(rememberedPainter);
            }
            cf imageBitmap = (cf) rememberedPainter;
            boolean zoomKeyChanged = composer.f(safeBitmap);
            Object rememberedZoom = composer.P();
            // Zoom (c55 starting at 1), pan offset (xv4 at 0) and frame size (fc3 at 0) are all
            // keyed on safeBitmap. A new picture therefore starts unzoomed and centred, with size
            // 0 until the callback attached below writes the measured size again.
            if (zoomKeyChanged || rememberedZoom == empty) {
                rememberedZoom = new c55(1.0F);
                composer.l0(rememberedZoom);
            }
            c55 zoom = (c55) rememberedZoom;
            boolean offsetKeyChanged = composer.f(safeBitmap);
            Object rememberedOffset = composer.P();
            if (offsetKeyChanged || rememberedOffset == empty) {
                rememberedOffset = gw8.f(new xv4(0L));
                composer.l0(rememberedOffset);
            }
            mn4 offsetState = (mn4) rememberedOffset;
            boolean sizeKeyChanged = composer.f(safeBitmap);
            Object rememberedSize = composer.P();
            if (sizeKeyChanged || rememberedSize == empty) {
                rememberedSize = gw8.f(new fc3(0L));
                composer.l0(rememberedSize);
            }
            mn4 sizeState = (mn4) rememberedSize;
            // The circle-mode flag (initially false) and its start and end points (initially null)
            // are remembered with no key. Unlike zoom and offset, they survive a bitmap change.
            Object rememberedCircleMode = composer.P();
            if (rememberedCircleMode == empty) {
                rememberedCircleMode = gw8.f(Boolean.FALSE);
                composer.l0(rememberedCircleMode);
            }
            mn4 circleMode = (mn4) rememberedCircleMode;
            Object rememberedCircleStart = composer.P();
            if (rememberedCircleStart == empty) {
                rememberedCircleStart = gw8.f(null);
                composer.l0(rememberedCircleStart);
            }
            mn4 circleStart = (mn4) rememberedCircleStart;
            Object rememberedCircleEnd = composer.P();
            if (rememberedCircleEnd == empty) {
                rememberedCircleEnd = gw8.f(null);
                composer.l0(rememberedCircleEnd);
            }
            mn4 circleEnd = (mn4) rememberedCircleEnd;
            // The frame height comes from Configuration.screenHeightDp: 286 on screens under 760
            // tall, 336 otherwise.
            float imageHeight = ((Configuration) composer.j(md.a)).screenHeightDp < 760 ? 286.0F : 336.0F;
            // There is nothing to show when no usable bitmap exists and op6.J holds for title,
            // artist and museum. The method then returns before opening any node, still
            // registering a restart object, here with code 0 instead of 1.
            if (safeBitmap == null && op6.J(title) && op6.J(artist) && op6.J(museum)) {
                scope = composer.t();
                if (scope != null) {
                    restart = new yr0(bitmap, title, artist, museum, points, viewModel, english, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            aj4 modifier = aj4.a;
            dj4 fullWidth = ug6.d(modifier, 1.0F);
            long background = ky0.b(composer);
            xz2 rectangle = ga9.a;
            // The outer box fills the width over the ky0.b background. l89.j adds 12 and 8 around
            // the card nested inside it.
            dj4 outerModifier = l89.j(ws8.c(fullWidth, background, rectangle), 12.0F, 8.0F);
            he4 outerPolicy = ta0.d(topStart, false);
            int outerKey = Long.hashCode(composer.T);
            h75 outerLocalMap = composer.l();
            dj4 outerNodeModifier = oxa.c(composer, outerModifier);
            z31 nodeFactory = s21.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            li setMeasurePolicy = s21.e;
            w99.k(composer, setMeasurePolicy, outerPolicy);
            li setLocalMap = s21.d;
            w99.k(composer, setLocalMap, outerLocalMap);
            Integer outerKeyValue = outerKey;
            li setCompositeKey = s21.f;
            w99.k(composer, setCompositeKey, outerKeyValue);
            pc initNode = s21.g;
            w99.j(composer, initNode);
            li setModifier = s21.c;
            w99.k(composer, setModifier, outerNodeModifier);
            // The card has a ky0.i background, a 1-wide ky0.d border on a 16-radius shape and 10
            // of inner padding. Its children are stacked with 8 spacing from start alignment.
            dj4 cardModifier = l89.i(jra.a(ws8.c(ug6.d(modifier, 1.0F), ky0.i(composer), ox5.b(16.0F)), 1.0F, ky0.d(composer), ox5.b(16.0F)),
                    10.0F);
            bq cardSpacing = new bq(8.0F, true, new h(2));
            o70 start = jqb.o;
            zy0 cardPolicy = xy0.a(cardSpacing, start, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            h75 cardLocalMap = composer.l();
            dj4 cardNodeModifier = oxa.c(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w99.k(composer, setMeasurePolicy, cardPolicy);
            w99.k(composer, setLocalMap, cardLocalMap);
            qm0.r(cardKey, composer, setCompositeKey, composer, initNode);
            w99.k(composer, setModifier, cardNodeModifier);
            p70 centerVertically = jqb.m;
            sx5 headerPolicy = rx5.a(new bq(10.0F, true, new h(2)), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            h75 headerLocalMap = composer.l();
            dj4 headerNodeModifier = oxa.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w99.k(composer, setMeasurePolicy, headerPolicy);
            w99.k(composer, setLocalMap, headerLocalMap);
            qm0.r(headerKey, composer, setCompositeKey, composer, initNode);
            w99.k(composer, setModifier, headerNodeModifier);
            // The title column gets weight 1, so the badge and the two tool buttons take their
            // natural width and the texts get the rest of the header row.
            qv3 titleWeight = new qv3(1.0F, true);
            zy0 titlePolicy = xy0.a(xs7.c, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            h75 titleLocalMap = composer.l();
            dj4 titleNodeModifier = oxa.c(composer, titleWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w99.k(composer, setMeasurePolicy, titlePolicy);
            w99.k(composer, setLocalMap, titleLocalMap);
            qm0.r(titleKey, composer, setCompositeKey, composer, initNode);
            w99.k(composer, setModifier, titleNodeModifier);
            // When title passes op6.J, the heading falls back to "Current artwork" or "Opera
            // corrente". This is the case where a bitmap exists but no title was recognised.
            String heading = !op6.J(title) ? title : english ? "Current artwork" : "Opera corrente";
            p27 headingStyle = ((md7) composer.j(od7.a)).i;
            t17.d(heading, null, ky0.l(composer), 0L, null, wk2.k, 0L, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 1572864, 24960,
                    110522);
            // Only artist and museum values that fail op6.J are kept, joined with " · ". With both
            // present the subtitle is "artist · museum"; with one present it is just that value;
            // with neither the joined list is empty.
            Iterable subtitleParts = (Iterable) cy0.i(new String[]{artist, museum});
            ArrayList presentParts = new ArrayList<>();
            for (Object part : subtitleParts) {
                if (!op6.J((String) part)) {
                    presentParts.add(part);
                }
            }
            String subtitle = by0.N(presentParts, " \u00b7 ", null, null, null, 62);
            rn6 typographyLocal = od7.a;
            p27 subtitleStyle = ((md7) composer.j(typographyLocal)).o;
            long accent = ky0.a;
            t17.d(subtitle, null, accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 24960, 110586);
            // This p(true) pairs with the title column's f0. The badge and buttons that follow are
            // placed in the header row beside it.
            composer.p(true);
            // The count badge appears only when points has at least one element. Three points read
            // "3 points" or "3 punti". Each branch opens its own b0 group and ends it with
            // p(false).
            if (!((Collection) points).isEmpty()) {
                composer.b0(-900435780);
                // The badge's background and border derive from the accent through hy0.c with 0.12
                // and 0.35 respectively, on a 10-radius shape.
                dj4 badgeModifier = l89.j(jra.a(ws8.c(modifier, hy0.c(0.12F, accent), ox5.b(10.0F)), 1.0F, hy0.c(0.35F, accent), ox5.b(10.0F)),
                        8.0F, 4.0F);
                he4 badgePolicy = ta0.d(topStart, false);
                int badgeKey = Long.hashCode(composer.T);
                h75 badgeLocalMap = composer.l();
                dj4 badgeNodeModifier = oxa.c(composer, badgeModifier);
                z31 badgeNodeFactory = s21.b;
                composer.f0();
                if (composer.S) {
                    composer.k(badgeNodeFactory);
                } else {
                    composer.o0();
                }
                w99.k(composer, s21.e, badgePolicy);
                w99.k(composer, s21.d, badgeLocalMap);
                Integer badgeKeyValue = badgeKey;
                w99.k(composer, s21.f, badgeKeyValue);
                w99.j(composer, s21.g);
                w99.k(composer, s21.c, badgeNodeModifier);
                int size = points.size();
                StringBuilder builder;
                String suffix;
                if (english) {
                    builder = new StringBuilder();
                    builder.append(size);
                    suffix = " points";
                } else {
                    builder = new StringBuilder();
                    builder.append(size);
                    suffix = " punti";
                }
                t17.d(builder.append(suffix).toString(), null, accent, e49.b(10), null, wk2.k, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597824, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-899773651);
                composer.p(false);
            }
            z53 resetIcon = iob.a();
            // The reset button shows as active when zoom is above 1 or xv4.c says the packed
            // offset is not 0L. A panned image at zoom 1 still counts.
            boolean zoomed = zoom.h() > 1.0F || !xv4.c(getOffsetValue(offsetState), 0L);
            boolean resetChanged = composer.f(zoom) | composer.f(offsetState);
            Object rememberedReset = composer.P();
            if (resetChanged || rememberedReset == empty) {
                // The is callback (code 1) captures zoom and offsetState. It is rebuilt only when
                // either of those state objects, not their values, changes.
                rememberedReset = new is(zoom, offsetState, 1);
                composer.l0(rememberedReset);
            }
            // toolIconButton gets 0 as changed, so it checks all four of its arguments itself.
            toolIconButton(resetIcon, "Reset zoom", zoomed, (bo2) rememberedReset, composer, 0);
            z53 circleIcon = (z53) zj4.g.getValue();
            String circleLabel = english ? "Circle detail" : "Cerchia dettaglio";
            boolean circleActive = (Boolean) circleMode.getValue();
            Object rememberedToggle = composer.P();
            if (rememberedToggle == empty) {
                // The u0 toggle (code 15) is created once without a key, which works because
                // circleMode is itself remembered without a key and never replaced.
                rememberedToggle = new u0(circleMode, 15);
                composer.l0(rememberedToggle);
            }
            // 3072 is 0xc00, so toolIconButton does not recompute onClick's bits. The 1024 bit
            // among them is the unchanged bit its skip test looks for.
            toolIconButton(circleIcon, circleLabel, circleActive, (bo2) rememberedToggle, composer, 3072);
            composer.p(true);
            // The guidance text reminds the viewer to look at the physical work and to use the
            // photo only to locate details. It uses ky0.n colour, size 10 and line height 14.
            String guidance = english ? "Look at the real artwork. Use this captured image only as a map for details and questions."
                    : "Guarda l'opera reale. Usa questa foto solo come mappa per dettagli e domande.";
            p27 guidanceStyle = ((md7) composer.j(typographyLocal)).o;
            t17.d(guidance, null, ky0.n(composer), e49.b(10), null, null, 0L, null, e49.b(14), 0, false, 0, 0, null, guidanceStyle, composer, 24576,
                    48, 129002);
            // The frame is full width and imageHeight tall, clipped to a 10-radius shape, with an
            // hy0.b background and a 1-wide ky0.d border.
            dj4 imageFrame = jra.a(ws8.c(bwa.a(ug6.f(ug6.d(modifier, 1.0F), imageHeight), ox5.b(10.0F)), hy0.b, rectangle), 1.0F, ky0.d(composer),
                    ox5.b(10.0F));
            boolean sizeStateChanged = composer.f(sizeState);
            Object rememberedSizeCallback = composer.P();
            if (sizeStateChanged || rememberedSizeCallback == empty) {
                // nh (code 16) receives sizeState and is attached through a79.a. The measured size
                // it delivers is what computeBitmapFit and toNormalizedBitmapOffset read.
                rememberedSizeCallback = new nh(sizeState, 16);
                composer.l0(rememberedSizeCallback);
            }
            dj4 measuredFrame = a79.a(imageFrame, (Function1) rememberedSizeCallback);
            he4 framePolicy = ta0.d(topStart, false);
            int frameKey = Long.hashCode(composer.T);
            h75 frameLocalMap = composer.l();
            dj4 frameNodeModifier = oxa.c(composer, measuredFrame);
            z31 frameNodeFactory = s21.b;
            composer.f0();
            if (composer.S) {
                composer.k(frameNodeFactory);
            } else {
                composer.o0();
            }
            li frameSetMeasurePolicy = s21.e;
            w99.k(composer, frameSetMeasurePolicy, framePolicy);
            li frameSetLocalMap = s21.d;
            w99.k(composer, frameSetLocalMap, frameLocalMap);
            Integer frameKeyValue = frameKey;
            li frameSetCompositeKey = s21.f;
            w99.k(composer, frameSetCompositeKey, frameKeyValue);
            pc frameInitNode = s21.g;
            w99.j(composer, frameInitNode);
            li frameSetModifier = s21.c;
            w99.k(composer, frameSetModifier, frameNodeModifier);
            ya0 boxScope = ya0.a;
            // The image branch runs only when the cf wrapper exists, which means safeBitmap is not
            // null. The else branch shows a placeholder icon for the text-only case.
            if (imageBitmap != null) {
                composer.b0(415790796);
                String imageDescription = english ? "Captured artwork" : "Opera acquisita";
                // r29.d gets zoom.h() for both scale factors and the two floats unpacked from the
                // packed offset. These are exactly the values toNormalizedBitmapOffset inverts
                // when mapping a tap back.
                dj4 transformed = r29.d(ug6.c, zoom.h(), zoom.h(), 0.0F, Float.intBitsToFloat((int) (getOffsetValue(offsetState) >> 32)),
                        Float.intBitsToFloat((int) (((xv4) offsetState.getValue()).a & 0xffffffffL)), null, 524260);
                // The gesture keys are value snapshots of circle mode, zoom, offset and size. Any
                // change in one of them hands hu6 a different key array for the es0 handler.
                Object[] gestureKeys = new Object[4];
                gestureKeys[0] = (Boolean) circleMode.getValue();
                gestureKeys[1] = zoom.h();
                long offsetValue = ((xv4) offsetState.getValue()).a;
                gestureKeys[2] = new xv4(offsetValue);
                long sizeValue = ((fc3) sizeState.getValue()).a;
                gestureKeys[3] = new fc3(sizeValue);
                // es0 is rebuilt when any state object, the bitmap or the view model changes. It
                // is also rebuilt when english arrived flagged as changed, which is the case when
                // the bits under 0x380000 equal 1048576.
                boolean gestureInputsChanged = composer.f(sizeState) | composer.f(offsetState) | composer.f(zoom) | composer.h(safeBitmap) | composer.h(viewModel);
                int englishBits = dirty & 0x380000;
                boolean gestureChanged = gestureInputsChanged | englishBits == 1048576;
                Object rememberedGesture = composer.P();
                if (gestureChanged || rememberedGesture == empty) {
                    es0 gestureHandler = new es0(viewModel, circleMode, circleStart, circleEnd, sizeState, offsetState, zoom,
                            safeBitmap, english);
                    composer.l0(gestureHandler);
                    rememberedGesture = gestureHandler;
                }
                PointerInputEventHandler gestureInput = (PointerInputEventHandler) rememberedGesture;
                ib5 pointerInputDefaults = ju6.a;
                dj4 withGestures = transformed.then(new hu6(null, null, gestureKeys, gestureInput, 3));
                // The tap keys add points as a fifth entry, and points also join the rebuild test,
                // because gs0 receives the point list while es0 does not.
                Object[] tapKeys = new Object[5];
                tapKeys[0] = (Boolean) circleMode.getValue();
                tapKeys[1] = zoom.h();
                long tapOffsetValue = ((xv4) offsetState.getValue()).a;
                tapKeys[2] = new xv4(tapOffsetValue);
                long tapSizeValue = ((fc3) sizeState.getValue()).a;
                tapKeys[3] = new fc3(tapSizeValue);
                tapKeys[4] = points;
                boolean tapChanged = composer.f(sizeState) | composer.f(offsetState) | composer.f(zoom) | composer.h(safeBitmap) | composer.h(points) | composer.h(viewModel) | englishBits == 1048576;
                Object rememberedTap = composer.P();
                if (tapChanged || rememberedTap == empty) {
                    gs0 tapHandler = new gs0(circleMode, english, sizeState, offsetState, zoom, safeBitmap, points, viewModel);
                    composer.l0(tapHandler);
                    rememberedTap = tapHandler;
                }
                PointerInputEventHandler tapInput = (PointerInputEventHandler) rememberedTap;
                // The image gets the transformed modifier with both pointer inputs chained, es0's
                // first and gs0's second. mrb.e is passed as the fourth argument and the
                // description follows the language.
                dab.b(imageBitmap, imageDescription, withGestures.then(new hu6(null, null, tapKeys, tapInput, 3)), mrb.e, composer, 24576, 232);
                // The overlay is given boxScope.b() as its modifier, and the zr0 drawing callback
                // is handed to vta.a.
                dj4 overlayModifier = boxScope.b();
                // zr0 also receives the three circle states. They are not in the rebuild test
                // because, being remembered without keys, the same objects are passed on every
                // pass.
                boolean overlayChanged = composer.h(points) | composer.h(safeBitmap) | composer.f(sizeState) | composer.f(zoom) | composer.f(offsetState);
                Object rememberedOverlay = composer.P();
                if (overlayChanged || rememberedOverlay == empty) {
                    zr0 overlay = new zr0(points, safeBitmap, sizeState, zoom, offsetState, circleStart, circleEnd, circleMode);
                    composer.l0(overlay);
                    rememberedOverlay = overlay;
                }
                vta.a(overlayModifier, (Function1) rememberedOverlay, composer, 0);
                // The hint shows only at zoom exactly 1 with circle mode off. Zooming in or
                // turning on the circle tool hides it.
                if (zoom.h() == 1.0F && !(Boolean) circleMode.getValue()) {
                    composer.b0(423306219);
                    // The hint pill sits at the jqb.j position of the box with 6 of outer padding
                    // and an hy0.c(0.78) background on an 18-radius shape.
                    dj4 hintModifier = l89.j(ws8.c(l89.i(boxScope.a(modifier, jqb.j), 6.0F), hy0.c(0.78F, ky0.a(composer)), ox5.b(18.0F)), 10.0F,
                            5.0F);
                    he4 hintPolicy = ta0.d(topStart, false);
                    int hintKey = Long.hashCode(composer.T);
                    h75 hintLocalMap = composer.l();
                    dj4 hintNodeModifier = oxa.c(composer, hintModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(frameNodeFactory);
                    } else {
                        composer.o0();
                    }
                    w99.k(composer, frameSetMeasurePolicy, hintPolicy);
                    w99.k(composer, frameSetLocalMap, hintLocalMap);
                    qm0.r(hintKey, composer, frameSetCompositeKey, composer, frameInitNode);
                    w99.k(composer, frameSetModifier, hintNodeModifier);
                    String hint = english ? "Pinch to zoom \u00b7 Tap a point or detail"
                            : "Pizzica per zoomare \u00b7 Tocca un punto o dettaglio";
                    t17.d(hint, null, ky0.m(composer), e49.b(10), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            24576, 24960, 241642);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(424140367);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(424193966);
                // Placeholder path: a 30-size zj4.c icon tinted by hy0.c from 0.75 and the accent,
                // placed at jqb.g in the frame.
                z53 placeholderIcon = zj4.c();
                long placeholderTint = hy0.c(0.75F, accent);
                g43.a(placeholderIcon, null, ug6.m(boxScope.a(modifier, jqb.g), 30.0F), placeholderTint, composer, 3120, 0);
                composer.p(false);
            }
            vw4.q(composer, true, true, true);
        } else {
            composer.V();
        }
        // The normal path reaches here and registers a yr0 with code 1. The early-return path
        // above registers code 0 instead.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new yr0(bitmap, title, artist, museum, points, viewModel, english, changed, 1);
        scope.d = restart;
    }

    /**
     * Computes where the bitmap is drawn inside the measured frame as {left, top, width, height},
     * for toNormalizedBitmapOffset. The scale is the same on both axes so the picture keeps its
     * aspect ratio.
     */
    public static final float[] computeBitmapFit(mn4 sizeState, Bitmap bitmap) {
        if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0
                && (int) (((fc3) sizeState.getValue()).a >> 32) > 0 && (int) (((fc3) sizeState.getValue()).a & 0xffffffffL) > 0) {
            // The larger of the two ratios is used, so the scaled bitmap covers the frame on both
            // axes and overflows on one. The overflow is split evenly, which makes left or top
            // negative. Example: frame 1000 by 600 with bitmap 2000 by 1000 gives ratios 0.5 and
            // 0.6, scale 0.6, size 1200 by 600, left (1000 - 1200) / 2 = -100, top 0.
            float scale = Math.max((float) (int) (((fc3) sizeState.getValue()).a >> 32) / bitmap.getWidth(),
                    (float) (int) (((fc3) sizeState.getValue()).a & 0xffffffffL) / bitmap.getHeight());
            float width = bitmap.getWidth() * scale;
            float height = bitmap.getHeight() * scale;
            return new float[]{((int) (((fc3) sizeState.getValue()).a >> 32) - width) / 2.0F,
                    ((int) (0xffffffffL & ((fc3) sizeState.getValue()).a) - height) / 2.0F, width, height};
        }
        // Fallback when the bitmap is null or empty, or the frame is unmeasured: the whole frame
        // is the area, for example {0, 0, 1000, 600}. A measured frame with no bitmap therefore
        // normalizes taps against the frame itself.
        return new float[]{0.0F, 0.0F, (int) (((fc3) sizeState.getValue()).a >> 32),
                (int) (0xffffffffL & ((fc3) sizeState.getValue()).a)};
    }

    /**
     * Returns the raw packed offset: x float bits high, y low.
     */
    public static final long getOffsetValue(mn4 offsetState) {
        return ((xv4) offsetState.getValue()).a;
    }

    /**
     * Converts a normalized point on the bitmap into a square crop request around it and hands it
     * to ura.c. Nothing happens when the bitmap is null or recycled.
     */
    public static final void launchDetailCrop(Bitmap bitmap, AnalysisViewModel viewModel, float normalizedX, float normalizedY, String title, String artist, int radiusPx) {
        if (bitmap != null && !bitmap.isRecycled()) {
            // The centre in pixels comes from the point after jnb.b with bounds 0 and 1. For
            // example x = 0.9 on a 1000-wide bitmap gives 900; the cast to int truncates.
            int centerX = (int) (jnb.b(normalizedX, 0.0F, 1.0F) * bitmap.getWidth());
            int centerY = (int) (jnb.b(normalizedY, 0.0F, 1.0F) * bitmap.getHeight());
            // left and top go through jnb.c with bounds 0 and size minus 1. Example: a 1000 by 800
            // bitmap, point (0.9, 0.1) and radius 150 give centre (900, 80), left 750, and top 80
            // - 150 = -70 bounded to 0.
            int left = jnb.c(centerX - radiusPx, 0, bitmap.getWidth() - 1);
            int top = jnb.c(centerY - radiusPx, 0, bitmap.getHeight() - 1);
            int diameter = radiusPx * 2;
            int availableWidth = bitmap.getWidth() - left;
            // The crop extent is the diameter limited by the room left to the edge. In the
            // example, diameter 300 against 1000 - 750 = 250 gives cropWidth 250, and the 800 of
            // height left gives 300.
            int cropWidth = diameter <= availableWidth ? diameter : availableWidth;
            int availableHeight = bitmap.getHeight() - top;
            // These extents only gate the request; what is sent is the bitmap, the normalized
            // point and cropSize. With a radius of 0 or less the diameter is at most 0, so
            // cropWidth is too and no request is made.
            if (cropWidth > 0 && (diameter <= availableHeight ? diameter : availableHeight) > 0) {
                // The request repeats the bounded coordinates and tags its origin as chat_detail.
                LocalizeRequest request = new LocalizeRequest(jnb.b(normalizedX, 0.0F, 1.0F), jnb.b(normalizedY, 0.0F, 1.0F), title, artist, "chat_detail");
                // cropSize is the diameter passed through jnb.c with bounds 180 and 900. A radius
                // of 150 gives 300, which already lies between them.
                int cropSize = jnb.c(diameter, 180, 900);
                q7 onResult = new q7(15);
                // ura.c receives bk9.a(viewModel), hs1.a and an ea holding the request, bitmap,
                // cropSize, view model and the q7 (code 15) result object.
                ura.c(bk9.a(viewModel), hs1.a, new ea(request, bitmap, cropSize, viewModel, onResult, null), 2);
            }
        }
    }

    /**
     * Draws a 34-size square tool button whose tint, background and border switch on active.
     * onClick is attached through m39.c, and the icon and description go to the xd content object.
     */
    public static final void toolIconButton(z53 icon, String description, boolean active, bo2 onClick, b31 rawComposer, int changed) {
        zq2 composer = (zq2) rawComposer;
        composer.d0(-606742182);
        // icon (2 or 4), description (16 or 32) and active (128 or 256) are always recomputed.
        // onClick (1024 or 2048) is computed only when the caller left 0xc00 clear. 1170 = 2 + 16
        // + 128 + 1024 is the all-unchanged pattern that sends the call to V.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16) | (composer.g(active) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            // Active uses the accent ky0.a as tint. Inactive uses ky0.m. Each branch runs inside
            // its own b0 group.
            if (active) {
                composer.b0(1036320510);
                composer.p(false);
                tint = ky0.a;
            } else {
                composer.b0(1036320839);
                tint = ky0.m(composer);
                composer.p(false);
            }
            dj4 clipped = bwa.a(ug6.m(aj4.a, 34.0F), ox5.b(10.0F));
            long background;
            // The active background is hy0.c from 0.18 and the accent, and the active border is
            // hy0.c from 0.55 and the accent. The inactive pair is ky0.j and the colour vw4.e
            // returns.
            if (active) {
                composer.b0(1036327117);
                composer.p(false);
                background = hy0.c(0.18F, ky0.a);
            } else {
                composer.b0(1036327906);
                background = ky0.j(composer);
                composer.p(false);
            }
            dj4 withBackground = ws8.c(clipped, background, ga9.a);
            long borderColor;
            if (active) {
                composer.b0(1036330669);
                composer.p(false);
                borderColor = hy0.c(0.55F, ky0.a);
            } else {
                borderColor = vw4.e(composer, 1036331463, composer, false);
            }
            // The border goes on through jra.a with width 1 on a 10-radius shape. onClick's bits
            // are shifted with dirty >> 9 & 0xe, turning 2048 into 4 and 1024 into 2.
            m39.c(onClick, jra.a(withBackground, 1.0F, borderColor, ox5.b(10.0F)), false, null, null, exa.b(52068344, new xd(icon, description, tint, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x180000, 60);
        } else {
            composer.V();
        }
        vo5 scope = composer.t();
        if (scope != null) {
            scope.d = new cs0(icon, description, active, onClick, changed);
        }
    }

    /**
     * Renders one chat message: an author header, with a copy button for Clio, and a bubble with
     * the text. Clio's replies can add a token and cost badge and a footer with the source label
     * and like, dislike and speak buttons.
     */
    public static final void messageBubble(ChatMessage message, bo2 onCopy, Function1 onSpeak, Function1 onLike, Boolean likeState, boolean showCopyAction, b31 rawComposer,
            int changed) {
        String source = message.source;
        Integer outputTokens = message.outputTokens;
        Integer inputTokens = message.inputTokens;
        Integer totalTokens = message.totalTokens;
        boolean fromClio = message.fromClio;
        o70 start = jqb.o;
        zq2 composer = (zq2) rawComposer;
        composer.d0(1372397643);
        // Bits computed here: message 2 or 4, onCopy 16 or 32, onLike 1024 or 2048, likeState 8192
        // or 16384, showCopyAction 65536 or 131072. The skip test compares against 74898 under
        // mask 0x12493.
        int flags = changed | (composer.h(message) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16);
        int dirty = flags | (composer.h(onLike) ? 2048 : 1024) | (composer.f(likeState) ? 16384 : 8192) | (composer.g(showCopyAction) ? 131072 : 65536);
        boolean shouldCompose = (dirty & 0x12493) != 74898;
        if (composer.S(dirty & 1, shouldCompose)) {
            // The language flag comes from dg3.o applied to the current Configuration with index 0
            // and en. Every label in the bubble follows it.
            boolean english = dg3.o((Configuration) composer.j(md.a), 0, "en");
            // Clio's messages align to start (jqb.o) and the user's to jqb.q. Bubble colour (ky0.k
            // against ky0.j) and border (ky0.e against vw4.e) follow the same split.
            o70 alignment = fromClio ? start : jqb.q;
            long bubbleColor;
            if (fromClio) {
                composer.b0(319189302);
                bubbleColor = ky0.k(composer);
            } else {
                composer.b0(319189843);
                bubbleColor = ky0.j(composer);
            }
            composer.p(false);
            long borderColor;
            if (fromClio) {
                composer.b0(319191413);
                borderColor = ky0.e(composer);
                composer.p(false);
            } else {
                borderColor = vw4.e(composer, 319191928, composer, false);
            }
            aj4 modifier = aj4.a;
            dj4 fullWidth = ug6.d(modifier, 1.0F);
            zp top = xs7.c;
            zy0 outerPolicy = xy0.a(top, alignment, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            h75 outerLocalMap = composer.l();
            dj4 outerNodeModifier = oxa.c(composer, fullWidth);
            z31 nodeFactory = s21.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            li setMeasurePolicy = s21.e;
            w99.k(composer, setMeasurePolicy, outerPolicy);
            li setLocalMap = s21.d;
            w99.k(composer, setLocalMap, outerLocalMap);
            Integer outerKeyValue = outerKey;
            li setCompositeKey = s21.f;
            w99.k(composer, setCompositeKey, outerKeyValue);
            pc initNode = s21.g;
            w99.j(composer, initNode);
            li setModifier = s21.c;
            w99.k(composer, setModifier, outerNodeModifier);
            p70 centerVertically = jqb.m;
            dj4 headerModifier = l89.l(modifier, 4.0F, 0.0F, 4.0F, 2.0F, 2);
            sx5 headerPolicy = rx5.a(xs7.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            h75 headerLocalMap = composer.l();
            dj4 headerNodeModifier = oxa.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w99.k(composer, setMeasurePolicy, headerPolicy);
            w99.k(composer, setLocalMap, headerLocalMap);
            qm0.r(headerKey, composer, setCompositeKey, composer, initNode);
            w99.k(composer, setModifier, headerNodeModifier);
            // The author label is CLIO for Clio's messages, and YOU or TU for the user depending
            // on language. Clio's label uses the accent colour; the user's uses ky0.d.
            String author = fromClio ? "CLIO" : english ? "YOU" : "TU";
            rn6 typographyLocal = od7.a;
            p27 authorStyle = ((md7) composer.j(typographyLocal)).o;
            t17.d(author, null, fromClio ? ky0.a : ky0.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 131066);
            // The copy button needs both a Clio message and showCopyAction. User messages never
            // get it.
            if (fromClio && showCopyAction) {
                composer.b0(-1250715634);
                xw8.a(composer, ug6.q(modifier, 8.0F));
                // onCopy's bits move into the callee's first slot with dirty >> 3 & 0xe, so 32
                // becomes 4. The button is 32 in size after an 8-wide gap.
                m39.c(onCopy, ug6.m(modifier, 32.0F), false, null, null, exa.b(-2015583144, new zr(english, 16, (byte) 0), composer), composer,
                        dirty >> 3 & 0xe | 0x180030, 60);
                composer.p(false);
            } else {
                composer.b0(-1250251471);
                composer.p(false);
            }
            composer.p(true);
            // The bubble takes 85 percent of the width, with 12-radius background and border
            // shapes and 12 of inner padding.
            dj4 bubbleModifier = l89.i(jra.a(ws8.c(ug6.d(modifier, 0.85F), bubbleColor, ox5.b(12.0F)), 1.0F, borderColor, ox5.b(12.0F)), 12.0F);
            q70 topStart = jqb.c;
            he4 bubblePolicy = ta0.d(topStart, false);
            int bubbleKey = Long.hashCode(composer.T);
            h75 bubbleLocalMap = composer.l();
            dj4 bubbleNodeModifier = oxa.c(composer, bubbleModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w99.k(composer, setMeasurePolicy, bubblePolicy);
            w99.k(composer, setLocalMap, bubbleLocalMap);
            qm0.r(bubbleKey, composer, setCompositeKey, composer, initNode);
            w99.k(composer, setModifier, bubbleNodeModifier);
            zy0 contentPolicy = xy0.a(top, start, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            h75 contentLocalMap = composer.l();
            dj4 contentNodeModifier = oxa.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w99.k(composer, setMeasurePolicy, contentPolicy);
            w99.k(composer, setLocalMap, contentLocalMap);
            qm0.r(contentKey, composer, setCompositeKey, composer, initNode);
            w99.k(composer, setModifier, contentNodeModifier);
            String text = message.text;
            p27 textStyle = ((md7) composer.j(typographyLocal)).k;
            sgb.a(text, null, ky0.l(composer), textStyle, null, composer, 0, 18);
            // The token badge shows only for Clio messages with a non-null totalTokens. Only
            // totalTokens is tested; a null input or output count prints as null through string
            // concatenation.
            if (fromClio && totalTokens != null) {
                composer.b0(-1525934321);
                Locale locale = Locale.US;
                Double estimatedCost = message.estimatedCost;
                // Cost always uses Locale.US with six decimals, so the decimal separator is a dot
                // in both languages. A null estimatedCost shows $0.000000, and 0.0001234 shows
                // $0.000123.
                String cost = String.format(locale, "$%.6f",
                        Arrays.copyOf(new Object[]{Double.valueOf(estimatedCost != null ? estimatedCost.doubleValue() : 0.0)}, 1));
                xw8.a(composer, ug6.f(modifier, 6.0F));
                long accent = ky0.a;
                dj4 tokenModifier = l89.j(jra.a(ws8.c(modifier, hy0.c(0.1F, accent), ox5.b(6.0F)), 1.0F, hy0.c(0.3F, accent), ox5.b(6.0F)), 8.0F,
                        4.0F);
                he4 tokenPolicy = ta0.d(topStart, false);
                int tokenKey = Long.hashCode(composer.T);
                h75 tokenLocalMap = composer.l();
                dj4 tokenNodeModifier = oxa.c(composer, tokenModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w99.k(composer, setMeasurePolicy, tokenPolicy);
                w99.k(composer, setLocalMap, tokenLocalMap);
                qm0.r(tokenKey, composer, setCompositeKey, composer, initNode);
                w99.k(composer, setModifier, tokenNodeModifier);
                // Example: 150 total, 100 in and 50 out reads "Token Count: 150 (In: 100, Out: 50)
                // | Estimated Cost: $0.000123" in English.
                String tokenText = english ? "Token Count: " + totalTokens + " (In: " + inputTokens + ", Out: " + outputTokens + ") | Estimated Cost: " + cost
                        : "Calcolo Token: " + totalTokens + " (In: " + inputTokens + ", Out: " + outputTokens + ") | Costo Stimato: " + cost;
                p27 tokenStyle = ((md7) composer.j(typographyLocal)).o;
                t17.d(tokenText, null, accent, e49.b(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, tokenStyle, composer, 24960, 0, 131050);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1524771511);
                composer.p(false);
            }
            // The footer appears only for Clio messages. The source label is remembered against
            // the source string and the language, so describeAnalysisSource runs again only when
            // either changes.
            if (fromClio) {
                composer.b0(-1524586844);
                boolean labelChanged = composer.f(source) | composer.g(english);
                Object rememberedLabel = composer.P();
                ay2 empty = a31.a;
                if (labelChanged || rememberedLabel == empty) {
                    rememberedLabel = describeAnalysisSource(source, english);
                    composer.l0(rememberedLabel);
                }
                String sourceLabel = (String) rememberedLabel;
                xw8.a(composer, ug6.f(modifier, 8.0F));
                dj4 footerModifier = ug6.d(modifier, 1.0F);
                // The footer row uses the xs7.g arrangement at full width, with the source label
                // first and the action buttons after it.
                sx5 footerPolicy = rx5.a(xs7.g, centerVertically, composer, 54);
                int footerKey = Long.hashCode(composer.T);
                h75 footerLocalMap = composer.l();
                dj4 footerNodeModifier = oxa.c(composer, footerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w99.k(composer, setMeasurePolicy, footerPolicy);
                w99.k(composer, setLocalMap, footerLocalMap);
                qm0.r(footerKey, composer, setCompositeKey, composer, initNode);
                w99.k(composer, setModifier, footerNodeModifier);
                p27 sourceStyle = ((md7) composer.j(typographyLocal)).o;
                t17.d(sourceLabel, null, ky0.n(composer), e49.b(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 24576, 0,
                        131050);
                sx5 actionsPolicy = rx5.a(new bq(4.0F, true, new h(2)), jqb.l, composer, 6);
                int actionsKey = Long.hashCode(composer.T);
                h75 actionsLocalMap = composer.l();
                dj4 actionsNodeModifier = oxa.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w99.k(composer, setMeasurePolicy, actionsPolicy);
                w99.k(composer, setLocalMap, actionsLocalMap);
                qm0.r(actionsKey, composer, setCompositeKey, composer, initNode);
                w99.k(composer, setModifier, actionsNodeModifier);
                // likeBits equal to 2048 means onLike was flagged as changed. Only then are the
                // like (ir0 code 0) and dislike (ir0 code 1) callbacks rebuilt. Both wrap the same
                // onLike, and each qr0 gets the matching code and likeState to draw its icon.
                int likeBits = dirty & 0x1c00;
                int likeChanged = likeBits == 2048 ? 1 : 0;
                Object rememberedLike = composer.P();
                if (likeChanged != 0 || rememberedLike == empty) {
                    rememberedLike = new ir0(0, onLike);
                    composer.l0(rememberedLike);
                }
                m39.c((bo2) rememberedLike, ug6.m(modifier, 24.0F), false, null, null, exa.b(1747943905, new qr0(0, likeState), composer), composer, 1572912,
                        60);
                int dislikeChanged = likeBits == 2048 ? 1 : 0;
                Object rememberedDislike = composer.P();
                if (dislikeChanged != 0 || rememberedDislike == empty) {
                    rememberedDislike = new ir0(1, onLike);
                    composer.l0(rememberedDislike);
                }
                m39.c((bo2) rememberedDislike, ug6.m(modifier, 24.0F), false, null, null, exa.b(-179919990, new qr0(1, likeState), composer), composer, 1572912,
                        60);
                // The speak callback is keyed on message alone. fh captures onSpeak and the
                // message, and the button content is the fixed ew8.r.
                boolean messageChanged = composer.h(message);
                Object rememberedSpeak = composer.P();
                if (messageChanged || rememberedSpeak == empty) {
                    rememberedSpeak = new fh(onSpeak, message, 10);
                    composer.l0(rememberedSpeak);
                }
                m39.c((bo2) rememberedSpeak, ug6.m(modifier, 24.0F), false, null, null, ew8.r, composer, 1572912, 60);
                vw4.q(composer, true, true, false);
            } else {
                composer.b0(-1521937367);
                composer.p(false);
            }
            vw4.q(composer, true, true, true);
        } else {
            composer.V();
        }
        vo5 scope = composer.t();
        if (scope != null) {
            // The restart object carries every argument, the caller's changed value included.
            scope.d = new DialogActionLambda(message, onCopy, onSpeak, onLike, likeState, showCopyAction, changed);
        }
    }

    /**
     * Top-level chat screen. It turns view model and preference streams into state, remembers
     * launchers, callbacks and effects, and then lays out the header chips, artwork panel, daily
     * counter, detail strip, status line, message list, suggestions, paywall or voice orb, the
     * bottom live, audio or text area, and up to three dialogs.
     */
    public static final void chatScreen(ChatScreenState screenState, AnalysisViewModel viewModel, b31 rawComposer, int changed) {
        p70 centerVertically = jqb.m;
        zq2 composer = (zq2) rawComposer;
        composer.d0(1536653017);
        // screenState 2 or 4, viewModel 16 or 32. When both are unchanged and the caller set no
        // bits, dirty & 0x13 is 18 and the screen goes to V.
        int dirty = changed | (composer.h(screenState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The typed text starts as "" and lives in a remembered state with no key, so it
            // survives recomposition. The send callback below receives it.
            Object rememberedInput = composer.P();
            ay2 empty = a31.a;
            if (rememberedInput == empty) {
                rememberedInput = gw8.f("");
                composer.l0(rememberedInput);
            }
            mn4 inputText = (mn4) rememberedInput;
            // Each view model stream becomes a state through gw8.b. The values are read later
            // during layout, so each read happens where the value is used.
            mn4 messages = gw8.b(viewModel.getMessages(), composer);
            mn4 selectedResult = gw8.b(viewModel.getSelectedResult(), composer);
            mn4 capturedBitmap = gw8.b(viewModel.getCapturedBitmap(), composer);
            mn4 detailPoints = gw8.b(viewModel.getDetailPoints(), composer);
            dn6 detailBitmap = gw8.b(viewModel.getDetailBitmap(), composer);
            mn4 generating = gw8.b(viewModel.getGenerating(), composer);
            mn4 noticeVisible = gw8.b(viewModel.getNoticeVisible(), composer);
            mn4 infoDialog = gw8.b(viewModel.getInfoDialog(), composer);
            mn4 messageFeedback = gw8.b(viewModel.getMessageFeedback(), composer);
            mn4 busy = gw8.b(viewModel.getBusy(), composer);
            mn4 analysisSource = gw8.b(viewModel.getAnalysisSource(), composer);
            gw8.b(viewModel.getPlaybackState(), composer);
            gw8.b(viewModel.getSpeakingMessageId(), composer);
            gw8.b(viewModel.getRecognitionError(), composer);
            // The suggested questions are fetched from the view model again only when the selected
            // recognition result changes, not on every pass.
            boolean resultChanged = composer.f(getSelectedResult(selectedResult));
            Object rememberedSuggestions = composer.P();
            if (resultChanged || rememberedSuggestions == empty) {
                rememberedSuggestions = viewModel.getSuggestedQuestions();
                composer.l0(rememberedSuggestions);
            }
            List suggestions = (List) rememberedSuggestions;
            // Report dialog state: the message being reported (null keeps the dialog hidden), the
            // reason (starting at offensive_or_harmful) and the free-text details. All three are
            // remembered without keys.
            Object rememberedReported = composer.P();
            if (rememberedReported == empty) {
                rememberedReported = gw8.f(null);
                composer.l0(rememberedReported);
            }
            mn4 reportedMessage = (mn4) rememberedReported;
            Object rememberedReason = composer.P();
            if (rememberedReason == empty) {
                rememberedReason = gw8.f("offensive_or_harmful");
                composer.l0(rememberedReason);
            }
            mn4 reportReason = (mn4) rememberedReason;
            Object rememberedDetails = composer.P();
            if (rememberedDetails == empty) {
                rememberedDetails = gw8.f("");
                composer.l0(rememberedDetails);
            }
            mn4 reportDetails = (mn4) rememberedDetails;
            Context context = (Context) composer.j(md.c());
            boolean english = dg3.o((Configuration) composer.j(md.b()), 0, "en");
            Object rememberedRepository = composer.P();
            if (rememberedRepository == empty) {
                // The repository instance comes from the context on the first pass and is kept in
                // a slot. Its premium stream becomes the premium state used by the chips, the
                // counter and the paywall.
                rememberedRepository = AppRepository.Companion.getInstance(context);
                composer.l0(rememberedRepository);
            }
            mn4 premium = gw8.b(((AppRepository) rememberedRepository).getPremium(), composer);
            Object rememberedPrefs = composer.P();
            if (rememberedPrefs == empty) {
                rememberedPrefs = new PreferenceStore(context);
                composer.l0(rememberedPrefs);
            }
            PreferenceStore prefs = (PreferenceStore) rememberedPrefs;
            // The daily usage count starts at 0 until the preference flow delivers a value. It
            // drives both the counter text and the paywall check.
            dn6 dailyCount = gw8.a(prefs.getDailyUsageCountFlow(), 0, null, composer, 48, 2);
            // The source label is recomputed when the analysis source string or the language
            // changes, the same rule messageBubble applies per message.
            boolean sourceChanged = composer.f((String) analysisSource.getValue()) | composer.g(english);
            Object rememberedSourceLabel = composer.P();
            if (sourceChanged || rememberedSourceLabel == empty) {
                rememberedSourceLabel = describeAnalysisSource((String) analysisSource.getValue(), english);
                composer.l0(rememberedSourceLabel);
            }
            String sourceLabel = (String) rememberedSourceLabel;
            yz3 listState = zz3.a(composer);
            Object rememberedAudioMode = composer.P();
            if (rememberedAudioMode == empty) {
                rememberedAudioMode = gw8.f(Boolean.FALSE);
                composer.l0(rememberedAudioMode);
            }
            mn4 audioMode = (mn4) rememberedAudioMode;
            mn4 liveMode = gw8.b(viewModel.getLiveMode(), composer);
            mn4 liveState = gw8.b(viewModel.getLiveState(), composer);
            mn4 liveTranscript = gw8.b(viewModel.getLiveTranscript(), composer);
            mn4 userTranscript = gw8.b(viewModel.getUserTranscript(), composer);
            mn4 liveCaption = gw8.b(viewModel.getLiveCaption(), composer);
            // The engine preference defaults to cloud, and the user level, read inside the next
            // test, defaults to standard.
            mn4 aiEngine = gw8.a(prefs.getPreferenceFlow18(), "cloud", null, composer, 48, 2);
            boolean showEngineChips;
            // The text and audio chips show only when oe3.d matches the user level to expert and
            // the engine to local. With the defaults they stay hidden.
            if (oe3.d(getUserLevel(gw8.a(prefs.getPreferenceFlow19(), "standard", null, composer, 48, 2)), "expert") && oe3.d(getAiEngine(aiEngine), "local")) {
                showEngineChips = true;
            } else {
                showEngineChips = false;
            }
            // The first configured locale is used for speech input. The permission and voice
            // callbacks are rebuilt when it changes.
            Locale locale = ((Configuration) composer.j(md.b())).getLocales().get(0);
            m7 speechContract = new m7(2);
            boolean speechChanged = composer.f(liveMode) | composer.h(viewModel);
            Object speechCallback = composer.P();
            if (speechChanged || speechCallback == empty) {
                speechCallback = new ti(viewModel, liveMode, audioMode, inputText, 2);
                composer.l0(speechCallback);
            }
            // Launcher chain: speechLauncher (contract m7 code 2, callback ti) is made first
            // because both the permission callback lr0 and the voice starter ts capture it.
            // livePermissionLauncher feeds vr0 in the same way, so the declaration order follows
            // those captures.
            oa4 speechLauncher = vga.a(speechContract, (Function1) speechCallback, composer, 0);
            m7 permissionContract = new m7(1);
            // lr0 is rebuilt when the speech launcher object, locale, context or language changes,
            // since it holds all four plus audioMode.
            boolean permissionChanged = composer.h(speechLauncher) | composer.f(locale) | composer.h(context) | composer.g(english);
            Object permissionCallback = composer.P();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new lr0(0, speechLauncher, context, locale, audioMode, english);
                composer.l0(permissionCallback);
            }
            oa4 permissionLauncher = vga.a(permissionContract, (Function1) permissionCallback, composer, 0);
            m7 livePermissionContract = new m7(1);
            boolean livePermissionChanged = composer.h(viewModel) | composer.h(context) | composer.g(english);
            Object livePermissionCallback = composer.P();
            if (livePermissionChanged || livePermissionCallback == empty) {
                livePermissionCallback = new zg(viewModel, context, english, audioMode);
                composer.l0(livePermissionCallback);
            }
            oa4 livePermissionLauncher = vga.a(livePermissionContract, (Function1) livePermissionCallback, composer, 0);
            boolean voiceChanged = composer.h(context) | composer.h(permissionLauncher) | composer.h(speechLauncher) | composer.f(locale);
            Object rememberedVoice = composer.P();
            if (voiceChanged || rememberedVoice == empty) {
                // The voice starter ts (code 2) holds both launchers, context, locale and
                // audioMode. Later the mic button and the xi loop call it through startVoiceInput.
                rememberedVoice = new ts(permissionLauncher, speechLauncher, context, locale, audioMode, 2);
                composer.l0(rememberedVoice);
            }
            bo2 startVoiceInput = (bo2) rememberedVoice;
            boolean liveChanged = composer.h(context) | composer.h(livePermissionLauncher) | composer.h(viewModel);
            Object rememberedLive = composer.P();
            if (liveChanged || rememberedLive == empty) {
                // vr0 starts a live session through the live permission launcher, with viewModel,
                // context and audioMode. The live chip and the live panel both receive it.
                rememberedLive = new vr0(livePermissionLauncher, viewModel, context, audioMode);
                composer.l0(rememberedLive);
            }
            bo2 startLiveSession = (bo2) rememberedLive;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedDispose = composer.P();
            if (viewModelChanged || rememberedDispose == empty) {
                rememberedDispose = new q(viewModel, audioMode, 11);
                composer.l0(rememberedDispose);
            }
            Function1 disposeEffect = (Function1) rememberedDispose;
            // The effect's key is the constant cf7.a. The q object (code 11) handed to pz8.b
            // captures viewModel and audioMode and is rebuilt only when viewModel changes.
            pz8.b(cf7.a, disposeEffect, composer);
            Object rememberedSawGenerating = composer.P();
            if (rememberedSawGenerating == empty) {
                rememberedSawGenerating = gw8.f(Boolean.FALSE);
                composer.l0(rememberedSawGenerating);
            }
            // sawGenerating and awaitingReply start false and are remembered without keys. The xi
            // loop is the only code here that receives them.
            mn4 sawGenerating = (mn4) rememberedSawGenerating;
            Object rememberedAwaitingReply = composer.P();
            if (rememberedAwaitingReply == empty) {
                rememberedAwaitingReply = gw8.f(Boolean.FALSE);
                composer.l0(rememberedAwaitingReply);
            }
            mn4 awaitingReply = (mn4) rememberedAwaitingReply;
            Boolean audioKey = isAudioMode(audioMode);
            Boolean generatingKey = isGenerating(generating);
            boolean loopChanged = composer.f(generating) | composer.f(startVoiceInput) | composer.f(messages);
            Object voiceLoop = composer.P();
            if (loopChanged || voiceLoop == empty) {
                voiceLoop = new xi(startVoiceInput, audioMode, awaitingReply, generating, sawGenerating, messages, null);
                composer.l0(voiceLoop);
            }
            // pz8.e receives the audio-mode and generating booleans as its first two arguments and
            // the xi loop as its body. xi is rebuilt when the generating or messages state objects
            // or the voice starter change.
            pz8.e(audioKey, generatingKey, (qo2) voiceLoop, composer);
            // The hs0 scroll object is handed to pz8.d with the message count rather than the
            // list, so it is tied to how many messages there are.
            Integer messageCount = ((List) messages.getValue()).size();
            boolean scrollChanged = composer.f(messages) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new hs0(listState, messages, null, 0);
                composer.l0(scrollEffect);
            }
            pz8.d(composer, (qo2) scrollEffect, messageCount);
            // speakPending starts false and belongs only to the ct object, which also receives the
            // messages, generating and live-mode states.
            Object rememberedSpeakPending = composer.P();
            if (rememberedSpeakPending == empty) {
                rememberedSpeakPending = gw8.f(Boolean.FALSE);
                composer.l0(rememberedSpeakPending);
            }
            mn4 speakPending = (mn4) rememberedSpeakPending;
            List messageList = (List) messages.getValue();
            boolean speakChanged = composer.f(messages) | composer.f(generating) | composer.f(liveMode) | composer.h(viewModel);
            Object speakEffect = composer.P();
            if (speakChanged || speakEffect == empty) {
                ct effect = new ct(viewModel, speakPending, messages, generating, liveMode, null, 2);
                composer.l0(effect);
                speakEffect = effect;
            }
            // Unlike the scroll object, ct is given messageList itself as its key argument rather
            // than its size.
            pz8.d(composer, (qo2) speakEffect, messageList);
            aj4 modifier = aj4.a;
            dj4 fillMax = ug6.c(modifier);
            // The screen column fills the available space over the ky0.a background, and its
            // children stack from the top at start alignment.
            dj4 screenModifier = ws8.d(ky0.a(composer), fillMax);
            o70 start = jqb.o;
            zp top = xs7.c;
            zy0 screenPolicy = xy0.a(top, start, composer, 0);
            int screenKey = Long.hashCode(fxa.b(composer));
            h75 screenLocalMap = composer.z();
            dj4 screenNodeModifier = oxa.c(composer, screenModifier);
            z31 screenNodeFactory = s21.b();
            composer.f0();
            if (composer.D()) {
                composer.k(screenNodeFactory);
            } else {
                composer.o0();
            }
            sh0.u(composer, sh0.e(composer, screenPolicy, composer, screenLocalMap, screenKey), composer, composer, screenNodeModifier);
            // qm.c builds the top bar from three content objects: es (selectedResult, code 5), nr0
            // (screenState, code 1) and wr0 (viewModel, generating, messages, language, liveMode).
            // Its colours come from j59.a.
            qm.c(exa.b(-1185159449, new es(selectedResult, 5), composer), null, exa.b(1702081897, new nr0(screenState, 1, (byte) 0), composer),
                    exa.b(-440706478, new wr0(viewModel, generating, messages, english, liveMode), composer), 0.0F, null,
                    j59.a(ky0.b(composer), 0L, 0L, ky0.l(composer), 0L, 0L, composer, 54), composer, 3462, 178);
            mn4 audioLevels = gw8.b(viewModel.getAudioLevels(), composer);
            // liveActive is true only when the live state is a LiveSessionActive. The is0 object
            // is rebuilt when that flag or the view model changes and is keyed on the flag.
            boolean liveActive = getLiveState(liveState) instanceof LiveSessionActive;
            Boolean liveActiveKey = liveActive;
            boolean liveActiveChanged = composer.g(liveActive) | composer.h(viewModel);
            Object liveEffect = composer.P();
            if (liveActiveChanged || liveEffect == empty) {
                liveEffect = new is0(liveActive, viewModel, null, 0);
                composer.l0(liveEffect);
            }
            pz8.d(composer, (qo2) liveEffect, liveActiveKey);
            // ne3.c gets true only while generating and not in live mode. Its jr0 content receives
            // the audio levels and the generating state.
            ne3.c(isGenerating(generating) && !isLiveOn(liveMode), null, null, null, null, exa.b(-1721433013, new jr0(audioLevels, generating), composer), composer, 196608,
                    30);
            dj4 fillWidth = ug6.e(modifier);
            // The header column spans the full width over ky0.b with 16 and 4 of padding. It holds
            // the brand line and the horizontally scrollable chips row built through vb9.g.
            dj4 headerModifier = l89.j(ws8.d(ky0.b(composer), fillWidth), 16.0F, 4.0F);
            zy0 headerPolicy = xy0.a(top, start, composer, 0);
            int headerKey = Long.hashCode(fxa.b(composer));
            h75 headerLocalMap = composer.z();
            dj4 headerNodeModifier = oxa.c(composer, headerModifier);
            z31 headerNodeFactory = s21.b();
            composer.f0();
            if (composer.D()) {
                composer.k(headerNodeFactory);
            } else {
                composer.o0();
            }
            sh0.u(composer, sh0.e(composer, headerPolicy, composer, headerLocalMap, headerKey), composer, composer, headerNodeModifier);
            rn6 typographyLocal = od7.a;
            p27 brandStyle = ((md7) composer.j(typographyLocal)).d();
            t17.d("Clio", null, ky0.n(composer), 0L, null, wk2.j, 0L, null, 0L, 0, false, 0, 0, null, brandStyle, composer, 1572864, 0,
                    131002);
            xw8.a(composer, ug6.f(modifier, 4.0F));
            dj4 chipsModifier = vb9.g(ug6.e(modifier), vb9.h(composer));
            sx5 chipsPolicy = rx5.a(new bq(8.0F, true, new h(2)), centerVertically, composer, 54);
            int chipsKey = Long.hashCode(fxa.b(composer));
            h75 chipsLocalMap = composer.z();
            dj4 chipsNodeModifier = oxa.c(composer, chipsModifier);
            z31 chipsNodeFactory = s21.b();
            composer.f0();
            if (composer.D()) {
                composer.k(chipsNodeFactory);
            } else {
                composer.o0();
            }
            sh0.u(composer, sh0.f(composer, chipsPolicy, composer, chipsLocalMap, chipsKey), composer, composer, chipsNodeModifier);
            // The text and audio chips belong to the expert-and-local case. Other users see only
            // the live and detail chips.
            if (showEngineChips) {
                composer.b0(-1586259680);
                // The text chip is selected when neither audio nor live mode is on. Its gr0 (code
                // 0) click gets viewModel, audioMode and liveMode.
                boolean textSelected = !isAudioMode(audioMode) && !isLiveOn(liveMode);
                boolean textClickChanged = composer.f(liveMode) | composer.h(viewModel);
                Object textClick = composer.P();
                if (textClickChanged || textClick == empty) {
                    textClick = new gr0(viewModel, audioMode, liveMode, 0);
                    composer.l0(textClick);
                }
                bo2 onTextChip = (bo2) textClick;
                long textSelectedColor = ky0.k(composer);
                long textSelectedLabel = ky0.h();
                q56 textColors = z5b.b(ky0.j(composer), ky0.m(composer), 0L, 0L, textSelectedColor, textSelectedLabel, composer, 3452);
                fa0 textBorder = z5b.a(true, !isAudioMode(audioMode) && !isLiveOn(liveMode), ky0.d(composer), ky0.e(composer), composer, 240);
                ot0.e(textSelected, onTextChip, ew8.b, null, false, null, textColors, null, textBorder, composer, 384, 2808);
                // The audio chip is selected when audio mode is on and live mode is off, so
                // turning live on deselects both text and audio chips. Its gr0 (code 1) gets
                // liveMode before audioMode.
                boolean audioSelected = isAudioMode(audioMode) && !isLiveOn(liveMode);
                boolean audioClickChanged = composer.f(liveMode) | composer.h(viewModel);
                Object audioClick = composer.P();
                if (audioClickChanged || audioClick == empty) {
                    audioClick = new gr0(viewModel, liveMode, audioMode, 1);
                    composer.l0(audioClick);
                }
                bo2 onAudioChip = (bo2) audioClick;
                long audioSelectedColor = hy0.c(0.2F, ky0.h());
                long audioSelectedLabel = ky0.h();
                q56 audioColors = z5b.b(ky0.j(composer), ky0.m(composer), 0L, 0L, audioSelectedColor, audioSelectedLabel, composer, 3452);
                fa0 audioBorder = z5b.a(true, isAudioMode(audioMode) && !isLiveOn(liveMode), ky0.d(composer), ky0.h(), composer, 240);
                ot0.e(audioSelected, onAudioChip, ew8.c, null, false, null, audioColors, null, audioBorder, composer, 384, 2808);
                composer.s();
            } else {
                composer.b0(-1583652487);
                composer.s();
            }
            // The live chip's ts (code 1) holds the view model, the live starter, screenState,
            // premium and liveMode. It is rebuilt when any of them changes, and its ss label also
            // receives the premium state.
            boolean liveOn = isLiveOn(liveMode);
            boolean liveChipChanged = composer.f(premium) | composer.f(liveMode) | composer.h(viewModel) | composer.f(startLiveSession) | composer.h(screenState);
            Object liveChipClick = composer.P();
            if (liveChipChanged || liveChipClick == empty) {
                ts onLive = new ts(viewModel, startLiveSession, screenState, premium, liveMode, 1);
                composer.l0(onLive);
                liveChipClick = onLive;
            }
            bo2 onLiveChip = (bo2) liveChipClick;
            d11 liveChipLabel = exa.b(538004342, new ss(english, liveMode, premium), composer);
            long liveSelectedColor = hy0.c(0.2F, ky0.f());
            long liveSelectedLabel = ky0.f();
            long liveChipColor = ky0.j(composer);
            long liveLabelColor;
            // With premium the live label uses ky0.m and the border ky0.d. Without it they are
            // ky0.n and hy0.c from 0.5 and ky0.d. The chip stays clickable either way.
            if (isPremium(premium)) {
                composer.b0(1195904886);
                liveLabelColor = ky0.m(composer);
            } else {
                composer.b0(1195905493);
                liveLabelColor = ky0.n(composer);
            }
            composer.s();
            q56 liveColors = z5b.b(liveChipColor, liveLabelColor, 0L, 0L, liveSelectedColor, liveSelectedLabel, composer, 3452);
            boolean liveSelected = isLiveOn(liveMode);
            long liveBorderColor;
            if (isPremium(premium)) {
                composer.b0(1195913110);
                liveBorderColor = ky0.d(composer);
                composer.s();
            } else {
                composer.b0(1195914171);
                liveBorderColor = hy0.c(0.5F, ky0.d(composer));
                composer.s();
            }
            ot0.e(liveOn, onLiveChip, liveChipLabel, null, false, null, liveColors, null, z5b.a(true, liveSelected, liveBorderColor, ky0.f(), composer, 240), composer, 384, 2808);
            // The detail chip is enabled only when the app is not busy and a recognition result is
            // selected. The same condition feeds its border.
            boolean detailEnabled = !isBusy(busy) && getSelectedResult(selectedResult) != null;
            long detailSelectedColor = hy0.c(0.2F, ky0.h());
            long detailSelectedLabel = ky0.h();
            long detailChipColor = ky0.j(composer);
            long detailLabelColor;
            if (isPremium(premium)) {
                composer.b0(1195991574);
                detailLabelColor = ky0.m(composer);
            } else {
                composer.b0(1195992181);
                detailLabelColor = ky0.n(composer);
            }
            composer.s();
            q56 detailColors = z5b.b(detailChipColor, detailLabelColor, hy0.c(0.5F, ky0.j(composer)), ky0.n(composer), detailSelectedColor, detailSelectedLabel, composer, 3428);
            boolean detailBorderEnabled = !isBusy(busy) && getSelectedResult(selectedResult) != null;
            long detailBorderColor;
            if (isPremium(premium)) {
                composer.b0(1196005046);
                detailBorderColor = ky0.d(composer);
            } else {
                composer.b0(1196006107);
                detailBorderColor = hy0.c(0.5F, ky0.d(composer));
            }
            composer.s();
            fa0 detailBorder = z5b.a(detailBorderEnabled, false, detailBorderColor, ky0.h(), composer, 240);
            boolean detailClickChanged = composer.f(premium) | composer.g(english) | composer.h(viewModel) | composer.h(screenState);
            Object detailClick = composer.P();
            if (detailClickChanged || detailClick == empty) {
                detailClick = new hr0(english, viewModel, screenState, premium, 0);
                composer.l0(detailClick);
            }
            // The detail chip is never shown as selected (first argument false). hr0 (code 0)
            // handles the click with language, viewModel, screenState and premium.
            ot0.e(false, (bo2) detailClick, exa.b(1110428831, new es(english, premium), composer), null, detailEnabled, null, detailColors, null, detailBorder, composer, 390,
                    2792);
            composer.r();
            composer.r();
            // Title, artist and museum come from the selected result and fall back to "" when no
            // result is selected or a field is null, so the panel receives only non-null strings.
            Bitmap artworkBitmap = getCapturedBitmap(capturedBitmap);
            OCRResult titleResult = getSelectedResult(selectedResult);
            String title;
            if (titleResult != null) {
                title = titleResult.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            OCRResult artistResult = getSelectedResult(selectedResult);
            String artist;
            if (artistResult != null) {
                artist = artistResult.getArtist();
            } else {
                artist = null;
            }
            if (artist == null) {
                artist = "";
            }
            OCRResult museumResult = getSelectedResult(selectedResult);
            String museum;
            if (museumResult != null) {
                museum = museumResult.getMuseum();
            } else {
                museum = null;
            }
            String museumText = museum == null ? "" : museum;
            // dirty << 12 & 0x70000 moves this method's viewModel bits into the panel's viewModel
            // slot. A changed viewModel, 32, becomes 131072, the value showArtworkPanel itself
            // uses for a changed viewModel. All other slots get 0, so the panel checks them
            // itself.
            showArtworkPanel(artworkBitmap, title, artist, museumText, getDetailPoints(detailPoints), viewModel, english, composer, dirty << 12 & 0x70000);
            // Non-premium users see a daily counter built from R.string.paywall_daily_count with
            // the current count and 5.
            if (!isPremium(premium)) {
                composer.b0(-98025441);
                String dailyText = wy8.g(R.string.paywall_daily_count, new Object[]{((Number) dailyCount.getValue()).intValue(), 5},
                        composer);
                p27 dailyStyle = ((md7) composer.j(typographyLocal)).d();
                long dailyColor;
                // From 4 uses on, the counter switches from ky0.n to the ky0.o colour, one step
                // before the limit of 5.
                if (((Number) dailyCount.getValue()).intValue() >= 4) {
                    composer.b0(-2081361078);
                    composer.s();
                    dailyColor = ky0.o();
                } else {
                    composer.b0(-2081360657);
                    dailyColor = ky0.n(composer);
                    composer.s();
                }
                t17.d(dailyText, l89.j(modifier, 16.0F, 4.0F), dailyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dailyStyle, composer, 48,
                        0, 131064);
                composer.s();
            } else {
                composer.b0(-97554241);
                composer.s();
            }
            // The detail strip needs a detail bitmap that is not null and not recycled. Both
            // failing cases run the same b0 key, -96038465, as an empty group.
            Bitmap detail = (Bitmap) detailBitmap.getValue();
            yp spaceStart = xs7.a;
            if (detail != null) {
                Bitmap currentDetail = (Bitmap) detailBitmap.getValue();
                if (!currentDetail.isRecycled()) {
                    composer.b0(-97389631);
                    dj4 detailFillWidth = ug6.e(modifier);
                    dj4 detailRowModifier = l89.j(ws8.d(ky0.b(composer), detailFillWidth), 16.0F, 8.0F);
                    sx5 detailRowPolicy = rx5.a(spaceStart, centerVertically, composer, 48);
                    int detailRowKey = Long.hashCode(fxa.b(composer));
                    h75 detailRowLocalMap = composer.z();
                    dj4 detailRowNodeModifier = oxa.c(composer, detailRowModifier);
                    z31 detailRowNodeFactory = s21.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(detailRowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    sh0.u(composer, sh0.f(composer, detailRowPolicy, composer, detailRowLocalMap, detailRowKey), composer, composer, detailRowNodeModifier);
                    Bitmap shownDetail = (Bitmap) detailBitmap.getValue();
                    // The detail is drawn 64 in size with an 8-radius clip and a ky0.h border. A
                    // qv3 spacer of weight 1 pushes the clear button (bs code 3) to the end of the
                    // row.
                    cf detailImage = new cf(shownDetail);
                    String detailDescription = english ? "Artwork detail" : "Dettaglio opera";
                    dab.b(detailImage, detailDescription, jra.a(bwa.a(ug6.m(modifier, 64.0F), ox5.b(8.0F)), 1.0F, ky0.h(), ox5.b(8.0F)), mrb.e, composer,
                            24576, 232);
                    xw8.a(composer, ug6.q(modifier, 12.0F));
                    String detailHint = english ? "You are asking about this detail."
                            : "Stai chiedendo informazioni su questo dettaglio.";
                    p27 detailHintStyle = ((md7) composer.j(typographyLocal)).a();
                    t17.d(detailHint, null, ky0.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailHintStyle, composer, 0, 0, 131066);
                    xw8.a(composer, new qv3(1.0F, true));
                    boolean clearChanged = composer.h(viewModel);
                    Object clearDetail = composer.P();
                    if (clearChanged || clearDetail == empty) {
                        clearDetail = new bs(viewModel, 3);
                        composer.l0(clearDetail);
                    }
                    m39.c((bo2) clearDetail, null, false, null, null, exa.b(1995642063, new zr(english, 17, (byte) 0), composer), composer,
                            1572864, 62);
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(-96038465);
                    composer.s();
                }
            } else {
                composer.b0(-96038465);
                composer.s();
            }
            mn4 statusText = gw8.b(viewModel.getStatusText(), composer);
            // The status line shows only outside live mode, while generating, and when the status
            // text fails op6.J. k22.d and k22.e supply its enter and exit transitions.
            boolean showStatus = !isLiveOn(liveMode) && isGenerating(generating) && !op6.J(getStatusText(statusText));
            q22 statusEnter = k22.d(null, 3);
            g72 statusExit = k22.e(null, 3);
            d11 statusContent = exa.b(-1293921036, new jr0(viewModel, statusText, 0), composer);
            bz0 columnScope = bz0.a;
            ne3.b(columnScope, showStatus, null, statusEnter, statusExit, null, statusContent, composer, 1600518, 18);
            // The message list exists only outside live mode. It takes weight 1 in the column,
            // with 16 of horizontal padding and 8 between items.
            if (!isLiveOn(liveMode)) {
                composer.b0(-93758446);
                dj4 listModifier = l89.k(az0.a(columnScope, modifier, 1.0F), 16.0F, 0.0F, 2);
                bq listSpacing = new bq(8.0F, true, new h(2));
                c35 listPadding = l89.b(0.0F, 16.0F, 1);
                // kr0 builds the list items and is rebuilt when the messages, feedback, live mode
                // or analysis source states, the view model, the language or screenState change.
                // It also receives reportedMessage, through which the report dialog below is
                // opened.
                boolean listChanged = composer.f(messages) | composer.h(viewModel) | composer.f(messageFeedback) | composer.f(liveMode) | composer.f(analysisSource) | composer.g(english) | composer.h(screenState);
                Object listContent = composer.P();
                if (listChanged || listContent == empty) {
                    kr0 items = new kr0(messages, viewModel, english, screenState, reportedMessage, messageFeedback, liveMode, analysisSource);
                    composer.l0(items);
                    listContent = items;
                }
                reb.a(24960, 488, null, null, listSpacing, composer, null, listState, listModifier, listPadding, (Function1) listContent, false);
                composer.s();
            } else {
                composer.b0(-83075009);
                composer.s();
            }
            dj4 suggestionsModifier = l89.j(vb9.g(ug6.e(modifier), vb9.h(composer)), 16.0F, 4.0F);
            sx5 suggestionsPolicy = rx5.a(new bq(6.0F, true, new h(2)), jqb.l, composer, 6);
            int suggestionsKey = Long.hashCode(fxa.b(composer));
            h75 suggestionsLocalMap = composer.z();
            dj4 suggestionsNodeModifier = oxa.c(composer, suggestionsModifier);
            z31 suggestionsNodeFactory = s21.b();
            composer.f0();
            if (composer.D()) {
                composer.k(suggestionsNodeFactory);
            } else {
                composer.o0();
            }
            sh0.u(composer, sh0.f(composer, suggestionsPolicy, composer, suggestionsLocalMap, suggestionsKey), composer, composer, suggestionsNodeModifier);
            composer.b0(-413878602);
            // One chip is built per suggested question. Each remembered a40 click (code 3) is
            // keyed on busy, the view model and the question text.
            for (String suggestion : (List<String>) suggestions) {
                boolean suggestionChanged = composer.f(busy) | composer.h(viewModel) | composer.f(suggestion);
                Object suggestionClick = composer.P();
                if (suggestionChanged || suggestionClick == empty) {
                    suggestionClick = new a40(viewModel, suggestion, busy, 3);
                    composer.l0(suggestionClick);
                }
                bo2 onSuggestion = (bo2) suggestionClick;
                d11 suggestionLabel = exa.b(342506349, new mr0(suggestion, 0), composer);
                // While busy, each chip is disabled and uses ky0.j background, ky0.n label and
                // ky0.d border. Otherwise it uses ky0.k, ky0.h and ky0.e.
                boolean suggestionEnabled = !isBusy(busy);
                long suggestionColor;
                if (isBusy(busy)) {
                    composer.b0(68988983);
                    suggestionColor = ky0.j(composer);
                } else {
                    composer.b0(68989434);
                    suggestionColor = ky0.k(composer);
                }
                composer.s();
                long suggestionLabelColor;
                if (isBusy(busy)) {
                    composer.b0(68991643);
                    suggestionLabelColor = ky0.n(composer);
                    composer.s();
                } else {
                    composer.b0(68992211);
                    composer.s();
                    suggestionLabelColor = ky0.h();
                }
                at0 suggestionColors = pz8.j(suggestionColor, suggestionLabelColor, composer);
                long suggestionBorderColor;
                if (isBusy(busy)) {
                    composer.b0(68998588);
                    suggestionBorderColor = ky0.d(composer);
                } else {
                    composer.b0(68999193);
                    suggestionBorderColor = ky0.e(composer);
                }
                composer.s();
                ot0.g(onSuggestion, suggestionLabel, null, suggestionEnabled, null, suggestionColors, null, pz8.i(true, suggestionBorderColor, composer, 12), composer, 48, 692);
            }
            composer.s();
            composer.r();
            // The paywall card replaces the orb once a non-premium user reaches 5 uses. Premium
            // users always get the orb column.
            if (((Number) dailyCount.getValue()).intValue() >= 5 && !isPremium(premium)) {
                composer.b0(-81635059);
                lt6.a(ug6.e(modifier), null, ky0.k(composer), 0L, 0.0F, 0.0F, null, exa.b(-788287084, new nr0(screenState, 0, (byte) 0), composer),
                        composer, 12582918, 122);
                composer.s();
            } else {
                composer.b0(-80567233);
                // The orb column takes weight 1 and centres its content horizontally. The 170-tall
                // level display receives the audio levels and liveActive.
                dj4 orbModifier = l89.k(ug6.e(az0.a(columnScope, modifier, 1.0F)), 24.0F, 0.0F, 2);
                o70 centerHorizontally = jqb.p;
                zy0 orbPolicy = xy0.a(xs7.e, centerHorizontally, composer, 54);
                int orbKey = Long.hashCode(fxa.b(composer));
                h75 orbLocalMap = composer.z();
                dj4 orbNodeModifier = oxa.c(composer, orbModifier);
                z31 orbNodeFactory = s21.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(orbNodeFactory);
                } else {
                    composer.o0();
                }
                sh0.u(composer, sh0.e(composer, orbPolicy, composer, orbLocalMap, orbKey), composer, composer, orbNodeModifier);
                dw0.a(getAudioLevels(audioLevels).getLevels(), ug6.f(ug6.e(modifier), 170.0F), liveActive, composer, 48);
                xw8.a(composer, ug6.f(modifier, 18.0F));
                // Text under the orb, in priority order: the live transcript, shortened by
                // truncateDescription to 420 characters; else the user's transcript wrapped in
                // curly quotes; else a prompt to speak.
                if (!op6.J((String) liveTranscript.getValue())) {
                    composer.b0(-1601795703);
                    sgb.a(truncateDescription(420, (String) liveTranscript.getValue()), ug6.e(modifier), ky0.l(composer),
                            p27.a(((md7) composer.j(od7.a)).j, 0L, e49.b(18), null, null, null, 0L, e49.b(26), null, 16646141),
                            iy6.a(), composer, 48, 0);
                    composer.s();
                } else if (!op6.J((String) userTranscript.getValue())) {
                    composer.b0(-1601190583);
                    t17.d(cg2.h("\u201c", (String) userTranscript.getValue(), "\u201d"), null, ky0.m(composer), e49.b(15), new qk2(1),
                            null, 0L, iy6.a(), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261066);
                    composer.s();
                } else {
                    composer.b0(-1600967538);
                    String prompt = english ? "Speak to Clio\u2026" : "Parla con Clio\u2026";
                    t17.d(prompt, null, ky0.n(composer), e49.b(15), null, null, 0L, iy6.a(), 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 261098);
                    composer.s();
                }
                composer.r();
                composer.s();
            }
            // The bottom area shows one panel, in priority order: the live panel when live mode is
            // on, else the audio panel when audio mode is on, else the text input row.
            if (isLiveOn(liveMode)) {
                composer.b0(-78338457);
                dj4 liveFillWidth = ug6.e(modifier);
                dj4 livePanelModifier = l89.i(h2a.a(ws8.d(ky0.b(composer), liveFillWidth)), 16.0F);
                long livePanelColor = hy0.c(0.08F, ky0.f());
                // The live panel's or content receives the language, the live state, caption and
                // both transcripts, the view model, the engine preference and the live starter.
                lt6.a(livePanelModifier, ox5.b(24.0F), livePanelColor, 0L, 0.0F, 0.0F, nra.a(1.5F, hy0.c(0.5F, ky0.f())),
                        exa.b(158879859, new or0(english, liveState, liveCaption, liveTranscript, userTranscript, viewModel, aiEngine, startLiveSession), composer), composer, 14156160,
                        56);
                composer.s();
            } else if (isAudioMode(audioMode)) {
                composer.b0(-60625088);
                dj4 audioFillWidth = ug6.e(modifier);
                dj4 audioPanelModifier = l89.i(h2a.a(ws8.d(ky0.b(composer), audioFillWidth)), 16.0F);
                long audioPanelColor = ky0.k(composer);
                lt6.a(audioPanelModifier, ox5.b(24.0F), audioPanelColor, 0L, 0.0F, 0.0F, nra.a(1.0F, ky0.e(composer)),
                        exa.b(-2143280790, new pr0(0, messages, generating, audioMode, english), composer), composer, 12582912, 56);
                composer.s();
            } else {
                composer.b0(-54156628);
                dj4 inputFillWidth = ug6.e(modifier);
                dj4 inputRowModifier = l89.i(h2a.a(ws8.d(ky0.b(composer), inputFillWidth)), 12.0F);
                sx5 inputRowPolicy = rx5.a(spaceStart, centerVertically, composer, 48);
                int inputRowKey = Long.hashCode(fxa.b(composer));
                h75 inputRowLocalMap = composer.z();
                dj4 inputRowNodeModifier = oxa.c(composer, inputRowModifier);
                z31 inputRowNodeFactory = s21.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(inputRowNodeFactory);
                } else {
                    composer.o0();
                }
                sh0.u(composer, sh0.f(composer, inputRowPolicy, composer, inputRowLocalMap, inputRowKey), composer, composer, inputRowNodeModifier);
                String currentInput = (String) inputText.getValue();
                qv3 inputWeight = new qv3(1.0F, true);
                nx5 inputShape = ox5.a();
                boolean inputEnabled = !isBusy(busy);
                long focusedBorder = ky0.h();
                long unfocusedBorder = ky0.d(composer);
                long cursorColor = ky0.h();
                qz6 fieldColors = yvb.F0(ky0.l(composer), ky0.l(composer), 0L, 0L, cursorColor, focusedBorder, unfocusedBorder, 0L, 0L, ky0.n(composer), ky0.n(composer), composer, 1744824060);
                // The nh (code 15) input callback is created once without a key, because the
                // inputText state it receives is itself never replaced.
                Object inputChange = composer.P();
                if (inputChange == empty) {
                    inputChange = new nh(inputText, 15);
                    composer.l0(inputChange);
                }
                // The field takes weight 1 in the row and is disabled while busy. ew8.i is passed
                // as its fixed placeholder content.
                bkb.a(currentInput, (Function1) inputChange, inputWeight, inputEnabled, null, null, ew8.i, null, null, null, false, null, null, null,
                        true, 0, 0, inputShape, fieldColors, composer, 12582960, 12582912, 1965936);
                xw8.a(composer, ug6.q(modifier, 4.0F));
                // The mic button calls the voice starter through zl0 and is disabled while busy.
                // Its as content receives the language and the busy state.
                boolean micChanged = composer.f(busy) | composer.f(startVoiceInput);
                Object micClick = composer.P();
                if (micChanged || micClick == empty) {
                    micClick = new zl0(startVoiceInput, busy, 1);
                    composer.l0(micClick);
                }
                m39.c((bo2) micClick, ug6.m(modifier, 48.0F), !isBusy(busy), null, null, exa.b(573483011, new as(english, busy, 5), composer), composer,
                        1572912, 56);
                xw8.a(composer, ug6.q(modifier, 4.0F));
                // rr0 (code 0) sends what is in inputText and is rebuilt when busy or the view
                // model changes.
                boolean sendChanged = composer.f(busy) | composer.h(viewModel);
                Object sendClick = composer.P();
                if (sendChanged || sendClick == empty) {
                    sendClick = new rr0(viewModel, inputText, busy, 0);
                    composer.l0(sendClick);
                }
                bo2 onSend = (bo2) sendClick;
                dj4 sendModifier = ug6.m(modifier, 48.0F);
                // Send needs both a non-busy state and input that fails op6.J. The button colour,
                // ky0.h or ky0.j, follows the same test.
                boolean sendEnabled = !isBusy(busy) && !op6.J((String) inputText.getValue());
                long sendColor;
                if (!isBusy(busy) && !op6.J((String) inputText.getValue())) {
                    composer.b0(-2016358683);
                    composer.s();
                    sendColor = ky0.h();
                } else {
                    composer.b0(-2016359127);
                    sendColor = ky0.j(composer);
                    composer.s();
                }
                m39.c(onSend, sendModifier, sendEnabled, bab.c(sendColor, 0L, composer, 14), null, exa.b(1177465644, new cs(english, busy, inputText), composer), composer,
                        1572912, 48);
                composer.r();
                composer.s();
            }
            composer.r();
            // The notice dialog is dismissed through bs (code 4). Its confirm button sr0 also
            // receives screenState, and its dismiss button tr0 uses code 0.
            if (isNoticeVisible(noticeVisible)) {
                composer.b0(-1557417286);
                long dialogColor = ky0.b(composer);
                nx5 dialogShape = ox5.b(20.0F);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissNotice = composer.P();
                if (dismissChanged || dismissNotice == empty) {
                    dismissNotice = new bs(viewModel, 4);
                    composer.l0(dismissNotice);
                }
                bo2 onDismissNotice = (bo2) dismissNotice;
                d11 confirmButton = exa.b(-798722394, new sr0(viewModel, screenState), composer);
                d11 dismissButton = exa.b(-1233227992, new tr0(viewModel, 0), composer);
                d11 noticeText = exa.b(262497259, new zr(english, 18, (byte) 0), composer);
                iha.a(onDismissNotice, confirmButton, null, dismissButton, null, ew8.l, noticeText, dialogShape, dialogColor, 0L, 0L, 0L, null, composer, 1772592, 0, 15892);
                composer.s();
            } else {
                composer.b0(-1555767063);
                composer.s();
            }
            // A non-null reported message opens the report dialog. u0 (code 12) is its dismiss
            // action and is remembered once with no key. The rl0 confirm button receives the
            // message, the reason, the details and the reported state.
            ChatMessage reported = getReportedMessage(reportedMessage);
            if (reported == null) {
                composer.b0(-1555628246);
                composer.s();
            } else {
                composer.b0(-1555628245);
                long dialogColor = ky0.b(composer);
                nx5 dialogShape = ox5.b(20.0F);
                Object dismissReport = composer.P();
                if (dismissReport == empty) {
                    dismissReport = new u0(reportedMessage, 12);
                    composer.l0(dismissReport);
                }
                bo2 onDismissReport = (bo2) dismissReport;
                d11 confirmButton = exa.b(-921753097, new rl0(viewModel, reported, reportReason, reportDetails, reportedMessage), composer);
                d11 dismissButton = exa.b(-902211975, new es(reportedMessage, 4), composer);
                d11 reportForm = exa.b(-872900292, new yr(reportReason, reportDetails, 3), composer);
                iha.a(onDismissReport, confirmButton, null, dismissButton, null, ew8.o, reportForm, dialogShape, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 0, 15892);
                composer.s();
            }
            // A non-null info dialog state is shown with a single confirm button (tr0 code 1).
            // Both ur0 objects, codes 0 and 1, read from the same InfoDialogState.
            InfoDialogState dialogInfo = getInfoDialog(infoDialog);
            if (dialogInfo == null) {
                composer.b0(-1551964387);
                composer.s();
            } else {
                composer.b0(-1551964386);
                long dialogColor = ky0.b(composer);
                nx5 dialogShape = ox5.b(20.0F);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissInfo = composer.P();
                if (dismissChanged || dismissInfo == empty) {
                    dismissInfo = new bs(viewModel, 5);
                    composer.l0(dismissInfo);
                }
                iha.a((bo2) dismissInfo, exa.b(113746610, new tr0(viewModel, 1), composer), null, null, null,
                        exa.b(-982922570, new ur0(dialogInfo, 0), composer), exa.b(-183348041, new ur0(dialogInfo, 1), composer), dialogShape, dialogColor, 0L, 0L,
                        0L, null, composer, 1769520, 0, 15900);
                composer.s();
            }
        } else {
            composer.V();
        }
        vo5 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables here, the restart object is passed to scope.e rather
            // than stored in the d field. sr0 gets changed, viewModel and screenState.
            scope.e(new sr0(changed, viewModel, screenState));
        }
    }

    /**
     * Null means no info dialog is open; chatScreen emits the dialog only for a non-null value.
     */
    public static final InfoDialogState getInfoDialog(mn4 state) {
        return (InfoDialogState) state.getValue();
    }

    /**
     * The Boolean getters here unbox the state value, so a null value throws NullPointerException.
     * The same holds for isPremium, isAudioMode, readFlag, isLiveOn, isEnabled, isGenerating and
     * isNoticeVisible.
     */
    public static final boolean isBusy(dn6 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no message is being reported, which keeps the report dialog closed.
     */
    public static final ChatMessage getReportedMessage(mn4 state) {
        return (ChatMessage) state.getValue();
    }

    public static final boolean isPremium(dn6 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAudioMode(mn4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlag(ObservedState state) {
        return (Boolean) state.getValue();
    }

    public static final String readText(ObservedState state) {
        return (String) state.getValue();
    }

    public static final LiveStatus readStatus(ObservedState state) {
        return (LiveStatus) state.getValue();
    }

    /**
     * The value is boxed to Boolean on write, the same type isAudioMode unboxes on read.
     */
    public static final void setAudioMode(mn4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isLiveOn(dn6 state) {
        return (Boolean) state.getValue();
    }

    /**
     * chatScreen tests the result with instanceof LiveSessionActive to derive liveActive.
     */
    public static final LiveSessionState getLiveState(dn6 state) {
        return (LiveSessionState) state.getValue();
    }

    public static final boolean isEnabled(dn6 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null when no recognition result is selected. chatScreen then uses empty texts for the panel
     * and disables the detail chip.
     */
    public static final OCRResult getSelectedResult(mn4 state) {
        return (OCRResult) state.getValue();
    }

    public static final String getAiEngine(dn6 state) {
        return (String) state.getValue();
    }

    public static final String getUserLevel(mn4 state) {
        return (String) state.getValue();
    }

    public static final Bitmap getCapturedBitmap(mn4 state) {
        return (Bitmap) state.getValue();
    }

    /**
     * The list is passed on as the points of showArtworkPanel, whose badge shows its size.
     */
    public static final List getDetailPoints(mn4 state) {
        return (List) state.getValue();
    }

    public static final AudioLevels getAudioLevels(mn4 state) {
        return (AudioLevels) state.getValue();
    }

    public static final String getStatusText(mn4 state) {
        return (String) state.getValue();
    }

    public static final boolean isGenerating(dn6 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNoticeVisible(mn4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds a speech-recognition request for the device locale with a free-form model, a single
     * result, no partial results and a prompt in English or Italian.
     */
    public static final Intent buildSpeechIntent(Locale locale) {
        String language = locale.getLanguage();
        CharSequence country = locale.getCountry();
        // An empty country is replaced by the language in upper case: a locale with language it
        // and no country gives it-IT, while en with US stays en-US.
        if (country.length() == 0) {
            String fallbackLanguage = locale.getLanguage();
            country = fallbackLanguage.toUpperCase(Locale.ROOT);
        }
        String languageTag = language + "-" + country;
        // The English prompt is used only when oe3.d matches the language to en; every other
        // language gets the Italian prompt.
        String prompt = oe3.d(locale.getLanguage(), "en") ? "Ask Clio about the artwork..." : "Parla con Clio dell'opera...";
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // The same tag is set as both the language and the language preference, so the two extras
        // never disagree.
        intent.putExtra("android.speech.extra.LANGUAGE", languageTag);
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", languageTag);
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", false);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        intent.putExtra("android.speech.extra.PROMPT", prompt);
        return intent;
    }
}

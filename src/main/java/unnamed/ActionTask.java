/*
 * Bundles a numbered action with two captured values so that one zero-argument invoke() can run
 * any of them; kind picks the branch, and first and second are cast to whatever that branch
 * expects. Most branches forward to a callback, update a state holder or launch a coroutine; two
 * build a PDF or PNG file in the cache directory and open a share chooser through a FileProvider
 * URI. Branches that have no result of their own break out of the switch and return cf7.a; the
 * others return a computed value. Every throwable from any branch reaches the caller unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.solvitor.ai.OCRResult;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action over two captured values; {@code kind} selects what it does.
 */
public final class ActionTask implements bo2 {

    /**
     * The first captured value; what type it must have depends on kind, and a mismatch surfaces as
     * a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * The second captured value, cast per kind like first; some branches allow it to be null (case
     * 26 checks for it, case 6 returns it as a fallback).
     */
    public final Object second;
    /**
     * Selects the invoke branch: values 0 to 28 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;

    /**
     * Stores the values without checking them, so a wrong pairing of kind and argument types only
     * fails later, inside invoke.
     */
    public ActionTask(final Object obj, final Object obj2, final int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Renders the history item as a PDF in the cache directory and opens a share chooser for it.
     */
    private Object exportPdf() {
        // Case 24 expects first to be a Context, which is used both for the cache directory and to
        // start the chooser, and second to be a HistoryItem.
        final Context context = (Context) this.first;
        final HistoryItem historyItem = (HistoryItem) this.second;
        final String artist = historyItem.artist;
        final String title = historyItem.title;
        final String location = historyItem.location;
        final String technique = historyItem.technique;
        final String period = historyItem.period;
        Uri uri;
        try {
            final PdfDocument pdfDocument = new PdfDocument();
            // Builds one page 595 by 842 points (A4); later pages reuse the size with an
            // increasing page number.
            final PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
            PdfDocument.Page startPage = pdfDocument.startPage(create);
            Canvas canvas = startPage.getCanvas();
            // The current page number, passed to PdfPageFooter.draw and bumped on each page break
            // so footers and PageInfo numbers stay in step.
            int nextPage = 1;
            final Paint paint = new Paint();
            paint.setColor(Color.parseColor("#1A1A1A"));
            paint.setStyle(Paint.Style.FILL);
            // Dark header band across the full width, 70 points tall; the brand text and subtitle
            // below are drawn inside it at baseline 45.
            canvas.drawRect(0.0f, 0.0f, 595.0f, 70.0f, paint);
            Paint paint2 = new Paint();
            paint2.setColor(Color.parseColor("#D4AF37"));
            paint2.setTextSize(24.0f);
            paint2.setTypeface(Typeface.create(Typeface.SERIF, 1));
            paint2.setAntiAlias(true);
            canvas.drawText("SolviTor", 50.0f, 45.0f, paint2);
            final Paint paint3 = new Paint();
            paint3.setColor(Color.parseColor("#888888"));
            paint3.setTextSize(10.0f);
            paint3.setAntiAlias(true);
            canvas.drawText("v0.4.2 \u00b7 AI Art Analysis", 415.0f, 45.0f, paint3);
            final Paint paint4 = new Paint();
            paint4.setColor(Color.parseColor("#1A1A1A"));
            paint4.setTextSize(22.0f);
            paint4.setTypeface(Typeface.create(Typeface.SERIF, 1));
            paint4.setAntiAlias(true);
            // When op6.J(title) is true a fixed Italian placeholder is drawn; the same
            // displayTitle later feeds the export file name.
            final String displayTitle = op6.J(title) ? "Opera senza titolo" : title;
            canvas.drawText(displayTitle, 50.0f, 100.0f, paint4);
            final Paint paint5 = new Paint();
            paint5.setColor(Color.parseColor("#D4AF37"));
            paint5.setTextSize(16.0f);
            paint5.setTypeface(Typeface.create(Typeface.DEFAULT, 2));
            paint5.setAntiAlias(true);
            canvas.drawText(op6.J(artist) ? "Artista sconosciuto" : artist, 50.0f, 130.0f, paint5);
            final Paint paint6 = new Paint();
            paint6.setColor(Color.parseColor("#666666"));
            paint6.setTextSize(11.0f);
            paint6.setAntiAlias(true);
            // The metadata line joins period, technique and location with a middle dot; parts for
            // which op6.J is true are left out, and location is also skipped when null.
            final StringBuilder sb = new StringBuilder();
            if (!op6.J(period)) {
                sb.append(period.concat("  \u00b7  "));
            }
            if (!op6.J(technique)) {
                sb.append(technique);
            }
            if (location != null && !op6.J(location)) {
                sb.append("  \u00b7  ".concat(location));
            }
            canvas.drawText(sb.toString(), 50.0f, 155.0f, paint6);
            final Paint paint7 = new Paint();
            paint7.setColor(Color.parseColor("#D4AF37"));
            paint7.setStrokeWidth(1.5f);
            canvas.drawLine(50.0f, 165.0f, 545.0f, 165.0f, paint7);
            final Paint paint8 = new Paint();
            paint8.setColor(Color.parseColor("#1A1A1A"));
            paint8.setTextSize(14.0f);
            paint8.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            paint8.setAntiAlias(true);
            canvas.drawText("Analisi Critica", 50.0f, 185.0f, paint8);
            final Paint paint9 = new Paint();
            paint9.setColor(Color.parseColor("#333333"));
            paint9.setTextSize(11.0f);
            paint9.setAntiAlias(true);
            final String analysis = historyItem.analysis;
            // The analysis text, or an Italian placeholder, is handed to op6.X with a single-space
            // delimiter and 6, and each resulting piece is treated as one word in the wrap loop
            // below.
            final List x = op6.X(op6.J(analysis) ? "Nessuna analisi disponibile." : analysis, new String[]{" "}, 6);
            StringBuilder sb2 = new StringBuilder();
            // Vertical baseline of the next body line; it starts 20 points below the section
            // heading and advances 16 points per drawn line.
            float n = 205.0f;
            // Greedy word wrap at 495pt, starting a new page below 742pt
            for (final Object next : x) {
                final String s = (String) next;
                final String line;
                // The candidate line is the pending text plus this word, or the word alone when
                // nothing is pending.
                if (sb2.length() == 0) {
                    line = s;
                } else {
                    line = sb2 + " " + s;
                }
                // Too wide for the 495-point column between the 50 and 545 margins, so the pending
                // text is drawn and the word starts the next line; the page check happens only
                // here, on flush. Lines start at 205, so after 34 lines n is 749, which exceeds
                // 742, and the 35th line opens a new page at y 50.
                if (paint9.measureText(line) > 495.0f) {
                    if (n > 742.0f) {
                        PdfPageFooter.draw(canvas, nextPage);
                        pdfDocument.finishPage(startPage);
                        ++nextPage;
                        startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, nextPage).create());
                        canvas = startPage.getCanvas();
                        n = 50.0f;
                    }
                    canvas.drawText(sb2.toString(), 50.0f, n, paint9);
                    n += 16.0f;
                    // The word that did not fit becomes the start of the next pending line.
                    sb2 = new StringBuilder(s);
                    continue;
                }
                sb2 = new StringBuilder(line);
            }
            // Flushes whatever text is still pending after the last word, since the loop only
            // draws a line when the next word overflows it.
            if (sb2.length() > 0) {
                canvas.drawText(sb2.toString(), 50.0f, n, paint9);
                n += 16.0f;
            }
            // The AI note and the scan date follow 15 points below the last body line, each 15
            // points apart, on the current page.
            final float n2 = n + 15.0f;
            final Paint paint10 = new Paint();
            paint10.setColor(Color.parseColor("#999999"));
            paint10.setTextSize(9.0f);
            paint10.setTypeface(Typeface.create(Typeface.DEFAULT, 2));
            paint10.setAntiAlias(true);
            canvas.drawText("[Analisi generata da IA - SolviTor v0.4.2]", 50.0f, n2, paint10);
            final Paint paint11 = new Paint();
            paint11.setColor(Color.parseColor("#AAAAAA"));
            paint11.setTextSize(9.0f);
            paint11.setAntiAlias(true);
            // The scan time is formatted from the epoch milliseconds in scannedAt, using the
            // device default locale for the month name.
            canvas.drawText("Scansionato il " + new SimpleDateFormat("dd MMMM yyyy, HH:mm", Locale.getDefault()).format(new Date(historyItem.scannedAt)), 50.0f, n2 + 15.0f, paint11);
            // Only the last page gets its footer here; earlier pages got theirs just before
            // finishPage in the wrap loop.
            PdfPageFooter.draw(canvas, nextPage);
            pdfDocument.finishPage(startPage);
            final File file = new File(context.getCacheDir(), "exports");
            file.mkdirs();
            // Keeps ASCII letters and digits, the listed accented vowels and whitespace, so a
            // title like "Notte stellata!" becomes "Notte stellata".
            final Pattern compile = Pattern.compile("[^a-zA-Z0-9àèéìòù\\s]");
            final String replaceAll = compile.matcher(displayTitle).replaceAll("");
            // The cleaned title goes through op6.e0 with 40, then op6.g0, then vp6.r with a space
            // and an underscore; the millisecond timestamp keeps repeated exports of the same
            // title from overwriting each other.
            final File file2 = new File(file, "SolviTor_" + vp6.r(op6.g0(op6.e0(40, replaceAll)).toString(), " ", "_") + "_" + System.currentTimeMillis() + ".pdf");
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    // On failure the stream is handed to gwa.a with the error before rethrowing;
                    // on success it is closed explicitly.
                    pdfDocument.writeTo(fileOutputStream);
                } catch (final Throwable t) {
                    gwa.a(fileOutputStream, t);
                    throw t;
                }
                fileOutputStream.close();
            } finally {
                // The PdfDocument is closed whether or not writing succeeded, so its pages are
                // released even when the export fails.
                pdfDocument.close();
            }
            // The authority is the package name plus ".fileprovider"; it must match a provider
            // declared in the manifest, and if it does not, getUriForFile throws and the catch
            // below leaves uri null.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
        } catch (final Exception e) {
            Log.e("PdfExporter", "PDF export failed", e);
            uri = null;
        }
        if (uri != null) {
            final Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", StringFormatter.concat("SolviTor: ", artist, " - ", title));
            final StringBuilder append = new StringBuilder().append("Analisi dell'opera \"").append(title);
            final String separator = "\" di ";
            intent.putExtra("android.intent.extra.TEXT", vw4.m(append, separator, artist, ", generata da Clio AI."));
            // Flag 1 grants read permission on the content URI to whichever app receives the
            // share.
            intent.addFlags(1);
            final Intent chooser = Intent.createChooser(intent, (CharSequence) "Condividi Analisi PDF");
            // Adds FLAG_ACTIVITY_NEW_TASK so startActivity works even when the Context is not an
            // Activity.
            chooser.addFlags(268435456);
            context.startActivity(chooser);
        }
        return cf7.a;
    }

    /**
     * Dispatches on kind; any throwable from a branch, checked or not, is rethrown unchanged
     * through sneakyThrow, although invoke declares no exceptions.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 28: {
                    // first supplies a value through getValue, and second is the owner whose d.f
                    // value becomes the first argument of le1; all three go into the returned dw3.
                    final do1 holder = (do1) this.first;
                    final tw3 owner = (tw3) this.second;
                    final bw3 value = (bw3) holder.getValue();
                    final le1 le = new le1((ac3) owner.d.f.getValue(), value);
                    return new dw3(owner, value, le);
                }
                case 27: {
                    final z76 descriptor = (z76) this.first;
                    final qh3 json = (qh3) this.second;
                    // Insertion-ordered map from each alternative name to its element index; it is
                    // the result when at least one name is found.
                    Map map = new LinkedHashMap();
                    final ci3 configuration = json.a;
                    // Called with the json and descriptor before any element is scanned.
                    l49.e(json, descriptor);
                    // Maps every alternative name to its element index, rejecting duplicates
                    for (int e = descriptor.e(), i = 0; i < e; ++i) {
                        // For element i, only the ej3 entries of descriptor.g(i) are kept, and
                        // by0.c0 over that list yields the names holder, or null when there is
                        // none.
                        final Iterable iterable = (Iterable) descriptor.g(i);
                        final ArrayList list = new ArrayList();
                        for (final Object next : iterable) {
                            if (next instanceof ej3) {
                                list.add(next);
                            }
                        }
                        final ej3 serialNames = (ej3) by0.c0(list);
                        if (serialNames != null) {
                            final String[] names = serialNames.names();
                            if (names != null) {
                                for (int length = names.length, j = 0; j < length; ++j) {
                                    final String s = names[j];
                                    String obj;
                                    // Wording for the error message only: "enum value" when the
                                    // descriptor kind equals d86.b per oe3.d, otherwise
                                    // "property".
                                    if (oe3.d(descriptor.getKind(), d86.b)) {
                                        obj = "enum value";
                                    }
                                    else {
                                        obj = "property";
                                    }
                                    // A name already in the map means two elements claim it; for
                                    // example, "a" on element 0 and again on element 2 throws li3
                                    // naming f(2) and f(0), with the earlier index read back
                                    // through md4.c.
                                    if (map.containsKey(s)) {
                                        throw new li3(dcb.c(-1, "The suggested name '" + s + "' for " + obj + ' ' + descriptor.f(i) + " is already one of the names for " + obj + ' ' + descriptor.f(((Number) md4.c(s, map)).intValue()) + " in " + descriptor, null, null, null));
                                    }
                                    map.put(s, i);
                                }
                            }
                        }
                    }
                    // When no element declares alternative names, the shared f12.a is returned
                    // instead of the new empty map.
                    if (map.isEmpty()) {
                        map = f12.a;
                    }
                    return map;
                }
                case 26: {
                    final HistoryItem historyItem = (HistoryItem) this.first;
                    final Navigator2 navigator2 = (Navigator2) this.second;
                    // With an item, the route is the detail screen for its id; a null item sends
                    // the user to the home route instead.
                    if (historyItem != null) {
                        Navigator2.navigate(navigator2, DetailScreen.INSTANCE.createRoute(historyItem.id));
                        break;
                    }
                    Navigator2.navigate(navigator2, HomeScreen.INSTANCE.route);
                    break;
                }
                case 25: {
                    final ValueEstimator valueEstimator = (ValueEstimator) this.first;
                    final mn4 mutableState2 = (mn4) this.second;
                    // Launches a new InitialLoadJob for the estimator through ura.c in the scope
                    // from bk9.a, then clears the flag at once without waiting for the job.
                    ura.c(bk9.a(valueEstimator), null, new InitialLoadJob(valueEstimator, null, 8), 3);
                    mutableState2.setValue(Boolean.FALSE);
                    break;
                }
                case 24:
                    return this.exportPdf();
                case 23:
                    ((np5) this.first).a = qxa.a((mj2) this.second, o85.a);
                    break;
                case 22:
                    ((Function1) this.first).invoke(((GuideSection) this.second).route);
                    break;
                case 21:
                    ((Function1) this.first).invoke(((GuideTip) this.second).route);
                    break;
                case 20:
                    ((Function1) this.first).invoke((GuideTopic) this.second);
                    break;
                case 19:
                    ((Function1) this.first).invoke(((GuideChecklistItem) this.second).route);
                    break;
                case 18: {
                    final ArtworkState artworkState = (ArtworkState) this.first;
                    final HistoryItem historyItem2 = (HistoryItem) this.second;
                    // Reloads the state from the history item, passing its personalPhotoPath as
                    // the photo and null as the third argument.
                    artworkState.loadItem(historyItem2, historyItem2.personalPhotoPath, null);
                    break;
                }
                case 17: {
                    final ArtworkState artworkState2 = (ArtworkState) this.first;
                    final ArtworkSnapshot artworkSnapshot = (ArtworkSnapshot) this.second;
                    // Work is launched rather than run inline, so the state reflects the snapshot
                    // only after the coroutine runs.
                    ura.c(bk9.a(artworkState2), null, new StateUpdateCoroutine(artworkState2, artworkSnapshot, null, 1), 3);
                    break;
                }
                case 16: {
                    final e32 registry = (e32) this.first;
                    final String s2 = (String) this.second;
                    // A cached x22 in registry.c is returned as is; otherwise one is built from
                    // the constants in registry.b.
                    Object o = (x22) registry.c;
                    if (o == null) {
                        final Enum[] constants = (Enum[]) registry.b;
                        // The new descriptor is named by the string in second and sized to the
                        // constant count; each constant is then added by its name() with false, in
                        // declaration order.
                        final x22 enumDescriptor = new x22(s2, constants.length);
                        for (final Enum enum1 : constants) {
                            enumDescriptor.j(enum1.name(), false);
                        }
                        o = enumDescriptor;
                    }
                    return o;
                }
                case 15:
                    ((fr1) this.first).e((zo4) this.second, false);
                    break;
                case 14:
                    ((cz6) this.first).d.invoke((hz6) this.second);
                    break;
                case 13:
                    // Invokes the bo2 in second, casts its result to iu3, passes it to vy6.d and
                    // wraps what bbb.b returns in a new xb3.
                    return new xb3(bbb.b(((vy6) this.first).d((iu3) ((bo2) this.second).invoke())));
                case 12: {
                    final zq2 composition = ((t31) this.first).a;
                    final th6 table = composition.c;
                    // A reader is opened on the composition's table; the finally below calls c()
                    // on it whether the search matches or not, before a second reader is opened.
                    final sh6 reader = table.d();
                    cv4 location = null;
                    // Finds the first group or slot holding the target value
                    try {
                        int next;
                    search:
                        for (int group = 0; group < table.b; group = next) {
                            if (reader.l(group)) {
                                final Object slot = reader.n(group);
                                final dr2 holder = (slot instanceof dr2) ? (dr2) slot : null;
                                if (slot == this.second || ((holder != null) ? holder.a : null) == this.second) {
                                    // A match on the group object records a null slot index, and
                                    // this break leaves the group loop.
                                    location = new cv4(group, null);
                                    break;
                                }
                            }
                            final int[] groups = reader.b;
                            final int start = vh6.b(group, groups);
                            next = group + 1;
                            // Slot count is the next group's start, read from the fifth of its
                            // five ints in groups, or reader.e for the last group, minus this
                            // group's start from vh6.b.
                            final int count = ((next < reader.c) ? groups[next * 5 + 4] : reader.e) - start;
                            for (int index = 0; index < count; ++index) {
                                final Object slot = reader.h(group, index);
                                final dr2 holder = (slot instanceof dr2) ? (dr2) slot : null;
                                if (slot == this.second || ((holder != null) ? holder.a : null) == this.second) {
                                    location = new cv4(group, index);
                                    // A slot match records both indices and leaves both loops
                                    // through the label.
                                    break search;
                                }
                            }
                        }
                    }
                    finally {
                        reader.c();
                    }
                    List f;
                    if (location != null) {
                        final int groupIndex = location.a;
                        final Integer slotIndex = location.b;
                        final sh6 reader2 = table.d();
                        ArrayList scopes;
                        try {
                            // ixa.c gathers scopes for the found position on a fresh reader, which
                            // is then passed to c() in the finally below.
                            scopes = ixa.c(reader2, groupIndex, slotIndex);
                        }
                        finally {
                            reader2.c();
                        }
                        // Found scopes are combined with composition.I() through by0.V; when
                        // nothing matched, the shared e12.a is used instead.
                        f = by0.V((Iterable) composition.I(), scopes);
                    }
                    else {
                        f = e12.a;
                    }
                    return new p21(f, composition.C);
                }
                case 11: {
                    final AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.first;
                    final bo2 callback = (bo2) this.second;
                    // The session is stopped before the callback runs, so the callback sees the
                    // stopped state.
                    analysisViewModel.stopSession();
                    callback.invoke();
                    break;
                }
                case 10:
                    ((Function1) this.first).invoke((ChatMessage) this.second);
                    break;
                case 9: {
                    final CameraViewModel cameraViewModel = (CameraViewModel) this.first;
                    final mn4 mutableState3 = (mn4) this.second;
                    final gn6 b3 = cameraViewModel.analyzingFlag;
                    final Boolean false1 = Boolean.FALSE;
                    // Clears the analyzing flag through j with a null first argument, then sets
                    // the local state to true.
                    b3.j(null, false1);
                    mutableState3.setValue(Boolean.TRUE);
                    break;
                }
                case 8: {
                    // Draws the numbered hotspots onto a copy of the artwork and shares it as PNG
                    final CameraViewModel cameraViewModel2 = (CameraViewModel) this.first;
                    final Context context2 = (Context) this.second;
                    try {
                        // Returns without sharing when there is no bitmap, when it is already
                        // recycled, or when no OCR result exists; each case still returns cf7.a.
                        final Bitmap value = (Bitmap) cameraViewModel2.overlayMessageFlag.getValue();
                        if (value == null) {
                            break;
                        }
                        if (value.isRecycled()) {
                            Log.w("CameraViewModel", "shareSnapshot: artwork bitmap is already recycled");
                            break;
                        }
                        final List list2 = (List) cameraViewModel2.analysisStatusFlag.getValue();
                        final OCRResult ocrResult = cameraViewModel2.ocrResult;
                        if (ocrResult == null) {
                            break;
                        }
                        // copy with true yields a mutable ARGB_8888 bitmap that a Canvas can draw
                        // on, and the bitmap held in overlayMessageFlag is left unchanged.
                        final Bitmap bitmap = value.copy(Bitmap.Config.ARGB_8888, true);
                        if (bitmap == null) {
                            Log.w("CameraViewModel", "shareSnapshot: bitmap.copy returned null");
                            break;
                        }
                        final Canvas canvas = new Canvas(bitmap);
                        final Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setColor(Color.parseColor("#FFD700"));
                        paint.setStyle(Paint.Style.FILL);
                        final Paint paint2 = new Paint();
                        paint2.setAntiAlias(true);
                        paint2.setColor(-1);
                        paint2.setStyle(Paint.Style.STROKE);
                        paint2.setStrokeWidth(4.0f);
                        final Paint paint3 = new Paint();
                        paint3.setAntiAlias(true);
                        paint3.setColor(-16777216);
                        paint3.setTextSize(28.0f);
                        paint3.setTextAlign(Paint.Align.CENTER);
                        paint3.setTypeface(Typeface.DEFAULT_BOLD);
                        int index = 0;
                        // Hotspot points are fractions of the image size, so x 0.5 on a
                        // 1000-pixel-wide bitmap lands at pixel 500; labels count from 1 in list
                        // order.
                        for (final Object next : list2) {
                            final int k = index + 1;
                            if (index < 0) {
                                cy0.n();
                                throw null;
                            }
                            final Point point = (Point) next;
                            final float n4 = point.x * bitmap.getWidth();
                            final float n5 = point.y * bitmap.getHeight();
                            // Each marker is a gold disc of radius 24 with a 4-pixel white ring;
                            // the black number is centered horizontally, and its baseline is
                            // shifted 10 pixels down so the 28-pixel text sits about mid-disc.
                            canvas.drawCircle(n4, n5, 24.0f, paint);
                            canvas.drawCircle(n4, n5, 24.0f, paint2);
                            canvas.drawText(String.valueOf(k), n4, n5 + 10.0f, paint3);
                            index = k;
                        }
                        final Paint paint4 = new Paint();
                        paint4.setAntiAlias(true);
                        paint4.setColor(-1);
                        paint4.setTextSize(36.0f);
                        paint4.setAlpha(180);
                        // Caption sits 20 pixels in from the left and bottom edges, in white at
                        // alpha 180.
                        canvas.drawText("SolviTor - " + ocrResult.getArtist() + " - " + ocrResult.getTitle(), 20.0f, bitmap.getHeight() - 20.0f, paint4);
                        try {
                            try {
                                final File file3 = new File(context2.getCacheDir(), "snapshots");
                                file3.mkdirs();
                                // The file name is fixed, so each share overwrites the previous
                                // snapshot file.
                                final File file4 = new File(file3, "solvitor_snapshot.png");
                                final FileOutputStream stream = new FileOutputStream(file4);
                                try {
                                    // PNG is lossless, and Bitmap.compress ignores the quality
                                    // value of 95 for this format.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 95, stream);
                                } catch (final Throwable t) {
                                    gwa.a(stream, t);
                                    throw t;
                                }
                                stream.close();
                                final Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file4);
                                final Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("image/png");
                                intent.putExtra("android.intent.extra.STREAM", uri);
                                intent.putExtra("android.intent.extra.TEXT", "\ud83c\udfa8 " + ocrResult.getTitle() + " - " + ocrResult.getArtist() + " (" + ocrResult.getYear() + ")\nAnalizzato con SolviTor");
                                intent.addFlags(1);
                                final Intent chooser = Intent.createChooser(intent, (CharSequence) "Condividi Analisi");
                                chooser.addFlags(268435456);
                                context2.startActivity(chooser);
                            }
                            catch (final Exception e) {
                                // A failure while writing or sharing is logged here, and the
                                // finally still recycles the copy.
                                Log.e("CameraViewModel", "Share intent failed", e);
                            }
                        }
                        finally {
                            // Only the private copy is recycled; the shared intent refers to the
                            // file, not to this bitmap.
                            bitmap.recycle();
                        }
                    }
                    catch (final Exception e) {
                        Log.e("CameraViewModel", "shareSnapshot failed", e);
                    }
                    break;
                }
                case 7: {
                    final eb1 coroutineScope = (eb1) this.first;
                    final y57 sink = (y57) this.second;
                    // Launches a z60 for the sink in the given scope and returns true right away
                    // rather than cf7.a.
                    ura.c(coroutineScope, null, new z60(sink, null, 0), 3);
                    return true;
                }
                case 6: {
                    final b27 modifierChain = (b27) this.first;
                    qk node = (qk) this.second;
                    // With no chain, the node passed in second is returned unchanged.
                    if (modifierChain != null) {
                        final wj6 c2 = modifierChain.c;
                        final boolean empty = c2.isEmpty();
                        qk node2 = modifierChain.b;
                        if (!empty) {
                            // Each function in c2 is applied in order to a py6 seeded with the
                            // chain's current node, and the builder's final b becomes the chain's
                            // stored node.
                            final py6 nodeBuilder = new py6(node2);
                            for (int size = c2.size(), l = 0; l < size; ++l) {
                                ((Function1) c2.get(l)).invoke(nodeBuilder);
                            }
                            node2 = nodeBuilder.b;
                        }
                        modifierChain.b = node2;
                        // The chain's node is returned when it is non-null; otherwise the node
                        // from second is the fallback.
                        if (node2 != null) {
                            node = node2;
                        }
                    }
                    return node;
                }
                case 5: {
                    final f17 snapshotState = (f17) this.first;
                    final mn4 mutableState4 = (mn4) this.second;
                    // Writes the new value only when g27.b reports the b fields as different or
                    // oe3.d reports the c fields as different, so equal snapshots cause no write.
                    if (!g27.b(snapshotState.b, ((f17) mutableState4.getValue()).b) || !oe3.d(snapshotState.c, ((f17) mutableState4.getValue()).c)) {
                        mutableState4.setValue(snapshotState);
                    }
                    break;
                }
                case 4: {
                    final w40 outlineCache = (w40) this.first;
                    final cv3 drawScope = (cv3) this.second;
                    // Recomputes the outline into outlineCache.i from the shape in d, using the
                    // size from drawScope.a.c(), the layout direction and the draw scope itself.
                    outlineCache.i = outlineCache.d.createOutline_Pq9zytI(drawScope.a.c(), drawScope.getLayoutDirection(), drawScope);
                    break;
                }
                case 3:
                    ((y11) this.first).c = (bo2) this.second;
                    break;
                case 2: {
                    // Launches speech recognition with a prompt in the device language
                    final Locale locale = (Locale) this.first;
                    final oa4 launcher = (oa4) this.second;
                    final String language = locale.getLanguage();
                    final String country = locale.getCountry();
                    String s3;
                    // Builds a language tag: "it" with country "IT" gives "it-IT", and a locale
                    // with no country reuses the language in upper case, so "de" gives "de-DE".
                    if (country.length() == 0) {
                        s3 = locale.getLanguage();
                        s3 = s3.toUpperCase(Locale.ROOT);
                    }
                    else {
                        s3 = country;
                    }
                    final String s4 = language + "-" + s3;
                    final String language2 = locale.getLanguage();
                    String s5;
                    if (language2 != null) {
                        // The prompt follows the language code, with Italian used for any other
                        // code and for a null one.
                        switch (language2) {
                            case "de":
                                s5 = "Fragen Sie zu diesem Detail\u2026";
                                break;
                            case "fr":
                                s5 = "Posez une question sur ce d\u00e9tail\u2026";
                                break;
                            case "es":
                                s5 = "Pregunta sobre este detalle\u2026";
                                break;
                            case "en":
                                s5 = "Ask about this detail\u2026";
                                break;
                            default:
                                s5 = "Chiedi qualcosa su questo dettaglio\u2026";
                                break;
                        }
                    }
                    else {
                        s5 = "Chiedi qualcosa su questo dettaglio\u2026";
                    }
                    final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", s4);
                    intent.putExtra("android.speech.extra.PROMPT", s5);
                    // An exception from the launcher is swallowed, so when no recognizer is
                    // available the action simply does nothing.
                    try {
                        launcher.a(intent);
                    }
                    catch (Exception ex) {}
                    break;
                }
                case 1:
                    ((qp0) this.first).m(this.second);
                    break;
                case 0:
                    ((np5) this.first).a = ((bo2) this.second).invoke();
                    break;
                default: {
                    // Mirrors case 28 with other types: the owner's d.g, read as an ry3, provides
                    // the value for le1, and the result is an n35.
                    final do1 holder = (do1) this.first;
                    final x35 owner = (x35) this.second;
                    final m35 value = (m35) holder.getValue();
                    final le1 le = new le1((ac3) ((ry3) owner.d.g).getValue(), value);
                    return new n35(owner, value, le);
                }
            }
            // Every branch that breaks out of the switch ends here with the shared result cf7.a.
            return cf7.a;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, and at the call site T is inferred as
        // RuntimeException, so any throwable, including a checked one, propagates unchanged
        // without being wrapped or declared.
        throw (T) thrown;
    }
}

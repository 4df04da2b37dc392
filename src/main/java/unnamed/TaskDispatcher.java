/*
 * Runs one of many small deferred actions chosen by an integer kind, casting the single stored
 * target to the type that kind expects. Most cases are one-line calls or casts. The larger ones
 * decode an image into a drawable with EXIF-aware flipping, rotation and down-sampling; load a
 * reference pack from a bundled JSON asset; build an SQLite open helper; and parse a
 * beacon-and-artwork registry with a built-in fallback. Actions with no result return the shared
 * unit value, and any throwable escapes unwrapped through rethrow.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.solvitor.ai.OCRResult;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskDispatcher implements bo2 {
    public final int kind;
    public final Object target;

    /**
     * kind and target are fixed here; a target whose type does not match its kind only fails, with
     * ClassCastException, when invoke runs.
     */
    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Shared result returned by each action that produces nothing.
            cf7 unit = cf7.a;
            Object obj = this.target;
            switch (kind) {
                case 0:
                    w3b.a((sg) obj);
                    return unit;
                case 1:
                    return ((vy6) obj).K();
                case 2:
                    Object[] objArr = (Object[]) obj;
                    // getClass serves as a null check, throwing NullPointerException for a null
                    // array before it is wrapped.
                    objArr.getClass();
                    return new d3(objArr);
                case 3:
                    return (t53) ((gu) obj).r.getValue();
                case 4:
                    // Kinds 4 and 6 hand the target straight back, checked only by the cast.
                    return (qk) obj;
                case 5:
                    // Image decode: a bounds-only pass, then orientation and sizing decisions,
                    // then a full decode and an optional flip or rotate onto a new bitmap.
                    m80 decoder = (m80) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    h05 requestOptions = decoder.b;
                    v53 imageSource = decoder.a;
                    hc0 source = imageSource.g();
                    j80 exceptionPropagatingSource = new j80(source);
                    do5 bufferedSource = new do5(exceptionPropagatingSource);
                    // The bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // Bounds are read through a fresh wrapper layered on bufferedSource; the full
                    // decode later reads bufferedSource directly.
                    a75 peekSource = new a75(bufferedSource);
                    do5 peekBuffer = new do5(peekSource);
                    BitmapFactory.decodeStream(new e90(peekBuffer, 3), null, options);
                    // Read errors recorded by the j80 wrapper in its field b are thrown here
                    // rather than left behind a bitmap result that is only null or partial.
                    Exception exc = exceptionPropagatingSource.b;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = b72.a;
                    String mimeType = options.outMimeType;
                    y62 exifPolicy = decoder.d;
                    Set supportedMimeTypes = c72.a;
                    // Policy ordinal 0 never reads EXIF; ordinal 1 reads it only for MIME types in
                    // c72.a; ordinal 2 always reads it; any other ordinal reaches h.c() and
                    // returns null.
                    int ordinal = exifPolicy.ordinal();
                    m62 exifData;
                    if (ordinal == 0 || (ordinal == 1 && (mimeType == null || !c72.a.contains(mimeType)))) {
                        exifData = m62.c;
                    } else if (ordinal == 1 || ordinal == 2) {
                        // Read the EXIF orientation from a peeked copy of the source
                        boolean exifFlag = u62.m;
                        a75 exifPeekSource = new a75(bufferedSource);
                        do5 exifBuffer = new do5(exifPeekSource);
                        e90 exifStream = new e90(exifBuffer, 3);
                        v62 exifInput = new v62(exifStream);
                        u62 exif = new u62(exifInput);
                        // Uses the standard EXIF orientation codes: 2, 4, 5 and 7 include a
                        // horizontal mirror. For example, 4 (vertical flip) is expressed as a
                        // mirror plus 180 degrees.
                        int orientation = exif.d(1, "Orientation");
                        boolean flipX = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotate;
                        // The tag is read again for the angle: 3 and 4 give 180, 5 and 8 give 270,
                        // 6 and 7 give 90, and anything else, including 1 and 2, gives 0.
                        switch (exif.d(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotate = 180;
                                break;
                            case 5:
                            case 8:
                                rotate = 270;
                                break;
                            case 6:
                            case 7:
                                rotate = 90;
                                break;
                            default:
                                rotate = 0;
                                break;
                        }
                        exifData = new m62(flipX, rotate);
                    } else {
                        h.c();
                        return null;
                    }
                    int rotation = exifData.b;
                    boolean isFlipped = exifData.a;
                    // Checked again because the EXIF read also pulls bytes through the j80
                    // wrapper.
                    Exception exc2 = exceptionPropagatingSource.b;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = requestOptions.c;
                    Context context = requestOptions.a;
                    ng6 sizeResolver = requestOptions.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = requestOptions.h;
                    Bitmap.Config config = requestOptions.b;
                    // A flipped or rotated result is later drawn onto a software Canvas, which
                    // cannot read a HARDWARE bitmap, so a missing or HARDWARE config falls back to
                    // ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When flag g is set, JPEGs drop from ARGB_8888 to RGB_565, since JPEG carries
                    // no alpha channel.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && oe3.d(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 by the bounds pass keeps that depth unless
                    // HARDWARE was requested.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    gab size = imageSource.c();
                    // If the size is a cu5 and the resolver equals ng6.c, scaling uses densities
                    // only: no subsampling, the size's own density as source, and the display
                    // density as target.
                    if ((size instanceof cu5) && oe3.d(sizeResolver, ng6.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((cu5) size).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // Unknown bounds (zero or negative) turn off both sampling and scaling.
                        if (outWidth <= 0 || outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For a quarter turn the decoded width and height trade places,
                            // because the final bitmap is rotated.
                            boolean swapped = rotation == 90 || rotation == 270;
                            int srcWidth = swapped ? outHeight : outWidth;
                            int srcHeight = swapped ? outWidth : outHeight;
                            e16 scale = requestOptions.e;
                            ng6 originalSize = ng6.c;
                            // When the resolver equals ng6.c the source size is kept; otherwise
                            // each target dimension comes from i.d applied to the resolver's value
                            // and the scale.
                            int dstWidth = oe3.d(sizeResolver, originalSize) ? srcWidth : i.d(sizeResolver.a, scale);
                            int dstHeight = oe3.d(sizeResolver, originalSize) ? srcHeight : i.d(sizeResolver.b, scale);
                            // Each sample is the highest power of two not above the integer ratio:
                            // 4000/900=4 gives 4, and 3000/900=3 gives 2. A source smaller than
                            // the target gives 0, which is raised to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample, keeping both sampled sides
                            // at or above the target. Ordinal 1 takes the larger, fitting within
                            // the target. For samples 4 and 2 that yields 2 or 4; other ordinals
                            // return null.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    h.c();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sampled = sampleSize;
                            // Each ratio compares the target with the size after sampling: a
                            // source of 4000 sampled by 4 is 1000, so a target of 900 gives 0.9.
                            double widthRatio = dstWidth / (srcWidth / sampled);
                            double heightRatio = dstHeight / (srcHeight / sampled);
                            int scaleOrdinal2 = scale.ordinal();
                            double multiplier;
                            // The pick mirrors the sample choice: the larger ratio for ordinal 0,
                            // the smaller for ordinal 1.
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    h.c();
                                    return null;
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            // Flag f forbids upscaling by capping the multiplier at 1.
                            if (requestOptions.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            options.inScaled = multiplier != 1.0d;
                            if (multiplier != 1.0d) {
                                // The multiplier becomes a density ratio against
                                // Integer.MAX_VALUE, which BitmapFactory applies as
                                // inTargetDensity/inDensity. For example, 0.9 gives a target of
                                // about 1.93e9 over MAX_VALUE, and 2.0 gives MAX_VALUE over about
                                // 1.07e9.
                                if (multiplier > 1.0d) {
                                    options.inDensity = wd4.a(2.147483647E9d / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = wd4.a(2.147483647E9d * multiplier);
                                }
                            }
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // The full decode reads bufferedSource with the computed options. On a
                        // throwable, the source and the throwable are passed to gwa.a before the
                        // throwable is rethrown.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new e90(bufferedSource, 3), null, options);
                    } catch (Throwable th) {
                        gwa.a(bufferedSource, th);
                        throw th;
                    }
                    // After a normal decode the source is closed before the final check for a
                    // recorded read error.
                    bufferedSource.close();
                    Exception ioExceptionCause = exceptionPropagatingSource.b;
                    if (ioExceptionCause != null) {
                        throw ioExceptionCause;
                    }
                    Object drawableResult = null;
                    if (bitmapDecodeStream != null) {
                        // The decoded bitmap is tagged with the display density of the request's
                        // context.
                        bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            // The bitmap is flipped and rotated about its center, then shifted so
                            // the mapped bounds start at the origin. For example, a 400x300 bitmap
                            // turned 90 degrees maps to left 50 and top -50, so it is translated
                            // by (-50, 50) into a 300x400 result.
                            Matrix matrix = new Matrix();
                            float f = 2;
                            float width = bitmapDecodeStream.getWidth() / f;
                            float height = bitmapDecodeStream.getHeight() / f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, width, height);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                            matrix.mapRect(rectF);
                            float f2 = rectF.left;
                            if (f2 != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-f2, -rectF.top);
                            }
                            // Quarter turns need a target with swapped width and height; 180
                            // degrees or a mirror alone keeps the original size.
                            if (rotation == 90 || rotation == 270) {
                                int height2 = bitmapDecodeStream.getHeight();
                                int width2 = bitmapDecodeStream.getWidth();
                                Bitmap.Config config2 = bitmapDecodeStream.getConfig();
                                // A null config, which getConfig returns for formats it cannot
                                // describe, falls back to ARGB_8888.
                                if (config2 == null) {
                                    config2 = Bitmap.Config.ARGB_8888;
                                }
                                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(height2, width2, config2);
                                new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, b72.a);
                                // The decoded bitmap is recycled once drawn, so only the
                                // transformed copy is kept.
                                bitmapDecodeStream.recycle();
                                bitmapDecodeStream = bitmapCreateBitmap;
                            } else {
                                int width3 = bitmapDecodeStream.getWidth();
                                int height3 = bitmapDecodeStream.getHeight();
                                Bitmap.Config config3 = bitmapDecodeStream.getConfig();
                                if (config3 == null) {
                                    config3 = Bitmap.Config.ARGB_8888;
                                }
                                Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(width3, height3, config3);
                                new Canvas(bitmapCreateBitmap2).drawBitmap(bitmapDecodeStream, matrix, b72.a);
                                bitmapDecodeStream.recycle();
                                bitmapDecodeStream = bitmapCreateBitmap2;
                            }
                        }
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmapDecodeStream);
                        // The lh1 flag records whether the pixels were sampled or scaled, e.g.
                        // true whenever inSampleSize is 2 or more.
                        boolean z = options.inSampleSize > 1 || options.inScaled;
                        drawableResult = new lh1(bitmapDrawable, z);
                    } else {
                        // A null bitmap is reported through h.o, and drawableResult stays null.
                        h.o("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    return drawableResult;
                case 6:
                    return (gp5) obj;
                case 7:
                    // Loads the bundled pack manifest and parses it with PackJsonParser; any
                    // failure is logged and then turned into a null result.
                    Api api = (Api) obj;
                    try {
                        InputStream inputStreamOpen = ((Context) api.context).getAssets().open("mostrapacks/uffizi-botticelli-independent/manifest.json");
                        inputStreamOpen.getClass();
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, cr0.a), 8192);
                        Object parsed;
                        try {
                            parsed = PackJsonParser.parse(s39.b(bufferedReader));
                        } catch (Throwable th) {
                            // The reader is passed to gwa.a with the error on failure and closed
                            // directly on success, so both paths release it.
                            gwa.a(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        obj = parsed;
                    } catch (Throwable th) {
                        // Any throwable from opening, reading or parsing, including the rethrow
                        // above, is wrapped in ou5 so it is logged instead of propagated.
                        obj = new ou5(th);
                    }
                    Throwable thA = pu5.a(obj);
                    if (thA != null) {
                        Log.e("SolvitorPackBroker", "Unable to load bundled reference pack", thA);
                    }
                    // An ou5 failure becomes null, so the caller gets either a ReferencePack or
                    // null.
                    boolean isFailure = obj instanceof ou5;
                    Object pack = obj;
                    if (isFailure) {
                        pack = null;
                    }
                    return (ReferencePack) pack;
                case 8:
                    ((oa4) obj).a("android.permission.CAMERA");
                    return unit;
                case 9:
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                    settingsViewModel.getClass();
                    // Starts an OfflineSetupTask for the view model through ura.c, with a scope
                    // taken from bk9.a, and returns unit.
                    ura.c(bk9.a(settingsViewModel), null, new OfflineSetupTask(settingsViewModel, null, 1), 3);
                    return unit;
                case 10:
                    return ((OCRResult) obj).getConfidence();
                case 11:
                    return ((Iterable) obj).iterator();
                case 12:
                    // Uses SQLite's special ":memory:" name, so the database is held in memory and
                    // not stored in a file.
                    return ((Api) obj).openDatabase(":memory:");
                case 13:
                    return ((x04) obj).d();
                case 14:
                    q05 scope = (q05) obj;
                    return new p07(scope, 0.0f);
                case 15:
                    ((hz6) obj).close();
                    return unit;
                case 16:
                    ((ch3) obj).n0();
                    return unit;
                case 17:
                    // Reads a float through two optional links; if either link is null the result
                    // is 0.0f, and a holder that is not a j72 fails the cast.
                    c67 holder = ((r97) obj).o;
                    float value = 0.0f;
                    if (holder != null) {
                        d67 delegate = ((j72) holder).a;
                        if (delegate != null) {
                            value = delegate.a();
                        }
                    }
                    return value;
                case 18:
                    du5[] items = ((mu1) obj).c;
                    // Each item's b() value goes into a list sized to the array. The list is then
                    // passed, with a HashSet whose capacity comes from nd4.a, to by0.j0, and that
                    // set is returned.
                    ArrayList arrayList = new ArrayList(items.length);
                    for (du5 item : items) {
                        arrayList.add(item.b());
                    }
                    int capacity = nd4.a(cy0.d(arrayList, 12));
                    HashSet hashSet = new HashSet(capacity);
                    by0.j0(arrayList, hashSet);
                    return hashSet;
                case 19:
                    return ((be0) obj).a();
                case 20:
                    return gw8.f(((gw2) obj).d);
                case 21:
                    ((pe2) obj).a.await();
                    return unit;
                case 22:
                    tn2 openHelperConfig = (tn2) obj;
                    Context context2 = openHelperConfig.a;
                    String name = openHelperConfig.b;
                    // Builds an sn2 helper from the config's context, name and callback, with
                    // write-ahead logging taken from field e.
                    pt2 refHolder = new pt2(22);
                    p49 callback = openHelperConfig.c;
                    SQLiteOpenHelper helper = new sn2(context2, name, refHolder, callback);
                    helper.setWriteAheadLoggingEnabled(openHelperConfig.e);
                    return helper;
                case 23:
                    IndoorLocationManager indoorLocationManager = (IndoorLocationManager) obj;
                    try {
                        // Parses the room's beacon registry asset. The keys museum, room, beacons
                        // and artworks are required, and a missing one throws JSONException into
                        // the catch below.
                        InputStream inputStreamOpen2 = indoorLocationManager.activity.getAssets().open("sim_beacons/uffizi_room1.json");
                        inputStreamOpen2.getClass();
                        BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStreamOpen2, cr0.a), 8192);
                        String str2;
                        try {
                            str2 = s39.b(bufferedReader2);
                        } catch (Throwable th) {
                            gwa.a(bufferedReader2, th);
                            throw th;
                        }
                        bufferedReader2.close();
                        JSONObject jSONObject = new JSONObject(str2);
                        String string = jSONObject.getString("museum");
                        String string2 = jSONObject.getString("room");
                        // simulated is optional and defaults to false.
                        boolean zOptBoolean = jSONObject.optBoolean("simulated", false);
                        JSONArray jSONArray = jSONObject.getJSONArray("beacons");
                        ArrayList arrayList2 = new ArrayList();
                        int length = jSONArray.length();
                        for (int beaconIndex = 0; beaconIndex < length; beaconIndex++) {
                            JSONObject jSONObject2 = jSONArray.getJSONObject(beaconIndex);
                            String beaconId = jSONObject2.getString("id");
                            beaconId.getClass();
                            int major = jSONObject2.getInt("major");
                            int minor = jSONObject2.getInt("minor");
                            double x = jSONObject2.getDouble("x");
                            double y = jSONObject2.getDouble("y");
                            // A beacon without txPower gets -59, the same value used by every
                            // fallback beacon below.
                            int txPower = jSONObject2.optInt("txPower", -59);
                            arrayList2.add(new BeaconInfo(beaconId, major, minor, x, y, txPower));
                        }
                        JSONArray jSONArray2 = jSONObject.getJSONArray("artworks");
                        ArrayList arrayList3 = new ArrayList();
                        int length2 = jSONArray2.length();
                        for (int artworkIndex = 0; artworkIndex < length2; artworkIndex++) {
                            JSONObject jSONObject3 = jSONArray2.getJSONObject(artworkIndex);
                            long artworkId = jSONObject3.getLong("artworkId");
                            String title = jSONObject3.getString("title");
                            title.getClass();
                            String artist = jSONObject3.getString("artist");
                            artist.getClass();
                            double x = jSONObject3.getDouble("x");
                            double y = jSONObject3.getDouble("y");
                            String description = jSONObject3.getString("description");
                            description.getClass();
                            arrayList3.add(new ArtworkPlacement(artworkId, title, artist, x, y, description));
                        }
                        string.getClass();
                        string2.getClass();
                        return new BeaconRegistry(string, string2, zOptBoolean, arrayList2, arrayList3);
                    } catch (Exception e) {
                        Log.e("IndoorLocationManager", "Failed to load beacon registry", e);
                        return new BeaconRegistry("Uffizi Gallery", "Room 1", true, cy0.i(new BeaconInfo[]{new BeaconInfo("beacon_a", 10, 101, 0.0d, 0.0d, -59), new BeaconInfo("beacon_b", 10, 102, 8.0d, 0.0d, -59), new BeaconInfo("beacon_c", 10, 103, 4.0d, 7.0d, -59)}), cy0.i(new ArtworkPlacement[]{new ArtworkPlacement(1L, "Nascita di Venere", "Sandro Botticelli", 4.0d, 1.0d, "Ti trovi davanti alla Nascita di Venere di Botticelli (1485 circa). Desideri ascoltare la spiegazione critica?"), new ArtworkPlacement(2L, "La Primavera", "Sandro Botticelli", 1.0d, 4.0d, "Ti trovi davanti alla Primavera di Botticelli (1482 circa). Desideri approfondire i significati teologici?"), new ArtworkPlacement(3L, "Annunciazione", "Leonardo da Vinci", 7.0d, 4.0d, "Ti trovi davanti all'Annunciazione di Leonardo da Vinci (1472 circa). Desideri avviare l'analisi prospettica?")}));
                    }
                case 24:
                    return yz8.h(((eb1) obj).c());
                case 25:
                    Object systemService = ((View) ((ha3) obj).b).getContext().getSystemService("input_method");
                    // getClass throws NullPointerException if no input method service is returned,
                    // before the cast.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 26:
                    zw5 state = ((df3) obj).a;
                    // True when state.g() is false or state.i() is true.
                    return Boolean.valueOf(!state.g() || state.i());
                case 27:
                    Object declaration = ((cc7) obj).a;
                    // Only a qs3 declaration yields a Java declaration; anything else, including
                    // null, gives null.
                    qs3 javaElement = declaration instanceof qs3 ? (qs3) declaration : null;
                    return javaElement != null ? javaElement.findJavaDeclaration() : null;
                default:
                    // Every kind without its own case, including negatives and anything above 27,
                    // takes this path.
                    return ((yz3) obj).h().n;
            }
        } catch (Throwable th) {
            // Checked throwables, such as the decode errors thrown above, leave invoke as they are
            // rather than wrapped in a RuntimeException.
            throw rethrow(th);
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at runtime, so the original throwable is
     * thrown while the compiler treats it as unchecked. The method never returns, so its
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }
}

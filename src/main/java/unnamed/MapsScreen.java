/*
 * Builds one composable screen that branches on a remembered selected museum. With none selected,
 * it lists every museum read from museums.json, sorted by straight-line distance once a fix is
 * known. With one selected, it shows that museum's offline card, download controls and map dialog.
 * Its state is a set of ValueState holders (fix, status text, selection, progress, failure text,
 * opened map file) plus a one-slot array for the running download call; the lambdas built during
 * composition all capture and write these same holders. locate either launches the permission
 * request or reads the last GPS or network fix, and MuseumDownloads.start reports back through
 * progress, completion and failure callbacks.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The maps route (StringHolder3), put together from the code's own bodies: the museum list's
 * header (SettingsComposeLambda 5: the location line, the sort label, which turns to the nearest
 * first once the phone's location is known, the sort button and the status line), the museums of
 * the museums asset (nearest first once the location is known) and, for the one opened, the offline
 * info card (OfflineInfoContent with VisitPreviewContent's buttons and ContentLambda's details): its
 * package downloads with progress, directions and the official site open outside, and once the
 * package is on the phone its map downloads and opens (MuseumComposables.MapScreen). Labels the code
 * has its own (Italian) words for are given only in English.
 */
public final class MapsScreen {
    private MapsScreen() {
    }

    public static void mapsScreen(Context context, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        // Only the first configured locale counts, and only an exact "en" gives English, so "it",
        // "de" or any other language gets the Italian label map.
        boolean english = context.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("en");
        ValueState location = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState status = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState selected = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState progress = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState expanded = (ValueState) composer.remember(null, () -> new ValueState(false));
        ValueState mapFile = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState mapText = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState failure = (ValueState) composer.remember(null, () -> new ValueState(null));
        // A one-element array lets the download lambdas, which may only capture effectively final
        // locals, store the call that cancel later reads; each new download overwrites the slot.
        RealCall[] running = (RealCall[]) composer.remember(null, () -> new RealCall[1]);
        // The remember factory parses the asset; if parsing fails at the start, the list is empty
        // and the first branch shows only the header.
        List museums = (List) composer.remember(null, () -> museums(context));
        Map labels = labels(english);
        // The system's answer to the location request: once granted, the phone is located.
        ActivityContract askContract = (ActivityContract) composer.remember(null, () -> new ActivityContract(false, 0));
        // When the permission answer arrives, the phone is located if either permission is now
        // held; locate gets a null launcher here, so a refusal only sets the status text instead
        // of launching another request.
        ResultLauncher askLocation = ResultLaunchers.rememberLauncher(askContract, answer -> {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                locate(context, english, location, status, null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Function0Like onSortClick = () -> {
            locate(context, english, location, status, askLocation);
            return kotlin.Unit.INSTANCE;
        };
        composer.startUiNode("column");
        MuseumInfo museum = (MuseumInfo) selected.getValue();
        Location here = (Location) location.getValue();
        if (museum == null) {
            composer.startReplaceGroup(1);
            new SettingsComposeLambda(labels, onSortClick, location, status).invoke(null, composer, 0);
            // A copy is sorted so the list built from the asset keeps its file order; with no fix,
            // the rows stay in that order.
            List sorted = new ArrayList(museums);
            if (here != null) {
                // The comparator recomputes each distance, calling Location.distanceBetween once
                // per side of every comparison.
                sorted.sort(Comparator.comparingDouble(m -> metres(here, (MuseumInfo) m)));
            }
            for (Object item : sorted) {
                MuseumInfo info = (MuseumInfo) item;
                UiNode row = composer.startUiNode("button");
                row.text = info.name;
                // Each row captures its own MuseumInfo, so a tap selects that museum and the next
                // composition takes the else branch.
                row.onClick = (Function0Like) () -> {
                    selected.setValue(info);
                    return kotlin.Unit.INSTANCE;
                };
                // The distance is appended only when a fix exists: 1534 m gives " · 1.5 km";
                // Locale.ROOT keeps a '.' decimal point whatever the device locale.
                TextComposables.Caption(info.location + (here == null ? "" : String.format(Locale.ROOT, " \u00b7 %.1f km", metres(here, info) / 1000.0)), composer, 0);
                composer.endNode();
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            // Both files are named by museum id under the app's files directory, e.g. id "x" gives
            // museum_packs/x.zip and museum_maps/x.pdf; pack.exists() is what the card receives as
            // whether the package is on the phone.
            File pack = new File(context.getFilesDir(), "museum_packs/" + museum.id + ".zip");
            File map = new File(context.getFilesDir(), "museum_maps/" + museum.id + ".pdf");
            // A non-null fraction means a download is running and null means idle; in the idle
            // case the card gets 0.
            Float fraction = (Float) progress.getValue();
            // This clears any earlier failure, shows 0 progress at once and keeps the call in
            // running so cancel can reach it; completion sets progress back to null.
            bo2 download = () -> {
                failure.setValue(null);
                progress.setValue(0.0F);
                running[0] = MuseumDownloads.start(museum.packageUrl, pack, done(progress), () -> {
                    progress.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, failed(english, progress, failure));
                return kotlin.Unit.INSTANCE;
            };
            // A map already on disk opens at once with no network use; otherwise it is downloaded
            // first, and the completion callback sets mapFile.
            bo2 openMap = () -> {
                if (map.exists()) {
                    mapFile.setValue(map);
                    return kotlin.Unit.INSTANCE;
                }
                failure.setValue(null);
                progress.setValue(0.0F);
                running[0] = MuseumDownloads.start(museum.mapUrl, map, done(progress), () -> {
                    progress.setValue(null);
                    mapFile.setValue(map);
                    return kotlin.Unit.INSTANCE;
                }, failed(english, progress, failure));
                return kotlin.Unit.INSTANCE;
            };
            // Cancels the call that running holds and hides the progress.
            bo2 cancel = () -> {
                running[0].cancel();
                progress.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The destination is formatted at five decimals with Locale.ROOT, e.g. 45.4642 and
            // 9.19 give destination=45.46420,9.19000, so the comma only separates the two
            // coordinates.
            bo2 directions = () -> open(context, String.format(Locale.ROOT, "https://www.google.com/maps/dir/?api=1&destination=%.5f,%.5f", museum.latitude, museum.longitude));
            bo2 officialSite = () -> open(context, museum.officialUrl);
            // nearness runs only when a fix is known; otherwise the card gets null for it.
            new OfflineInfoContent(fraction != null, pack.exists(), openMap, museum, english ? "en" : "it", labels, here == null ? null : nearness(here, museum),
                    fraction == null ? 0.0F : fraction, cancel, List.of(museum.packageUrl), new RouteListState(), download, openMap, download, directions, officialSite, expanded)
                    .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            // The failure text set by the failed callback stays under the card until a new
            // download starts or the museum is closed.
            if (failure.getValue() != null) {
                TextComposables.Caption((String) failure.getValue(), composer, 0);
            }
            // Clearing selected returns to the list on the next composition; clearing failure
            // stops an old error from showing on the next museum opened.
            Buttons.button(() -> {
                selected.setValue(null);
                failure.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new VisitPreviewContent(labels, 3), composer, 0, 0);
            // mapFile and mapText are handed to ScreenContentLambda kind 4, and this is where
            // openMap's result ends up.
            new ScreenContentLambda(labels, mapFile, mapText, 4).invoke(new DialogScope() {
            }, composer, 0);
            composer.end(false);
        }
        composer.endNode();
    }

    /** The labels the code reads from its map: English ones, and in Italian only those it has no words of its own for. */
    private static Map labels(boolean english) {
        // Several Map.of calls are needed because Map.of takes at most ten pairs. The Italian
        // branch fills eight keys, so keys such as "sort_distance" are absent there, and get
        // returns null for them.
        Map labels = new HashMap();
        if (english) {
            labels.putAll(Map.of("location_desc", "Museums near you, nearest first once your location is known.", "sort_distance", "Nearest first", "sort_default", "Museum list", "sort_button", "Use location",
                    "why_go", "Why it is special", "must_see", "Must see", "location_title", "Where it is", "offline_ready", "Offline ready", "offline_available", "Offline available", "updated", "Updated"));
            labels.putAll(Map.of("far_museum", "Plan your route", "near_museum", "Nearby", "at_museum", "Visit area", "downloading", "Downloading", "cancel", "Cancel",
                    "choose_package", "Choose package", "directions", "Directions", "official", "Official site", "visit_preview_close", "Close preview", "enable_location", "Enable location"));
            labels.putAll(Map.of("download_offline", "Download offline", "open_map", "Museum map", "packages", "Packages", "map_page", "Map, page 1"));
        } else {
            labels.putAll(Map.of("location_desc", "Musei vicino a te, i più vicini prima quando la posizione è nota.", "sort_button", "Usa posizione", "downloading", "Download in corso",
                    "choose_package", "Scegli pacchetto", "directions", "Indicazioni", "official", "Sito ufficiale", "visit_preview_close", "Chiudi", "enable_location", "Attiva la posizione"));
        }
        return labels;
    }

    /** The museums of the museums asset, in its order. */
    private static List museums(Context context) {
        List museums = new ArrayList();
        // Any exception (missing asset, bad JSON, a missing key read by a required getter) is
        // logged and ends the loop; museums already added stay in the list and the later ones are
        // dropped.
        try (InputStream in = context.getAssets().open("museums.json")) {
            JSONArray array = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("museums");
            for (int i = 0; i < array.length(); i++) {
                JSONObject m = array.getJSONObject(i);
                museums.add(new MuseumInfo(m.getString("id"), m.getString("name"), m.getString("location"), m.getString("category"), m.getString("source"), m.getString("updatedAt"),
                        m.getString("whyGo"), strings(m.getJSONArray("mustSee")), strings(m.getJSONArray("tags")), m.getDouble("latitude"), m.getDouble("longitude"),
                        m.getString("officialUrl"), m.getString("packageUrl"), m.getString("mapUrl")));
            }
        } catch (Exception e) {
            android.util.Log.e("MapsScreen", "Unable to read the museums", e);
        }
        return museums;
    }

    private static List strings(JSONArray array) throws Exception {
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /**
     * This is the straight-line distance in metres, which Location.distanceBetween writes into
     * result[0].
     */
    private static double metres(Location here, MuseumInfo museum) {
        float[] result = new float[1];
        Location.distanceBetween(here.getLatitude(), here.getLongitude(), museum.latitude, museum.longitude, result);
        return result[0];
    }

    /** At the museum within 200 m, near it within 2 km, else far; the distance as the label. */
    private static OfflineStatus nearness(Location here, MuseumInfo museum) {
        double metres = metres(here, museum);
        // The bounds are inclusive: 120 m gives AT with "0.1 km", exactly 200 m is still AT, 1500
        // m gives NEAR with "1.5 km" and 2500 m gives FAR with "2.5 km".
        StatusKind kind = metres <= 200 ? StatusKind.AT : metres <= 2000 ? StatusKind.NEAR : StatusKind.FAR;
        return new OfflineStatus(kind, String.format(Locale.ROOT, "%.1f km", metres / 1000.0));
    }

    private static ProgressCallback done(ValueState progress) {
        // Each fraction the download reports goes straight into progress, which the card reads
        // while the download runs.
        return fraction -> {
            progress.setValue(fraction);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static FailureCallback failed(boolean english, ValueState progress, ValueState failure) {
        // progress is cleared first so the card leaves its downloading state; then a localized
        // message is stored, e.g. "Download failed: timeout" for the message "timeout".
        return message -> {
            progress.setValue(null);
            failure.setValue((english ? "Download failed: " : "Download non riuscito: ") + message);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object open(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a Context that may not be an
        // Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }

    /** The phone's last known location (GPS, else network) into location, and its coordinates as the status; without the permission, askLocation asks for it. */
    private static void locate(Context context, boolean english, ValueState location, ValueState status, ResultLauncher askLocation) {
        boolean fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Either permission is enough. With neither held, a request is launched only when a
        // launcher was given, and the status says why no fix was read.
        if (!fine && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (askLocation != null) {
                askLocation.launch(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
            }
            status.setValue(english ? "Location permission needed" : "Serve il permesso di posizione");
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS is tried only with the fine permission, which the GPS provider needs; the network
        // provider is the fallback in both cases.
        Location last = fine ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        if (last == null) {
            last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        // Neither provider has a cached fix, so location keeps its old value and only the status
        // changes.
        if (last == null) {
            status.setValue(english ? "Location not available" : "Posizione non disponibile");
            return;
        }
        location.setValue(last);
        // The status shows the coordinates at five decimals with '.' separators, e.g. "45.46420,
        // 9.19000".
        status.setValue(String.format(Locale.ROOT, "%.5f, %.5f", last.getLatitude(), last.getLongitude()));
    }
}

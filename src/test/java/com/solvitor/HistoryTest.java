/*
 * Tests the scan history against the app's database. Scans are written directly through
 * ValueEstimator.saveScan, either via HomeTest.saveScan or via runBlocking in this class. The app
 * is then started on home, sent to the route in StringHolder4.INSTANCE.value, and its rendered
 * screen is polled until the expected text appears. The tests cover listing and counting, search,
 * opening details, deleting one scan or all of them, sharing a PDF, and showing a photo or a
 * placeholder. The static activity field keeps the last started MainActivity so that back can be
 * pressed on it. savedScans reads the count straight from the DAO, which confirms that a delete
 * reached storage.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import com.solvitor.ai.OCRResult;
import com.solvitor.data.SolviTorDatabase;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.StringHolder4;
import unnamed.ValueEstimator;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Set by startOnHome and read by tests that press back. It is static because the helpers that
     * start the app are static.
     */
    private static MainActivity activity;

    /** The database stays open from one test to the next (SolviTorDatabase's instance outlives the application), so each test starts with no scans. */
    @Before
    public void startWithNoScans() throws InterruptedException {
        noScans();
    }

    /**
     * This is static so that HomeTest can clear the table too. runBlocking runs the DAO's suspend
     * deleteAllScans on the calling thread until it finishes, and the lambda's second parameter is
     * the continuation it needs.
     */
    static void noScans() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                SolviTorDatabase.holder.getInstance(RuntimeEnvironment.getApplication()).scanHistoryDao().deleteAllScans(c));
    }

    /**
     * Onboarding is marked done first so the activity opens on home rather than on the device
     * check. The idle lets the first composition and its posted work run before the navigation is
     * read.
     */
    private static AppNavigation startOnHome() throws InterruptedException {
        HomeTest.finishOnboarding();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return AppNavigation.Companion.getCurrent();
    }

    private static AppNavigation openHistory() throws InterruptedException {
        AppNavigation navigation = startOnHome();
        navigation.navigate(StringHolder4.INSTANCE.value);
        return navigation;
    }

    /**
     * The failure message is the text that was looked for, so a missing control names itself.
     */
    private static void tap(String text) {
        assertTrue(text, AppNavigation.Companion.getCurrent().tap(text));
        ShadowLooper.idleMainLooper();
    }

    /**
     * FlowKt.first takes the first count the DAO's Flow emits, and runBlocking waits for it. The
     * result comes back as Object, hence the cast.
     */
    static int savedScans() throws InterruptedException {
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(SolviTorDatabase.holder.getInstance(RuntimeEnvironment.getApplication()).scanHistoryDao().getScanCount(), c));
    }

    @Test
    public void aSavedScanIsListedWithItsTitleArtistAndMuseumAndCounted() throws InterruptedException {
        HomeTest.saveScan("Leonardo da Vinci", "Annunciation", "Uffizi");
        openHistory();
        String history = HomeTest.screenShowing("Annunciation");
        assertTrue(history.contains("text \"Leonardo da Vinci\""));
        assertTrue(history.contains("text \"Uffizi\""));
        // After the second save, the same screen shows "2 artworks" without being reopened, so the
        // list follows the database as it changes.
        assertTrue(history.contains("text \"1 artwork\""));

        HomeTest.saveScan("Sandro Botticelli", "Primavera", "Louvre");
        history = HomeTest.screenShowing("Primavera");
        assertTrue(history.contains("text \"Sandro Botticelli\""));
        assertTrue(history.contains("text \"Louvre\""));
        assertTrue(history.contains("text \"2 artworks\""));

        tap("Diaries");
        String diaries = AppNavigation.Companion.getCurrent().render();
        // Diaries lists visit diaries and not scans, so Primavera is absent there; Timeline lists
        // the scans again.
        assertTrue(diaries.contains("New visit diary"));
        assertFalse(diaries.contains("Primavera"));
        tap("Timeline");
        assertTrue(AppNavigation.Companion.getCurrent().render().contains("text \"Primavera\""));
    }

    @Test
    public void searchFindsScansByArtistTitleOrMuseumAndSaysWhenNothingMatches() throws InterruptedException {
        HomeTest.saveScan("Leonardo da Vinci", "Annunciation", "Uffizi");
        HomeTest.saveScan("Sandro Botticelli", "Primavera", "Uffizi");
        HomeTest.saveScan("Leonardo da Vinci", "Mona Lisa", "Louvre");
        AppNavigation navigation = openHistory();
        HomeTest.screenShowing("Mona Lisa");

        // Each pair is a query and the one title it must find. Lowercase "botticelli" and
        // "annunciation" check that case is ignored, and "Louvre" checks a match by museum.
        String[][] searches = {{"botticelli", "Primavera"}, {"Louvre", "Mona Lisa"}, {"annunciation", "Annunciation"}};
        for (String[] search : searches) {
            assertTrue(navigation.type("Search by artist, title or museum", search[0]));
            // The label follows the query at once, the results once the search has run.
            String found = HomeTest.screenShowing("text \"" + search[1] + "\"");
            assertTrue(found.contains("1 results for \"" + search[0] + "\""));
            assertTrue(found.contains("text \"" + search[1] + "\""));
            // Splitting on "card : tap" gives one more piece than there are cards, so subtracting
            // one counts the result cards, and exactly one card must show. For example, one card
            // gives two pieces, and 2 - 1 = 1.
            assertEquals(1, found.split("card : tap").length - 1);
        }
        assertTrue(navigation.type("Search by artist, title or museum", "Caravaggio"));
        String none = HomeTest.screenShowing("0 results for \"Caravaggio\"");
        assertTrue(none.contains("0 results for \"Caravaggio\""));
        // When nothing matches, no card is rendered at all, not even an empty one.
        assertFalse(none.contains("card"));

        // A scan deleted while the search lists it leaves the results.
        assertTrue(navigation.type("Search by artist, title or museum", "Uffizi"));
        HomeTest.screenShowing("text \"Primavera\"");
        // Two listed scans match "Uffizi". The first Delete opens the confirmation and the second
        // confirms it, which must leave one card and a count of 1.
        tap("Delete");
        tap("Delete");
        String left = HomeTest.screenShowing("1 results for \"Uffizi\"");
        assertEquals(left, 1, left.split("card : tap").length - 1);
    }

    @Test
    public void anEntryOpensItsDetailsAndScansAreDeletedOneOrAllAfterConfirming() throws InterruptedException {
        HomeTest.saveScan("Leonardo da Vinci", "Annunciation", "Uffizi");
        HomeTest.saveScan("Sandro Botticelli", "Primavera", "Uffizi");
        AppNavigation navigation = startOnHome();
        HomeTest.screenShowing("Primavera");

        // Home's recent-artwork card and a history row both open the scan's details.
        for (int i = 0; i < 2; i++) {
            // On the first pass the test taps Open on home's recent-artwork card, Primavera being
            // the newest save. On the second pass it taps the history row titled Primavera.
            tap(i == 0 ? "Open" : "Primavera");
            String details = HomeTest.screenShowing("OCR confidence");
            assertTrue(details.contains("text \"Primavera\""));
            assertTrue(details.contains("text \"Sandro Botticelli\""));
            assertTrue(details.contains("text \"Oil on panel\""));
            // The details show only the chosen scan, so the other saved title must not appear.
            assertFalse(details.contains("Annunciation"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
            // After the first pass, back returns to home, so the history route is opened and
            // waited for before the second pass taps its row.
            if (i == 0) {
                navigation.navigate(StringHolder4.INSTANCE.value);
                HomeTest.screenShowing("Primavera");
            }
        }

        tap("Delete");
        assertTrue(HomeTest.screenShowing("Delete this scan?").contains("dialog"));
        // The first Delete only opens the "Delete this scan?" dialog, and this second tap confirms
        // it.
        tap("Delete");
        String history = HomeTest.screenShowing("1 artwork\"");
        assertFalse(history.contains("Primavera"));
        assertTrue(history.contains("Annunciation"));
        // Primavera is gone and Annunciation stays, and the DAO count of 1 shows that the delete
        // reached the database and not just the list.
        assertEquals(1, savedScans());

        tap("Delete all");
        assertTrue(HomeTest.screenShowing("Delete all scans?").contains("Every saved scan is removed"));
        tap("Delete");
        // Confirming "Delete all" must close the dialog, show 0 artworks and leave no rows in the
        // database.
        history = HomeTest.screenShowing("0 artworks");
        assertFalse(history.contains("Annunciation"));
        assertFalse(history.contains("dialog"));
        assertEquals(0, savedScans());
    }

    @Test
    public void aHistoryItemIsSharedAsAPdfOfItsAnalysis() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OCRResult label = new OCRResult("Sandro Botticelli", "Primavera", "1482", "Tempera on panel", null, "Uffizi", null, null, null, null, "", 0.9f, null);
        // The text passed second to saveScan here is what the exported PDF must later contain,
        // along with the title.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new ValueEstimator(app).saveScan(label, "An allegory of spring in the garden of Venus", null, null, c));
        openHistory();
        HomeTest.screenShowing("Primavera");

        tap("Share");
        // Share starts a chooser that wraps an ACTION_SEND intent. Robolectric records it on the
        // application, and getNextStartedActivity reads it from there.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must come from the app's file provider under exports. Its last path
        // segment is the file name that is then read from cacheDir/exports.
        assertEquals("content://com.solvitor.fileprovider/exports/" + uri.getLastPathSegment(), uri.toString());
        // ISO-8859-1 maps each byte to one char, so the PDF's markers and text strings can be
        // searched as written. DevicePdfWriter emits each drawn text as "(text) Tj", which is why
        // the checks look for "(Primavera)".
        String pdf = new String(Files.readAllBytes(new File(app.getCacheDir(), "exports/" + uri.getLastPathSegment()).toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.contains("(Primavera)"));
        assertTrue(pdf.contains("(An allegory of spring in the garden of Venus)"));
    }

    @Test
    public void aSavedScansDetailsShowItsPhotoOrThePlaceholder() throws InterruptedException {
        HomeTest.saveScan("Sandro Botticelli", "Primavera", "Uffizi");
        OCRResult label = new OCRResult("Leonardo da Vinci", "Annunciation", "1472", "Oil on panel", null, "Uffizi", null, null, null, null, "", 0.9f, null);
        // A 40x30 bitmap saved with the Annunciation scan as its photo; Primavera is saved without
        // one.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new ValueEstimator(RuntimeEnvironment.getApplication()).saveScan(label, "en", photo, null, c));
        openHistory();
        HomeTest.screenShowing("Annunciation");

        tap("Primavera");
        String noPhoto = HomeTest.screenShowing("OCR confidence");
        assertTrue(noPhoto.contains("Photo not available"));
        // A scan saved without a photo shows the placeholder text and renders no image node.
        assertFalse(noPhoto.contains("image ["));
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();

        tap("Annunciation");
        String withPhoto = HomeTest.screenShowing("OCR confidence");
        assertFalse(withPhoto.contains("Photo not available"));
        // The saved photo renders as an image labelled with the scan's title.
        assertTrue(withPhoto.contains("image [Annunciation]"));
        // A saved scan has no regions yet, so the code draws no markers and no regions chip.
        assertFalse(withPhoto.contains("[Place]"));
    }
}

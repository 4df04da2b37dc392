/*
 * Robolectric tests of the app's SQLite database: a first start creates the eight tables and seeds
 * the critic datasets once, and a wishlisted artwork is found by a matching scan and removed with
 * its exhibition. Queries are read raw through count, the wait on background seeding goes through
 * seededAnnotations, closeDatabase drops the held instance so the next get opens the database
 * again, and run blocks on the app's suspending functions.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import com.solvitor.ai.OCRResult;
import com.solvitor.servers.AiProxyServer;
import com.solvitor.data.SolviTorDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ArtworkSnapshot;
import unnamed.ArtworkState;
import unnamed.CameraViewModel;
import unnamed.RiddleDaoQueriesKt;
import unnamed.RiddleGeneratorKt;
import unnamed.ValueEstimator;
import unnamed.WishlistItem;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Reads the first column of the first row only, so sql must be a single-value query such as
     * COUNT(*); try-with-resources closes the cursor.
     */
    private static long count(SolviTorDatabase db, String sql) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /** The critic annotations once first-run seeding has stored them (it runs in the background), up to 5 s. */
    private static long seededAnnotations(SolviTorDatabase db) throws InterruptedException {
        // Polls every 50 ms, up to 100 times (5 s), until the 7 seeded annotations are there; the
        // further 300 ms lets any extra rows land, so a second seeding would show as a count above
        // 7.
        for (int i = 0; i < 100 && count(db, "SELECT COUNT(*) FROM critic_artwork_annotations") < 7; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(300);
        return count(db, "SELECT COUNT(*) FROM critic_artwork_annotations");
    }

    /**
     * The next use opens the database again, as a new process would. The one open before is left
     * open: closing it under the queries its app still runs on other threads can crash SQLite.
     */
    private static void closeDatabase() {
        SolviTorDatabase.INSTANCE = null;
    }

    @Test
    public void firstStartCreatesTheSchemaAndSeedsTheCriticDatasetsOnce() throws InterruptedException {
        // Drops any database held from an earlier test so this start opens it anew.
        closeDatabase();
        Application app = RuntimeEnvironment.getApplication();
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        HomeTest.screenShowing("Start your visit");
        SolviTorDatabase db = SolviTorDatabase.holder.get(app);
        // Every one of the eight tables named must exist; a missing one makes the count lower.
        assertEquals(8, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('scan_history', 'scholar_annotations', "
                + "'offline_analysis_cache', 'exhibitions', 'wishlist_items', 'critic_datasets', 'critic_artwork_annotations', 'critic_points_of_interest')"));
        assertEquals(7, seededAnnotations(db));
        assertEquals(7, count(db, "SELECT COUNT(*) FROM critic_datasets"));
        assertEquals(20, count(db, "SELECT COUNT(*) FROM critic_points_of_interest"));

        // A second start, and the database opened again: nothing is seeded twice.
        app.onCreate();
        Robolectric.buildActivity(MainActivity.class).setup();
        closeDatabase();
        db = SolviTorDatabase.holder.get(app);
        assertEquals(7, seededAnnotations(db));
        assertEquals(7, count(db, "SELECT COUNT(*) FROM critic_datasets"));
        assertEquals(20, count(db, "SELECT COUNT(*) FROM critic_points_of_interest"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        // The lambda is passed raw to fit runBlocking's signature, and the result is cast
        // unchecked to whatever type the caller assigns it to.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
    }

    @Test
    public void aWishlistedArtworkIsListedFoundByItsScanAndRemoved() throws InterruptedException {
        closeDatabase();
        AiProxyServer.start();
        try {
            AiTest.settings("auto", false);
            CameraViewModel camera = ScanTest.scanning();
            // The visit is the app's, whose active visit the scan saves under.
            ArtworkState visits = AppNavigation.Companion.getCurrent().getArtworkState();
            // Gives the active visit a wishlist; the assertions below find one item, titled
            // Primavera, from the list passed here.
            run((scope, c) -> RiddleGeneratorKt.generateRiddles(visits, "Uffizi quest", "Uffizi", "Firenze", "easy", "it",
                    List.of("Primavera"), (kotlin.coroutines.Continuation) c));
            // The first value each flow emits is taken: the active visit, then its wishlist.
            ArtworkSnapshot visit = run((scope, c) -> FlowKt.first(visits.repository.activeExhibition(), (kotlin.coroutines.Continuation) c));
            List<WishlistItem> wishlist = run((scope, c) -> FlowKt.first(visits.repository.observe(visit.id), (kotlin.coroutines.Continuation) c));
            assertEquals(1, wishlist.size());
            assertEquals("Primavera", wishlist.get(0).artworkTitle);
            assertFalse(wishlist.get(0).isFound);

            // A label read without a title finds nothing on the list.
            OCRResult untitled = new OCRResult("Sandro Botticelli", "", "1482", "Tempera", null, "Uffizi", null, null, null, null, "", 0.9f, null);
            // A scan with an empty title, saved under the visit, must leave the item unfound.
            run((scope, c) -> new ValueEstimator(RuntimeEnvironment.getApplication()).saveScan(untitled, "it", null, visit.id, (kotlin.coroutines.Continuation) c));
            wishlist = run((scope, c) -> FlowKt.first(visits.repository.observe(visit.id), (kotlin.coroutines.Continuation) c));
            assertFalse(wishlist.get(0).isFound);

            AiTest.capture(camera); // Botticelli's Primavera, analysed and saved
            wishlist = run((scope, c) -> FlowKt.first(visits.repository.observe(visit.id), (kotlin.coroutines.Continuation) c));
            assertTrue(wishlist.get(0).isFound);
            // The match also records which scan found the item.
            assertNotNull(wishlist.get(0).matchedScanId);

            // Deleting everything for the exhibition takes its wishlist items with it.
            run((scope, c) -> RiddleDaoQueriesKt.deleteAllForExhibition(visits.getDao(), visit.id, (kotlin.coroutines.Continuation) c));
            wishlist = run((scope, c) -> FlowKt.first(visits.repository.observe(visit.id), (kotlin.coroutines.Continuation) c));
            assertTrue(wishlist.isEmpty());
        } finally {
            // Cleared however the test ends, so the endpoint property does not outlast this test.
            System.clearProperty(AiProxyServer.ENDPOINT);
        }
    }
}

/*
 * Drives the quest screen of one visit from start to finish. The test finishes onboarding,
 * launches the main activity, generates riddles for a visit with two artworks, and reads the
 * stored visits to find the newest id. It then opens that visit's quest route and answers one
 * riddle correctly and one wrongly by tapping, checking the sticker state after each. The tap
 * helper idles the main looper after every tap, so each assertion sees the screen the tap
 * produced.
 */
package com.solvitor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ArtworkSnapshot;
import unnamed.RiddleGeneratorKt;

@RunWith(RobolectricTestRunner.class)
public class QuestTest {

    /**
     * Returns whether the current navigation found something to tap with this text. Idling the
     * main looper runs the UI work the tap posted, so the next screenShowing reads the updated
     * screen.
     */
    private static boolean tap(String text) {
        boolean tapped = AppNavigation.Companion.getCurrent().tap(text);
        ShadowLooper.idleMainLooper();
        return tapped;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theRightAnswerUnlocksTheStickerAndAWrongOneDoesNot() throws InterruptedException {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        // runBlocking waits until the suspend generateRiddles call has finished, so the visit
        // exists before the list is read. The two artwork titles are why the counter starts at
        // 0/2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RiddleGeneratorKt.generateRiddles(navigation.getArtworkState(),
                "Anna", "Uffizi Gallery", "Firenze", "easy", "en", List.of("Primavera", "La Nascita di Venere"), c));
        // The visit generateRiddles started: the newest one stored.
        List<ArtworkSnapshot> visits = (List<ArtworkSnapshot>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(navigation.getArtworkState().repository.exhibitions(), c));
        // The largest id is taken as the visit just created. getAsLong throws on an empty list, so
        // the test stops here if nothing was stored.
        long visit = visits.stream().mapToLong(v -> v.id).max().getAsLong();
        navigation.navigate("quest/" + visit);
        // The clue text confirms that this visit's riddles loaded, not only the empty counter.
        assertTrue(HomeTest.screenShowing("Found 0/2").contains("Cerca una radura fiorita"));

        assertTrue(tap("Primavera"));
        assertTrue(HomeTest.screenShowing("Which classical hero").contains("Which classical hero"));
        // The option label is matched exactly, including the two spaces after the letter.
        assertTrue(tap("B.  Mercury"));
        assertTrue(tap("Check"));
        assertTrue(tap("Close"));
        assertTrue(HomeTest.screenShowing("Sticker unlocked").contains("Sticker unlocked"));

        assertTrue(tap("La Nascita di Venere"));
        assertTrue(tap("A.  Eros"));
        assertTrue(tap("Check"));
        assertTrue(tap("Close"));
        String screen = HomeTest.screenShowing("Found");
        // A missing "Sticker locked" gives -1 and fails. Otherwise the locked sticker must come
        // after the second artwork's title, which ties it to that row.
        assertTrue(screen.indexOf("Sticker locked") > screen.indexOf("La Nascita di Venere"));
    }
}

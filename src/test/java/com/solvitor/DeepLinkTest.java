/*
 * Robolectric tests that MainActivity takes an artwork id from a VIEW link, both at start and from
 * a later intent, read back through the current AppNavigation. start builds the activity with an
 * intent, idles the main looper and returns the id, or null when there is none.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    private static Long start(Intent intent) {
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return AppNavigation.Companion.getCurrent().getArtworkId();
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void artworkLinksReachTheRootAtStartAndThroughNewIntents() {
        assertEquals(Long.valueOf(42), start(view("solvitor://artwork/42")));

        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, view("solvitor://artwork/1")).setup();
        // A new intent to the running activity replaces the id 1 it started with by 7.
        controller.newIntent(view("https://museum-share.example/artwork/7"));
        ShadowLooper.idleMainLooper();
        assertEquals(Long.valueOf(7), AppNavigation.Companion.getCurrent().getArtworkId());
    }

    @Test
    public void linksWithoutANumericArtworkGiveNoId() {
        assertNull(start(view("solvitor://artwork/abc")));
        assertNull(start(new Intent(Intent.ACTION_MAIN)));
        assertNull(start(view("https://museum-web.example/gallery/3")));
        // An http link with an artwork path gives its id, while the gallery path above gives none.
        assertEquals(Long.valueOf(5), start(view("http://museum-web.example/artwork/5")));
    }
}

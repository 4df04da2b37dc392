package com.solvitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static AppNavigation navigation() {
        return AppNavigation.Companion.getCurrent();
    }

    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeShowsItsSectionsAndTheTogglesFlip() {
        start();
        String home = navigation().render();
        assertTrue(home.contains("Start your visit"));
        assertTrue(home.contains("How it works"));
        assertTrue(home.contains("Scan your first artwork"));
        assertTrue(home.contains("[Volume on]"));

        assertTrue(navigation().tap("Volume"));
        ShadowLooper.idleMainLooper();
        assertTrue(navigation().render().contains("[Volume off]"));
        assertTrue(navigation().tap("Microphone"));
        ShadowLooper.idleMainLooper();
        assertTrue(navigation().render().contains("[Microphone off]"));
    }

    @Test
    public void buttonsOpenTheirRoutesAndBackReturnsThenLeaves() {
        MainActivity activity = start();
        assertTrue(navigation().tap("Start your visit"));
        ShadowLooper.idleMainLooper();
        assertTrue(navigation().render().contains("screen scan"));

        back(activity);
        assertTrue(navigation().render().contains("How it works"));
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }
}

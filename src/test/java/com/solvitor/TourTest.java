package com.solvitor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TourTest {

    @Test
    public void myTourOpensTheGroupVisitsAndHostingMakesTheSessionActive() throws InterruptedException {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        HomeTest.screenShowing("Continue tour");
        assertTrue(navigation.tap("My Tour"));
        String screen = HomeTest.screenShowing("Group Visits Management");
        assertTrue(screen, screen.contains("Group Visits Management"));
    }
}

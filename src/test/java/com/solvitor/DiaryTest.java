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
import unnamed.RiddleGeneratorKt;
import unnamed.StringHolder4;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {

    @Test
    public void theDiariesTabListsTheVisitsAndOneOpensItsQuest() throws InterruptedException {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RiddleGeneratorKt.generateRiddles(navigation.getArtworkState(),
                "Anna", "Uffizi Gallery", "Firenze", "easy", "en", List.of("Primavera", "La Nascita di Venere"), c));
        navigation.navigate(StringHolder4.INSTANCE.value);
        ShadowLooper.idleMainLooper();
        assertTrue(navigation.tap("Diaries"));
        String screen = HomeTest.screenShowing("0 of 2 found");
        assertTrue(screen, screen.contains("Uffizi Gallery, Firenze") && screen.contains("0 scans"));

        assertTrue(navigation.tap("Uffizi Gallery, Firenze"));
        assertTrue(HomeTest.screenShowing("Found 0/2").contains("Found 0/2"));
    }
}

package com.solvitor;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the app under Robolectric and drives it from standard input (see AppSession).
 * The system property solvitor.start.uri gives a deep link to start with, e.g. solvitor://artwork/42.
 */
public final class AppConsole {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

package com.belbefen.click;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Lets the main looper run until work handed to other threads has come back.
 */
public final class Wait {
    private Wait() {
    }

    /**
     * Polls up to 500 times, about 5 s, then fails through the assertion if the condition is still
     * false.
     */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Sleeps first so other threads can post, then idles so the main looper runs what they
            // posted.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}

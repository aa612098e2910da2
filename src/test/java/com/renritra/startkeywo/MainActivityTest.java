/*
 * Checks how MainActivity drives the ad library by reading back the messages that library logs
 * under the tag "AdSDK". Each test drains the log with adCalls, acts on the activity, then
 * compares the newly drained messages in order. Time is simulated: waitSeconds advances the main
 * looper, so delayed posts fire without real waiting.
 */
package com.renritra.startkeywo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own activity that
     * setup has already taken through create, start and resume.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /** What the ad library has logged since the last call, in order. */
    private static List<String> adCalls() {
        List<String> calls = ShadowLog.getLogsForTag("AdSDK").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        // Clearing makes the next call see only newer entries; without it, each assertion would
        // also include messages from earlier steps.
        ShadowLog.clear();
        return calls;
    }

    private static void waitSeconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startStartsAndResumesAdsThenLoadsFiveSecondsLater() {
        assertEquals(Arrays.asList("onStart", "onResume"), adCalls());
        // Nothing arrives at four seconds, but the load appears at five, so the load fires after
        // more than four and at most five seconds.
        waitSeconds(4);
        assertEquals(Arrays.asList(), adCalls());
        waitSeconds(1);
        assertEquals(Arrays.asList("loadAd: ads loaded"), adCalls());
    }

    @Test
    public void pauseStopAndDestroyReachTheAdLibraryInOrder() {
        // Discards the onStart and onResume entries that setup produced.
        adCalls();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("onPause", "onStop", "onDestroy"), adCalls());
    }

    @Test
    public void gameOverShowsInterstitialAndMoreShowsMoreGames() {
        adCalls();
        activity.onShowInteristitial();
        assertEquals(Arrays.asList("showAdGameOver: interstitial"), adCalls());
        activity.onShowMore();
        assertEquals(Arrays.asList("showMore: more games"), adCalls());
    }

    @Test
    public void videoShowsOnlyForShowVideoAdOnceLoaded() {
        adCalls();
        activity.onShowAd("showVideoAd");
        // Before the load has fired, a request for "showVideoAd" reaches the library not at all.
        assertEquals(Arrays.asList(), adCalls());

        waitSeconds(5);
        // Drains the "loadAd" message so that only the calls below are compared.
        adCalls();
        activity.onShowAd("other");
        // A null ad name makes no call and throws nothing.
        activity.onShowAd(null);
        assertEquals(Arrays.asList(), adCalls());
        activity.onShowAd("showVideoAd");
        assertEquals(Arrays.asList("showVideo: video"), adCalls());
    }
}

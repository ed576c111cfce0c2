package com.jallavik.faster.goodserver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.InterstitialAd;
import com.jallavik.faster.goodserver.managers.AdsConfig;
import com.jallavik.faster.goodserver.ui.dashboard.DashBoardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @After
    public void restoreAdsConfig() {
        // ADMOB_ENABLED is static and outlives a test, so it is set back to true after each one.
        AdsConfig.ADMOB_ENABLED = true;
    }

    private long start;

    /** Starts the splash screen; the times below count from this start, as its polls do. */
    private SplashScreenActivity startSplash() {
        start = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    }

    private void runUntil(long millisAfterStart) {
        // Idles only for what remains until start plus the offset, so calls count from start. For
        // example, runUntil(2999) then runUntil(3000) moves the clock by 1 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millisAfterStart - SystemClock.uptimeMillis()));
    }

    private static void assertDashboardOpened(SplashScreenActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withNoAdTheDashboardOpensAtTheFirstPoll() {
        WorkoutApplication application = (WorkoutApplication) RuntimeEnvironment.getApplication();
        assertEquals(7, application.getDataManager().getAllCategory().size());
        SplashScreenActivity splash = startSplash();

        // With no ad, the dashboard opens at exactly 3000 ms after start, not a millisecond
        // earlier.
        runUntil(2999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        runUntil(3000);
        assertDashboardOpened(splash);
    }

    @Test
    public void aLoadedAdIsShownAndTheDashboardOpensWhenItCloses() {
        InterstitialAd.fillNextLoad();
        SplashScreenActivity splash = startSplash();

        // A loaded ad adds its shown time to the 3000 ms first poll.
        runUntil(3000 + InterstitialAd.SHOWN_MILLIS - 1);
        assertNull(shadowOf(splash).getNextStartedActivity());
        runUntil(3000 + InterstitialAd.SHOWN_MILLIS);
        assertDashboardOpened(splash);
    }

    @Test
    public void withNoNetworkEnabledTheDashboardOpensAfterTheFurtherPolls() {
        AdsConfig.ADMOB_ENABLED = false;
        SplashScreenActivity splash = startSplash();

        // With no ad network enabled, the dashboard opens only at 6000 ms.
        runUntil(5999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        runUntil(6000);
        assertDashboardOpened(splash);
    }
}

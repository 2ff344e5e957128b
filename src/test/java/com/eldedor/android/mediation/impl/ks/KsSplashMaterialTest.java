/*
 * Drives KsSplashMaterial through StandInSplashScreenAd. showSplash hands the ad a listener, the
 * test calls that listener's SDK events by hand, and it then checks what reaches the app's
 * ISplashListener, the isShown and isClicked flags, and the bid handed to the ad. JUnit builds a
 * fresh instance for each test, so every method starts with a new ad, material and container.
 */
package com.eldedor.android.mediation.impl.ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import com.eldedor.android.mediation.api.ISplashListener;
import com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener;
import com.kwad.sdk.api.StandInSplashScreenAd;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KsSplashMaterialTest {

    private final StandInSplashScreenAd ad = new StandInSplashScreenAd(1234);
    private final KsSplashMaterial material = new KsSplashMaterial(ad);
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    @Test
    public void showsAdAndPassesEvents() {
        List<String> heard = new ArrayList<>();
        material.showSplash(activity, container, new ISplashListener() {
            public void onPresent() { heard.add("present"); }
            public void onClick() { heard.add("click"); }
            public void onError() { heard.add("error"); }
            public void onSkipOrFinish() { heard.add("skipOrFinish"); }
        });
        // The material adds exactly one view, the ad's own, to the container.
        assertEquals(1, container.getChildCount());
        SplashScreenAdInteractionListener sdk = ad.getListener();
        sdk.onAdShowStart();
        assertTrue(material.isShown());
        assertFalse(material.isClicked());
        sdk.onAdClicked();
        sdk.onAdShowError(1, "failed");
        sdk.onAdShowEnd();
        sdk.onSkippedAd();
        sdk.onDownloadTipsDialogShow();
        assertTrue(material.isClicked());
        // An error maps to onError, and an end and a skip both map to onSkipOrFinish. The download
        // tips dialog never reaches the app's listener, which leaves five entries.
        assertEquals(List.of("present", "click", "error", "skipOrFinish", "skipOrFinish"), heard);
    }

    @Test
    public void recordsStatesWithoutListener() {
        // With a null listener the material still records both flags, and nothing fails.
        material.showSplash(activity, container, null);
        ad.getListener().onAdShowStart();
        ad.getListener().onAdClicked();
        assertTrue(material.isShown());
        assertTrue(material.isClicked());
        // The ad's view is built with the activity as its context.
        assertSame(activity, container.getChildAt(0).getContext());
    }

    @Test
    public void bidsWithAd() {
        material.biddingWin(0);
        material.biddingWin(-1);
        // Bids of zero or below never reach the ad.
        assertNull(ad.getBidEcpm());
        material.biddingWin(12.345);
        assertEquals(Integer.valueOf(1234), ad.getBidEcpm());
        // The material reports 12.34 here, with two decimals, not the 12.345 it won with.
        assertEquals(12.34, material.getEcpm(), 0.0);
        assertEquals(84, material.getMaterialType());
    }
}

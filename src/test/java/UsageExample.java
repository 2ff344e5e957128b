/*
 * Runs one pass over the version parser, the privacy country table and KsSplashMaterial, printing
 * each result instead of asserting it. The splash part calls the listener that
 * StandInSplashScreenAd stored by hand, in the way the SDK would during display.
 */
import android.app.Activity;
import android.widget.FrameLayout;
import com.daltedex.lamech.push.client.SDKVersion;
import com.daltedex.tark.privacy.region.PrivacyCountry;
import com.eldedor.android.mediation.api.ISplashListener;
import com.eldedor.android.mediation.impl.ks.KsSplashMaterial;
import com.kwad.sdk.api.StandInSplashScreenAd;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays an app's part with each of the three parts; run with mvn -B test -Dtest=UsageExample. */
@RunWith(RobolectricTestRunner.class)
public class UsageExample {

    @Test
    public void run() {
        List<SDKVersion> versions = new ArrayList<>();
        for (String text : new String[] {"2.3.4-beta5", "1.0-rc2abc", "1.0.0", "1.0-SNAPSHOT", "2.3.4"}) {
            versions.add(SDKVersion.parse(text));
        }
        // Sorting uses SDKVersion's own order. The tests rank SNAPSHOT before alpha, beta, rc and
        // a plain release, so 1.0-SNAPSHOT sorts before 1.0.0, and 2.3.4-beta5 sorts before 2.3.4,
        // which ends the list.
        Collections.sort(versions);
        System.out.println("versions in order: " + versions);
        SDKVersion last = versions.get(versions.size() - 1);
        // For 2.3.4 this prints 2 and 2.3, because the number forms keep only the major and minor
        // parts.
        System.out.println(last + " as numbers: " + last.intValue() + ", " + last.floatValue());

        for (PrivacyCountry country : Arrays.asList(PrivacyCountry.China, PrivacyCountry.German,
                PrivacyCountry.United_Kingdom)) {
            // German's name prints as Germany, and United_Kingdom gives locale en-gb, MCC [234,
            // 235] and code gb.
            System.out.println(country.getName(RuntimeEnvironment.getApplication()) + ": locale "
                    + country.getLocale() + ", MCC " + Arrays.toString(country.getCountryMcc())
                    + ", code " + country.getCountryCode());
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        StandInSplashScreenAd ad = new StandInSplashScreenAd(1234);
        KsSplashMaterial material = new KsSplashMaterial(ad);
        material.showSplash(activity, container, new ISplashListener() {
            public void onPresent() { System.out.println("listener: onPresent"); }
            public void onClick() { System.out.println("listener: onClick"); }
            public void onError() { System.out.println("listener: onError"); }
            public void onSkipOrFinish() { System.out.println("listener: onSkipOrFinish"); }
        });
        // showSplash adds the ad's view to the container, so this prints 1.
        System.out.println("views in the container: " + container.getChildCount());
        // These five calls print onPresent, onClick and onError, then onSkipOrFinish twice,
        // because both a skip and an end map to it.
        ad.getListener().onAdShowStart();
        ad.getListener().onAdClicked();
        ad.getListener().onAdShowError(1, "stand-in error");
        ad.getListener().onSkippedAd();
        ad.getListener().onAdShowEnd();
        System.out.println("shown " + material.isShown() + ", clicked " + material.isClicked());

        // The tests show that a win of 12.345 hands the ad a bid of 1234, with getEcpm reading
        // 12.34 and the material type reading 84.
        material.biddingWin(12.345);
        System.out.println("won bid 12.345, the ad was handed " + ad.getBidEcpm() + "; eCPM "
                + material.getEcpm() + ", material type " + material.getMaterialType());
    }
}

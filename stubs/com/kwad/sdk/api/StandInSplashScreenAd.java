// Stand-in ad of the Kuaishou ad SDK, which is not rebuilt here: it holds the eCPM it is given,
// keeps the bid it is handed, returns a plain view and keeps the listener, so that the example and
// the tests can play the SDK's events through getListener().
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class StandInSplashScreenAd implements KsSplashScreenAd {

    private final int ecpm;
    private Integer bidEcpm;
    private SplashScreenAdInteractionListener listener;

    public StandInSplashScreenAd(int ecpm) {
        this.ecpm = ecpm;
    }

    @Override
    public int getEcpm() {
        return ecpm;
    }

    @Override
    public void setBidEcpm(int bidEcpm) {
        this.bidEcpm = bidEcpm;
    }

    /** The bid last handed in, or null when none was. */
    public Integer getBidEcpm() {
        return bidEcpm;
    }

    @Override
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        this.listener = listener;
        return new View(context);
    }

    public SplashScreenAdInteractionListener getListener() {
        return listener;
    }
}

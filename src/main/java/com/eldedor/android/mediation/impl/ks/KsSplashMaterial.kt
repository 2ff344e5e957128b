/*
 * Wraps one KsSplashScreenAd as a splash material. Prices cross between this class's Double eCPM
 * and the SDK's integer values at a factor of 100. showSplash adds the SDK's view to the container
 * and forwards the SDK's callbacks to the base class and the optional listener.
 */
package com.eldedor.android.mediation.impl.ks

import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsSplashScreenAd
import com.eldedor.android.mediation.api.ISplashListener
import com.eldedor.android.mediation.impl.SplashMaterialImpl

/**
 * Desc: 快手开屏物料
 */
class KsSplashMaterial(private val splashAd: KsSplashScreenAd) : SplashMaterialImpl() {

    /**
     * Only a positive price is reported; for example, 12.345 becomes 1234 because toInt truncates.
     */
    override fun biddingWin(ackEcpm: Double) {
        if (ackEcpm > 0) {
            splashAd.setBidEcpm((ackEcpm * 100).toInt())
        }
    }

    override fun getMaterialType(): Int = 84

    override fun getEcpm(): Double {
        // Dividing by 100.0 keeps fractions, so an SDK value of 1234 yields 12.34, the inverse of
        // biddingWin.
        return splashAd.ecpm / 100.0
    }

    override fun showSplash(activity: Activity, adContainer: ViewGroup, splashListener: ISplashListener?) {
        adContainer.addView(splashAd.getView(activity, object : KsSplashScreenAd.SplashScreenAdInteractionListener {
            override fun onAdClicked() {
                onClick()
                splashListener?.onClick()
            }

            override fun onAdShowError(code: Int, msg: String?) {
                splashListener?.onError()
            }

            // Both a normal end and a skip call onSkipOrFinish, so the listener cannot tell them
            // apart.
            override fun onAdShowEnd() {
                splashListener?.onSkipOrFinish()

            }

            override fun onAdShowStart() {
                onSSPShown()
                splashListener?.onPresent()
            }

            override fun onSkippedAd() {
                splashListener?.onSkipOrFinish()
            }

            override fun onDownloadTipsDialogShow() {
            }

            override fun onDownloadTipsDialogDismiss() {
            }

            override fun onDownloadTipsDialogCancel() {
            }

        }))
    }

    override fun destroy() {

    }
}

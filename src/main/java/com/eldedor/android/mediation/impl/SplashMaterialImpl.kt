/*
 * Serves as the base for splash materials: a subclass wraps one network's ad, reports its eCPM and
 * type, shows it in a container, and calls onSSPShown and onClick from its ad callbacks. Both
 * flags only ever turn true, and nothing here resets them.
 */
package com.eldedor.android.mediation.impl

import android.app.Activity
import android.view.ViewGroup
import com.eldedor.android.mediation.api.ISplashListener

/**
 * Desc: the base of every splash material; it records whether the material was shown and clicked
 */
abstract class SplashMaterialImpl {

    var isShown = false
        private set

    var isClicked = false
        private set

    abstract fun biddingWin(ackEcpm: Double)

    abstract fun getMaterialType(): Int

    abstract fun getEcpm(): Double

    abstract fun showSplash(activity: Activity, adContainer: ViewGroup, splashListener: ISplashListener?)

    abstract fun destroy()

    protected fun onSSPShown() {
        isShown = true
    }

    protected fun onClick() {
        isClicked = true
    }
}

/*
 * Receives the four splash events; a skip and a normal end both arrive as onSkipOrFinish.
 */
package com.eldedor.android.mediation.api

/**
 * Desc: the app's listener for a splash ad's events
 */
interface ISplashListener {
    fun onPresent()

    fun onClick()

    fun onError()

    fun onSkipOrFinish()
}

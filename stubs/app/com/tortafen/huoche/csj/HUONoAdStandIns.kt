/*
 * Stand-ins for the ad SDK helpers (the SDK can't be had here): no ad is ever ready, a preload
 * reports its failure to the listener, and showing does nothing. The eight helpers share these
 * two bases and differ only in their listener.
 */
package com.tortafen.huoche.csj

import android.app.Activity
import android.widget.FrameLayout

abstract class HUONoAdStandIn<L>(private val reportFailure: (L) -> Unit) {
    var listener: L? = null

    fun isReady(): Boolean = false

    protected fun failPreload() {
        listener?.let(reportFailure)
    }
}

/** Feed ads: init(activity, listener), initPreloading(), showAd(container, activity). */
abstract class HUONoFeedAd<L>(reportFailure: (L) -> Unit) : HUONoAdStandIn<L>(reportFailure) {
    fun init(activity: Activity, listener: L) {
        this.listener = listener
    }

    fun initPreloading() = failPreload()

    fun showAd(container: FrameLayout, activity: Activity) {}
}

/** Interstitial ads: init(activity, listener), initPreloading(scene), showInterstitialFullAd(activity). */
abstract class HUONoInterstitialAd<L>(reportFailure: (L) -> Unit) : HUONoAdStandIn<L>(reportFailure) {
    fun init(activity: Activity, listener: L) {
        this.listener = listener
    }

    fun initPreloading(scene: String) = failPreload()

    fun showInterstitialFullAd(activity: Activity) {}
}

object AdCPUtils : HUONoInterstitialAd<AdCPUtils.GirdMenuStateListener>({ it.onError() }) {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowError()
        fun showVideoClosed()
    }
}

object AdCPTwoUtils : HUONoInterstitialAd<AdCPTwoUtils.GirdMenuStateListener>({ it.onError() }) {
    interface GirdMenuStateListener : AdCPUtils.GirdMenuStateListener
}

object AdCPThreeUtils : HUONoInterstitialAd<AdCPThreeUtils.GirdMenuStateListener>({ it.onError() }) {
    interface GirdMenuStateListener : AdCPUtils.GirdMenuStateListener
}

object AdFeedSimpleOneUtils : HUONoFeedAd<AdFeedSimpleOneUtils.GirdMenuStateListener>({ it.onError() }) {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }
}

object AdFeedSimpleTwoUtils : HUONoFeedAd<AdFeedSimpleTwoUtils.GirdMenuStateListener>({ it.onError() }) {
    interface GirdMenuStateListener : AdFeedSimpleOneUtils.GirdMenuStateListener
}

object AdFeedSimpleThreeUtils : HUONoFeedAd<AdFeedSimpleThreeUtils.GirdMenuStateListener>({ it.onError() }) {
    interface GirdMenuStateListener : AdFeedSimpleOneUtils.GirdMenuStateListener
}

object AdFeedSimpleOneNoLimitUtils : HUONoFeedAd<AdFeedSimpleOneNoLimitUtils.GirdMenuStateListener>({ it.onError() }) {
    interface GirdMenuStateListener : AdFeedSimpleOneUtils.GirdMenuStateListener
}

/** The reward-video helper: init(listener, activity), initPreloading(), showRewardAd(activity). */
object AdRVUtils : HUONoAdStandIn<AdRVUtils.GirdMenuStateListener>({ it.onLoadError() }) {
    interface GirdMenuStateListener {
        fun showVideoClosed()
        fun onShowError()
        fun onLoadError()
        fun onLoadSuccess()
        fun onEarnRewards()
    }

    fun init(listener: GirdMenuStateListener, activity: Activity) {
        this.listener = listener
    }

    fun initPreloading() = failPreload()

    fun showRewardAd(activity: Activity) {}
}

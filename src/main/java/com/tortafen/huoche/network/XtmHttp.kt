/*
 * Runs a backend Observable on the io scheduler and delivers its result on the Android main thread
 * to an XtmObserver.
 */
package com.tortafen.huoche.network

import com.tortafen.huoche.bean.HUOResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    /**
     * retry resubscribes upstream, so each retry sends the request again. The default of 0 passes
     * the first error straight to onError.
     */
    fun <T> toSubscribe(observable: Observable<HUOResponseBase<T>>, observer: XtmObserver<T>, retryCount:Long = 0) {
        observable.subscribeOn(Schedulers.io())//设置Observable在子线程操作
                .unsubscribeOn(Schedulers.io())//取消订阅在子线程执行
                .observeOn(AndroidSchedulers.mainThread())//观察者,则执行在主线程.
                .retry(retryCount)
                .subscribe(observer)
    }
}

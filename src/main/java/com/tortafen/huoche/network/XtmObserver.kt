/*
 * Base observer for XtmHttp.toSubscribe results. By default it only logs the response code or the
 * error, so subclasses override onNext and onError to act on results.
 */
package com.tortafen.huoche.network

import android.util.Log

import com.tortafen.huoche.bean.HUOResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T> : Observer<HUOResponseBase<T>> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onComplete() {
    }

    override fun onNext(t: HUOResponseBase<T>) {
        Log.i("confiInit","Response="+t.code)

    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit","Throwable="+e.message)

    }

}

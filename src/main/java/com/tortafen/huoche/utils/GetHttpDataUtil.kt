/*
 * Sends the whitelist request: the password and AppConst.AndroidId go as one JSON object through
 * the Retrofit API, and the reply's msg is shown as a long toast.
 */
package com.tortafen.huoche.utils

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.jdds.mate.network.RetrofitFactory
import com.tortafen.huoche.AppConst
import com.tortafen.huoche.bean.HUOResponseBase
import com.tortafen.huoche.bean.HUOWhiteListBean
import com.tortafen.huoche.network.XtmHttp
import com.tortafen.huoche.network.XtmObserver
import okhttp3.MediaType
import okhttp3.RequestBody

object GetHttpDataUtil {

    /** Builds a JSON request body from [params]. */
    fun jsonBody(params: Map<String, String>): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(params))

    /** Asks the server to put this device on the whitelist; the server's answer is toasted. */
    fun setWhiteListHttp(password: String) {
        // Gson turns the map into one flat JSON object, such as {"password":"p","androidId":"a"},
        // sent as UTF-8 application/json.
        val body = jsonBody(mapOf("password" to password, "androidId" to AppConst.AndroidId))
        XtmHttp.toSubscribe(RetrofitFactory.getInstance().httpApi.setWhiteList(body),
            object : XtmObserver<HUOWhiteListBean>() {
                override fun onNext(t: HUOResponseBase<HUOWhiteListBean>) {
                    // The base observer's onNext runs first, then the message toast.
                    super.onNext(t)
                    ToastUtils.showLong(t.msg)
                }
            })
    }
}

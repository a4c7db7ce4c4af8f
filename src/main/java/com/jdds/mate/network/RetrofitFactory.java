/*
 * Holds one HttpApi built by Retrofit with Gson bodies and RxJava2 call results. getInstance reads
 * the property on every call and rebuilds the instance when the URL differs from the one it was
 * built for, so a changed property takes effect on the next call; synchronized keeps two threads
 * from building at once.
 */
package com.jdds.mate.network;

import com.tortafen.huoche.AppConst;
import com.tortafen.huoche.network.HttpApi;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's HttpApi on AppConst.BASE_URL, or on the server that the system property
 * huoche.base.url names.
 */
public class RetrofitFactory {

    private static RetrofitFactory instance;

    private final String baseUrl;
    private final HttpApi httpApi;

    private RetrofitFactory(String baseUrl) {
        this.baseUrl = baseUrl;
        // Retrofit needs a base URL ending in a slash, so one is added when missing, while baseUrl
        // keeps the form it was given for the comparison in getInstance.
        httpApi = new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpApi.class);
    }

    public static synchronized RetrofitFactory getInstance() {
        String baseUrl = System.getProperty("huoche.base.url", AppConst.BASE_URL);
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new RetrofitFactory(baseUrl);
        }
        return instance;
    }

    public HttpApi getHttpApi() {
        return httpApi;
    }
}

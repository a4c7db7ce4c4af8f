/*
 * Declares the Retrofit endpoints the app calls on one backend, with every path under the same
 * /dj-tools-api prefix. Each method returns an RxJava Observable of HUOResponseBase wrapping a
 * bean or a list of beans, and no request is sent until something subscribes. XtmHttp.toSubscribe
 * is the helper here that subscribes, moves the work to a background thread and hands the result
 * to an XtmObserver on the main thread. Lookups pass their parameters either as a string map or as
 * named @Query values. Reports and form submissions take a RequestBody built by the caller, so the
 * caller chooses its media type and encoding.
 */
package com.tortafen.huoche.network

import com.tortafen.huoche.bean.CarListItemBean
import com.tortafen.huoche.bean.ForeignCurrencyBean
import com.tortafen.huoche.bean.GoldItemBean
import com.tortafen.huoche.bean.HUOActivateBean
import com.tortafen.huoche.bean.HUOChargeResponse
import com.tortafen.huoche.bean.HUOCommonConfigBean
import com.tortafen.huoche.bean.HUOHelpQuestionBean
import com.tortafen.huoche.bean.HUOInstallBean
import com.tortafen.huoche.bean.HUOOpenMemberBean
import com.tortafen.huoche.bean.HUOPhoneLocationBean
import com.tortafen.huoche.bean.HUOResponseBase
import com.tortafen.huoche.bean.HUORiskBean
import com.tortafen.huoche.bean.HUOStartRet
import com.tortafen.huoche.bean.HUOWhiteListBean

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries. Several endpoints share one response bean: the three
 * location lookups all parse into HUOPhoneLocationBean, and several reports parse into
 * HUOActivateBean or HUOInstallBean. Changing one of those beans therefore changes what every
 * endpoint that returns it reads.
 */
interface HttpApi {


    /**
     *
     * 火车票列表查询
     */
    @GET("/dj-tools-api/qiaoSuan/train/ticket")
    fun getTicket(@QueryMap params: Map<String, String>): Observable<HUOResponseBase<ArrayList<CarListItemBean>>>



    /**
     *
     * 手机号归属地
     */
    @GET("/dj-tools-api/app/phone/location")
    fun getPhoneLocation(@QueryMap params: Map<String, String>): Observable<HUOResponseBase<HUOPhoneLocationBean>>
    /**
     * 域名查询
     */
    @GET("/dj-tools-api/app/whoisQuery")
    fun getWhoisQuery(@QueryMap params: Map<String, String>): Observable<HUOResponseBase<HUOPhoneLocationBean>>
    /**
     * IP归属地
     */
    @GET("/dj-tools-api/app/ip/location")
    fun getIpLocation( @QueryMap params: Map<String, String>): Observable<HUOResponseBase<HUOPhoneLocationBean>>

    @POST("/dj-tools-api/qiaoSuan/dfSearch")
    fun dfSearch( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOChargeResponse>>



    /**
     * 参数配置
     * @param pkgName  包名
     * @param version 版本号
     * @param channel 渠道号
     */
    @GET("/dj-tools-api/app/config")
    fun getConfigInit(@Query("pkgName") pkgName: String,
                      @Query("version") version: String,
                      @Query("channel") channel: String): Observable<HUOResponseBase<HUOStartRet>>
    /**
     * 安装上报
     */
    @POST("/dj-tools-api/app/v2/install")
    fun setInstallHttp( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOStartRet>>

    /**
     * 激活
     */
    @POST("/dj-tools-api/app/activate")
    fun setActivate( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOActivateBean>>

    /**
     * POSTs a body built by the caller. Its reply uses the same HUOActivateBean as the activate,
     * action-log and unusual-IP endpoints, so all four read the same response fields.
     */
    @POST("/dj-tools-api/app/set/up")
    fun setAppSetUp( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOActivateBean>>

    /**
     * 行为日志上报
     */
    @POST("/dj-tools-api/app/v2/actionLog")
    fun setActionLog( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOActivateBean>>

    /**
     * 异常行为IP上报
     */
    @GET("/dj-tools-api/app/unusual/action/ip")
    fun setUnsualIp(@QueryMap params: Map<String, String>): Observable<HUOResponseBase<HUOActivateBean>>;

    /**
     * IP风险评分
     */
    @GET("/dj-tools-api/app/v2/ipRisk")
    fun ipRisk(): Observable<HUOResponseBase<HUORiskBean>>

    /**
     * 货币汇率
     */
    @GET("/dj-tools-api/show/api/exchangeRateConvert")
    fun exchangeRateConvert( @QueryMap params: Map<String, String>): Observable<HUOResponseBase<ForeignCurrencyBean>>

    /**
     * 外汇列表
     */
    @GET("/dj-tools-api/show/api/foreignCurrencyList")
    fun foreignCurrencyList( @QueryMap params: Map<String, String>): Observable<HUOResponseBase<ArrayList<ForeignCurrencyBean>>>


    /**
     * 商店列表
     */
    @GET("/dj-tools-api/show/api/goldShopList")
    fun goldShopList( @QueryMap params: Map<String, String>): Observable<HUOResponseBase<ArrayList<GoldItemBean>>>
    /**
     * 最新报价
     */
    @GET("/dj-tools-api/show/api/latestPrice")
    fun goldLatestPrice( @QueryMap params: Map<String, String>): Observable<HUOResponseBase<GoldItemBean>>

    /**
     * 埋点
     */
    @POST("/dj-tools-api/ficteur/equiet")
    fun buryingPointLog( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOInstallBean>>

    /**
     * 上报地理位置信息
     */
    @POST("/dj-tools-api/app/v2/reportGeo")
    fun reportGeo( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOInstallBean>>

    /**
     * 行为上报
     */
    @POST("/dj-tools-api/app/v2/report")
    fun reportingBehavior( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOInstallBean>>

    /**
     * 添加白名单
     */
    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun setWhiteList( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOWhiteListBean>>

    /**
     * 公共配置
     */
    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig( @QueryMap params: Map<String, String>): Observable<HUOResponseBase<ArrayList<HUOCommonConfigBean>>>

    /**
     * 设备信息扩展上报
     */
    @POST("/dj-tools-api/app/v2/deviceInfoExtend")
    fun deviceInfoExtend( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOOpenMemberBean>>

    /**
     * 售后表单提交
     */
    @POST("/dj-tools-api/vip/afterSalesForm")
    fun afterSalesForm( @Body requestBody: RequestBody): Observable<HUOResponseBase<HUOOpenMemberBean>>

    /**
     * 常见问题列表
     */
    @GET("/dj-tools-api/vip/issuesList")
    fun issuesList( @QueryMap params: Map<String, String>): Observable<HUOResponseBase<ArrayList<HUOHelpQuestionBean>>>


    /**
     * 启动参数
     */
    @GET("/dj-tools-api/app/v2/config")
    fun getAppConfig( @QueryMap params: Map<String, String>): Observable<HUOResponseBase<HUOStartRet>>

}

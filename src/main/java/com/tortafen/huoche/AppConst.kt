/*
 * Keeps app-wide constants and mutable global state in one Kotlin object, so every caller in the
 * process reads and writes the same instance. The constants cover the service endpoint, policy
 * pages, ad slot keys and IDs, report type codes and permission messages. The vars carry runtime
 * state such as ad and lock-screen switches, the chosen departure and arrival cities, the full
 * city list and device identifiers. A value set by one screen is seen by all the others, and only
 * a new assignment or a process restart changes it.
 */
package com.tortafen.huoche

import com.tortafen.huoche.bean.CityChildBean
import java.util.ArrayList

object AppConst {

    const val BASE_URL = "https://api.app-service.example"

    /**
     * This has no initial value, so it must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var BAIDU_APP_ID: String
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"
    const val TAG = "ad_log"

    @JvmField
    var isFront = false

    @JvmField
    var isLoadCpAd = false

    /**
     * 是否开启禁用
     */
    @JvmField
    var is_ban_status = false

    @JvmField
    var isStopped = false
    var is_install = false
    /**
     * Callers compare these codes by value, so the two install sources must keep distinct numbers.
     */
    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2

    var is_adDelay = false

    //锁屏开关
    var is_lockSwitch = false

    //用户隐私协议
    const val URL_USER_AGREEMENT =
        "https://app.policy-host.example/protocol/mould/agreement/789161ec-2e84-4ed4-95ff-a805ec5fb33c.html"

    //用户隐私权政策
    const val URL_PRIVACY_POLICY =
        "https://app.policy-host.example/protocol/mould/privacy/5631354d-7d74-4316-bef0-e1bc29e7bdb7.html"

    //安卓权限
    enum class PERMISSONURL constructor(val value: String, val errorMsg: String) {
        /**
         * Each entry pairs an Android manifest permission name with the message shown when it is
         * denied. Both storage entries share one message, and so do both location entries.
         */
        WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL("android.permission.READ_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE("android.permission.READ_PHONE_STATE", "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION("android.permission.ACCESS_COARSE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA("android.permission.CAMERA", "你已拒绝拍照权限，请在设置或安全中心里开启")
    }

    //插屏广告
    const val CHAPING = "chaping"

    //开屏广告
    const val KAIPING = "kaiping"

    //全屏广告
    const val QUANPING = "quanping"

    //信息流
    const val XINGXINLIU = "nat"

    //激励视频广告
    const val JILIVOID = "jilivoid"

    var is_motivationVideo = false

    //渠道标识
    const val CHANNEL = "BAIDU"

    /**
     * As const vals, these IDs are inlined at each use site at compile time, so a change reaches
     * callers only when they are recompiled.
     */
    const val Ad_ID = "YOUR_AD_ID"
    const val GMCPAd_ID_IN = "YOUR_GMCP_AD_ID_IN"
    const val GMSPAd_ID = "YOUR_GMSP_AD_ID"
    const val GMRDAd_ID_IN = "YOUR_GMRD_AD_ID_IN"
    const val GMDDAd_ID = "YOUR_GMDD_AD_ID"

    const val GMCPAd_ID_IN_TWO = "YOUR_GMCP_AD_ID_IN_TWO"
    const val GMDDAd_TWO_ID = "YOUR_GMDD_AD_TWO_ID"

    const val GMCPAd_THREE_ID_IN = "YOUR_GMCP_AD_THREE_ID_IN"

    const val GMSPAd_TWO_ID = "YOUR_GMSP_AD_TWO_ID"

    //信息流
    const val FEEDSIMPLE_ID_ONE = "YOUR_FEEDSIMPLE_ID_ONE"
    const val FEEDSIMPLE_ID_TWO = "YOUR_FEEDSIMPLE_ID_TWO"
    const val FEEDSIMPLE_ID_THREE = "YOUR_FEEDSIMPLE_ID_THREE"


    //报告类型（0：曝光，1：点击，2请求，3：请求成功）
    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2
    const val REPORT_TYPE_REQUEST_OK = 3

    //广告来源场景
    const val IAPP_SCENE = "iapp"
    const val OAPP_SCENE = "oapp"

    const val UM_ID = ""

    @JvmField
    var currentSelectTime: Long = 0

    var isStopBoolen = false

    //是否开启悬浮广告
    var isSuspendedBoolen = true

    //开屏是否跳转主界面
    var splashIsJumpMain = false
    var splashInfoShowMainCP = false
    var isPowerUninstalled = false

    //当前选择出发城市
    @JvmField
    var currentSelectFromCity = ""

    //当前选择到达城市
    @JvmField
    var currentSelectToCity = ""

    //当前选择出发/到达城市标记
    @JvmField
    var currentIsFrom = 1

    //全量城市信息集合
    @JvmField
    var cityAllBeans = ArrayList<CityChildBean>()

    @JvmField
    var showAdHeadTitle = ""

    @JvmField
    var riskInfo = ""

    /**
     * This stays empty until assigned, so readers must allow for an empty ID.
     */
    @JvmField
    var AndroidId = ""//安卓id
    var myInstallReferrer = "" //安装来源
    var oaid: String = ""
    var oaid_u: String = ""
    var oaid_h: String = ""
    /**
     * This flag is held as a string that starts at "0", not as a Boolean.
     */
    var is_curr_channel: String = "0"

    //出口IP
    var DEVICE_OUT_NET_ID: String = "0.0.0.0"

    //网络IP所在地址段
    var DEVICE_OUT_NET_LOCATION: String = "0.0.0.0"
    var is_short: Boolean = true
    var GetWebViewUserAgent: String = ""

    /**
     * This starts false and stays false until some caller assigns true.
     */
    var is_show_ad = false
}

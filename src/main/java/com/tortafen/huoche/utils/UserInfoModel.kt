/*
 * Wraps the default SPUtils store with one getter or setter per key; every call fetches the store
 * afresh and nothing is cached here, so values written elsewhere under these keys are seen at
 * once.
 */
package com.tortafen.huoche.utils

import com.blankj.utilcode.util.SPUtils
import com.tortafen.huoche.AppConst

/**
 * What the app keeps about its user, in SharedPreferences.
 */
object UserInfoModel {
    /**
     * The keys are public so other code can read or write the same entries; renaming one orphans
     * what devices already stored under it.
     */
    const val KEY_FLY_COLLECT_LIST = "fly_collect_list"
    const val KEY_HUO_CHE_LIST = "huo_che_list"
    const val KEY_IS_CHECK_FLAG = "is_check_flag"
    const val KEY_SHOW_XINXILIU_TIME = "show_xinxiliu_time"
    const val KEY_IS_CURR_CHANNEL = "is_curr_channel"
    const val KEY_DJID = "djid"

    private fun sp(): SPUtils = SPUtils.getInstance()

    /** The collected trains as JSON, "" when none were ever collected. */
    fun getFlyCollectList(): String = sp().getString(KEY_FLY_COLLECT_LIST, "")

    fun setFlyCollectList(json: String) = sp().put(KEY_FLY_COLLECT_LIST, json)

    /** The last search's trains as JSON. */
    fun setHuoCheList(json: String) = sp().put(KEY_HUO_CHE_LIST, json)

    fun getIsCheckFlag(): Boolean = sp().getBoolean(KEY_IS_CHECK_FLAG, false)

    fun getShowXinxiluiYynTime(): Long = sp().getLong(KEY_SHOW_XINXILIU_TIME, 0L)

    fun setShowXinxiluiYynTime(time: Long) = sp().put(KEY_SHOW_XINXILIU_TIME, time)

    fun getIsCurrChannel(): String = sp().getString(KEY_IS_CURR_CHANNEL, AppConst.is_curr_channel)

    fun getDjid(): String = sp().getString(KEY_DJID, "")
}

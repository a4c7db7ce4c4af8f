/*
 * Eleven classes with no members, used only as type names; HUOOpenMemberBean types the feedback
 * submit's reply.
 */
package com.tortafen.huoche.bean

// Payloads that HttpApi names for calls the app doesn't make.
class HUOPhoneLocationBean
class HUOChargeResponse
class HUOStartRet
class HUOActivateBean
class HUORiskBean
class ForeignCurrencyBean
class GoldItemBean
class HUOInstallBean
class HUOWhiteListBean
class HUOCommonConfigBean
class HUOOpenMemberBean

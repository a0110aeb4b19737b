/*
 * Holds string keys naming ad slots per screen or action, grouped by interstitial, native and
 * rewarded format, plus one placement id for each of the four ad formats. showSplash returns true
 * on every call.
 */
package com.zalveria.ykqyh.data.constant

object AdConstants {
    private val invalidInDebug = true
    /**
     * Returns true unconditionally; as a function rather than a constant, it is evaluated when
     * called.
     */
    fun showSplash() = true
    /**
     * The key prefix gives the format: INTER_ for interstitial, NATIVE_ for native, REWARD_ for
     * rewarded. The dialog key stands apart from these.
     */
    const val DIALOG_HOME_UNLOCK = "dialog_home_unlock"
    const val INTER_ADDRESS_AD = "inter_address_ad"
    const val INTER_ADD_DEVICE_AD = "inter_add_device_ad"
    const val INTER_BMI_RESULT_AD = "inter_bmi_result_ad"
    const val INTER_BRAND_AD = "inter_brand_ad"
    const val INTER_HISTORY_AD = "inter_history_ad"
    const val INTER_HOME_AD = "inter_home_ad"
    const val INTER_REMOTE_AD = "inter_remote_ad"
    const val INTER_RESPONSE_AD = "inter_response_ad"
    const val INTER_ROOM_AD = "inter_room_ad"
    const val INTER_TAB_AD = "inter_tab_ad"
    const val NATIVE_ADDRESS_AD = "native_address_ad"
    const val NATIVE_BMI_AD = "native_bmi_ad"
    const val NATIVE_BMI_RESULT_AD = "native_bmi_result_ad"
    const val NATIVE_BRAND_AD = "native_brand_ad"
    const val NATIVE_HISTORY_AD = "native_history_ad"
    const val NATIVE_HOME_AD = "native_home_ad"
    const val NATIVE_MINE_AD = "native_mine_ad"
    const val NATIVE_REMOTE_AD = "native_remote_ad"
    const val NATIVE_ROOM_AD = "native_room_ad"
    const val NATIVE_SEARCH_AD = "native_search_ad"
    const val URL = "url"   // 链接
    const val REWARD_PURCHASE_AD = "reward_purchase_ad" // 开通vip激励广告
    const val REWARD_ADDRESS_AD = "reward_address_ad"
    const val REWARD_BRAND_AD = "reward_brand_ad"
    const val REWARD_HOME_UNLOCK_AD = "reward_home_unlock_ad"
    const val REWARD_ROOM_AD = "reward_room_ad"
    /**
     * Constants declares splash and interstitial ids under these same names with different values,
     * so the import decides which one is used.
     */
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"    // 开屏广告id
    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"      // 插屏广告id
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID"    // 激励广告id
    const val AD_POSITION_NATIVE = "YOUR_NATIVE_PLACEMENT_ID"    // 信息流广告id

}

/*
 * Collects more interstitial slot keys, a guide flag key, a second set of placement ids, and a
 * read-only map from name strings to Long goods ids.
 */
package com.zalveria.ykqyh.data.constant

object Constants {
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID_2"
    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID_2"
    const val AD_POSITION_MESS = "YOUR_MESS_PLACEMENT_ID"
    const val AD_INTER_AREA = "area_inter"
    const val AD_INTER_PROTRACTOR = "pro_inter"
    const val AD_INTER_RULER = "ruler_inter"

    //画轴插屏
    const val AD_INTER_HANGPIC = "pic_inter"

    const val OPERATION_GUIDE_VIP = "gudie_show_vip"
    const val AD_MESS_IMAGE_SHOW = "message"
    const val AD_INTER_RESULT = "result_inter"


    /**
     * Looking up a name not listed here returns null, so callers need a fallback.
     */
    val SaleGoodIdMap = mapOf<String,Long>(
        "xiaomi" to 3958,
        "vivo" to 3957,
        "oppo" to 3959,
        "qq" to 3943,
        "huawei" to 3956,
        "test" to 3901
    )

    /**
     * One interstitial key for each of the five tabs.
     */
    const val AD_INTER_TAB1 = "tab1_inter"
    const val AD_INTER_TAB2 = "tab2_inter"
    const val AD_INTER_TAB3 = "tab3_inter"
    const val AD_INTER_TAB4 = "tab4_inter"
    const val AD_INTER_TAB5 = "tab5_inter"
}

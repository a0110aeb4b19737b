/*
 * Keys for Intent extras passed between screens, such as height, weight, BMI result and position.
 * Sender and receiver must use the same key.
 */
package com.zalveria.ykqyh.data.constant

object IntentConstants {
    const val TYPE = "type"
    const val INTENT_HEIGHT = "INTENT_HEIGHT"
    const val INTENT_WEIGHT = "INTENT_WEIGHT"
    const val INTENT_BMI_RESULT = "INTENT_BMI_RESULT"
    const val INTENT_BOOK_DETAIL = "INTENT_BOOK_DETAIL"
    const val TEST = "test"
    const val BRAND = "brand"
    const val ROOM = "room"
    const val USABLE = "usable"


    const val POSITION = "position"
}

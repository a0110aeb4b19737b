/*
 * Parcelable brand record with nullable name fields and three display flags that all default to
 * true.
 */
package com.zalveria.ykqyh.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Brand(
    var brandName: String? = null,
    var nameWord: String? = null,
    var isVisible: Boolean = true,
    var isShowReward: Boolean = true,
    var isShow: Boolean = true
) : Parcelable

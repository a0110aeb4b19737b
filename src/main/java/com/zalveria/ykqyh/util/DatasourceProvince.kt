/*
 * Builds Brand lists for air, fan and TV pickers from string-array resources, pairing each name
 * with its pinyin from PinyinHelper. The three name arrays are read once at construction, while
 * the hot list is read on every buildHotBrands call. Each build method clears and refills a list
 * held as a field and returns that same instance, so a list returned earlier changes on the next
 * call of the same method.
 */
package com.zalveria.ykqyh.util

import android.content.Context
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.bean.Brand
import pinyin.PinyinHelper

class DatasourceProvince(val context: Context) {

    private val airNames = context.resources.getStringArray(R.array.AirNameList)
    private val fanNames = context.resources.getStringArray(R.array.FanNameList)
    private val tvNames = context.resources.getStringArray(R.array.TvNameList)

    private val airBrands = ArrayList<Brand>()
    private val fanBrands = ArrayList<Brand>()
    private val tvBrands = ArrayList<Brand>()
    private val hotBrands = ArrayList<Brand>()

    // Left empty here; SelectorFragment fills them from the hot-name arrays
    val extraAirBrands = ArrayList<Brand>()
    val extraFanBrands = ArrayList<Brand>()

    fun buildAirBrands(): ArrayList<Brand>{
        // Clearing first keeps repeated calls from doubling the list.
        airBrands.clear()

        // The third Brand argument is true for the first name and for each name whose pinyin
        // differs from the one before it, so pinyin a, a, b gives true, false, true. Only
        // neighbours are compared, so equal pinyin spread apart in the array are each flagged. An
        // empty array yields an empty list.
        for (index in airNames.indices){
            if (index != 0){
                val prepinyin: String = PinyinHelper.toPinyin(airNames[index])
                val lastPrepinyin: String = PinyinHelper.toPinyin(airNames[index - 1])
                airBrands.add(Brand(airNames[index], prepinyin, prepinyin != lastPrepinyin))
            }else{
                airBrands.add(Brand(airNames[index], PinyinHelper.toPinyin(airNames[index]), true))
            }
        }
        return airBrands
    }

    fun buildFanBrands() : ArrayList<Brand>{
        fanBrands.clear()

        // Same neighbour-pinyin flagging as buildAirBrands, applied to fanNames.
        for (index in fanNames.indices){
            if (index != 0){
                val prepinyin: String = PinyinHelper.toPinyin(fanNames[index])
                val lastPrepinyin: String = PinyinHelper.toPinyin(fanNames[index - 1])
                fanBrands.add(Brand(fanNames[index], prepinyin, prepinyin != lastPrepinyin))
            }else{
                fanBrands.add(Brand(fanNames[index], PinyinHelper.toPinyin(fanNames[index]), true))
            }
        }
        return fanBrands
    }

    fun buildTvBrands(): ArrayList<Brand>{
        tvBrands.clear()

        // Same neighbour-pinyin flagging as buildAirBrands, applied to tvNames.
        for (index in tvNames.indices){
            if (index != 0){
                val prepinyin: String = PinyinHelper.toPinyin(tvNames[index])
                val lastPrepinyin: String = PinyinHelper.toPinyin(tvNames[index - 1])
                tvBrands.add(Brand(tvNames[index], prepinyin, prepinyin != lastPrepinyin))
            }else{
                tvBrands.add(Brand(tvNames[index], PinyinHelper.toPinyin(tvNames[index]), true))
            }
        }
        return tvBrands
    }

    fun buildHotBrands(): ArrayList<Brand>{
        hotBrands.clear()
        val hotBrandNames = context.resources.getStringArray(R.array.TvNameHotList)
        for (name in hotBrandNames){
            // Uses the two-argument Brand constructor, so no pinyin-change flag is computed for
            // hot brands.
            hotBrands.add(Brand(name, PinyinHelper.toPinyin(name)))
        }
        return hotBrands
    }
}

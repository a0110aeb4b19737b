package org.litepal

import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean
import com.zalveria.ykqyh.data.bean.saveHomeDevice
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LitePalTest {
    @After
    fun tearDown() = stopKoin()

    /** History rows come back in save order with the ids save() set, also after a new start. */
    @Test
    fun savedRowsSurviveReinitialise() {
        val first = HistoryDataBean(10L, "device_tv", "海尔电视", 2).apply { save() }
        val second = HistoryDataBean(20L, "device_air", "格力空调", 1).apply { save() }
        assertEquals(listOf(1L, 2L), listOf(first.id, second.id))

        LitePal.initialize(RuntimeEnvironment.getApplication())

        val rows = LitePal.findAll(HistoryDataBean::class.java)
        assertEquals(listOf(first, second), rows)
        assertEquals(listOf(1L, 2L), rows.map { it.id })
    }

    /** saveHomeDevice keeps one row per type through where(...).find on a bean with no no-arg constructor. */
    @Test
    fun whereFindsMatchingDevicesOnly() {
        saveHomeDevice(1)
        saveHomeDevice(1)
        saveHomeDevice(3)

        assertEquals(listOf(1, 3), LitePal.findAll(HomeDeviceDataBean::class.java).map { it.deviceType })
        assertEquals(listOf(3), LitePal.where("deviceType = ?", "3").find(HomeDeviceDataBean::class.java).map { it.deviceType })
        assertEquals(0, LitePal.where("deviceType = ?", "4").find(HomeDeviceDataBean::class.java).size)
    }

    /** delete removes one row by id; deleteAll removes the rows its condition matches. */
    @Test
    fun deleteByIdAndByCondition() {
        listOf(5L, 5L, 6L).forEach { HistoryDataBean(it, "device_fan", "美的风扇", 4).save() }
        saveHomeDevice(2)
        saveHomeDevice(4)

        assertEquals(2, LitePal.deleteAll("HistoryDataBean", "timestamp = ?", "5"))
        assertEquals(listOf(6L), LitePal.findAll(HistoryDataBean::class.java).map { it.timestamp })

        val oldest = LitePal.findAll(HomeDeviceDataBean::class.java)[0]
        assertEquals(1, LitePal.delete(HomeDeviceDataBean::class.java, oldest.id))
        assertEquals(listOf(4), LitePal.findAll(HomeDeviceDataBean::class.java).map { it.deviceType })
    }
}

package com.zalveria.ykqyh.data.bean

/**
 * Valid types are 0..4; for example, ReturnSrc(2) gives "device_tv". Other values throw, including
 * the -1 default.
 */
fun ReturnSrc(type: Int) = listOf("1", "device_air", "device_tv", "device_jdh", "device_fan")[type]

/**
 * One stored history row as the history list shows it: name is the device type's label.
 */
data class History(val rs: String, val name: String, val timestamp: Long, val type: Int, val brand: String)

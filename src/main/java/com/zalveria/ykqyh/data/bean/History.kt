package com.zalveria.ykqyh.data.bean

/**
 * Valid types are 0..4; for example, ReturnSrc(2) gives "device_tv". Other values throw, including
 * the -1 default.
 */
fun ReturnSrc(type: Int) = listOf("1", "device_air", "device_tv", "device_jdh", "device_fan")[type]

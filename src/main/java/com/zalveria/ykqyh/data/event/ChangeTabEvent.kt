/*
 * Event carrying the index of the tab to switch to.
 */
package com.zalveria.ykqyh.data.event

data class ChangeTabEvent(val tabPosition: Int)

/*
 * Event carrying the position of the tab that was double-clicked.
 */
package com.zalveria.ykqyh.data.event

data class TabDoubleClickEvent(val tabPosition: Int)

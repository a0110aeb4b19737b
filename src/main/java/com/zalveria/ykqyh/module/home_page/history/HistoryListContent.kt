/*
 * Draws one 166 dp rounded card per history entry inside a FlowRow, choosing the icon and caption
 * from the entry's numeric type and making each card tappable. The list is a SnapshotStateList, so
 * clearing or refilling it recomposes the cards. Taps go through HistoryTapGestureHandler to
 * HistoryTapAction, which opens the device screen that matches the type.
 */
package com.zalveria.ykqyh.module.home_page.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.remotecontrol.module.home_page.HomeDevice
import com.app.utils.ComposeExpansion

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.HistoryListContent(
    historyList: SnapshotStateList<HistoryDataBean>,
    fragment: HistoryFragment
) {
    historyList.forEach {
        Column(
            modifier = Modifier
                .size(166.dp)
                .background(
                    ComposeExpansion.colorSurface,
                    RoundedCornerShape(8.dp)
                )
                .padding(vertical = 15.dp)
                .pointerInput(key1 = it, block = HistoryTapGestureHandler(it, fragment)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A type outside 1 to 4 matches no branch, leaving an empty styled card that still
            // takes taps but opens nothing.
            when (it.type) {
                1 -> {
                    HomeDevice(R.drawable.device_air, it.brand, "设备、精华、祛湿、调节")
                }
                2 -> {
                    HomeDevice(R.drawable.device_tv, it.brand, "设备、娱乐服务、丰富")
                }
                3 -> {
                    HomeDevice(R.drawable.device_tyy, it.brand, "设备、多样、视觉展示")
                }
                4 -> {
                    HomeDevice(R.drawable.device_fan, it.brand, "设备、通风、解暑")
                }
            }
        }
    }
}

/*
 * Draws the home page's device tiles into the caller's FlowRow, one fixed 166dp rounded tile per
 * bean, with the content picked by deviceType. Type 0 becomes the add-device tile, and types 1 to
 * 4 hand a fixed icon, name and description to HomeDevice. Any other type leaves the tile blank.
 * The list is a SnapshotStateList read during composition, so adding or removing beans recomposes
 * the grid.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.utils.ComposeExpansion
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean

/**
 * Holds the device list and the owning fragment, so the grid can be passed around as a composable
 * function object and later called with a FlowRowScope.
 */
class HomeDeviceListContent(
    private val homeDeviceList: SnapshotStateList<HomeDeviceDataBean>,
    private val fragment: HomePageFragment
) {

    /**
     * Only emits children, so it must be called inside a FlowRow content lambda that lays the
     * tiles out in rows.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke(scope: FlowRowScope) {

        // Duplicate beans give duplicate tiles, and an empty list emits nothing, not even the
        // add-device tile.
        homeDeviceList.forEach { bean ->
            with(scope) {
                // Background comes before padding, so the rounded surface fills the whole 166dp
                // square while the 15dp vertical padding only insets the content. pointerInput is
                // keyed on the bean, so its block restarts when that bean changes.
                Column(
                    modifier = Modifier
                        .size(166.dp)
                        .background(ComposeExpansion.colorSurface, RoundedCornerShape(8.dp))
                        .padding(vertical = 15.dp)
                        .pointerInput(bean) { DeviceTapGestureCoroutine(bean, fragment) },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    when (bean.deviceType) {
                        // Device type 0 is the "add device" card
                        0 -> {
                            // This weighted spacer takes all the height the other children leave
                            // free. Within the 136dp left after padding, it pushes the circle, the
                            // label and the trailing spacers to the bottom despite
                            // Arrangement.Center.
                            Spacer(modifier = Modifier.weight(1f))
                            Box(
                                modifier = Modifier
                                    .size(65.dp)
                                    .background(Color.White, CircleShape),
                                contentAlignment = Alignment.Center
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.home_ic_add),
                                    contentDescription = null
                                )
                            }
                            Spacer(modifier = Modifier.height(15.dp))
                            Text(
                                text = "添加设备",
                                color = ComposeExpansion.colorPrimary,
                                fontSize = 16.sp,
                                fontWeight = FontWeight(400)
                            )
                            Spacer(modifier = Modifier.height(10.dp))
                        }

                        // Types 1 to 4 differ only in the drawable and the two strings passed to
                        // HomeDevice.
                        1 -> HomeDevice(
                            imgRes = R.drawable.device_air,
                            deviceName = "空调",
                            description = "设备、精华、祛湿、调节"
                        )

                        2 -> HomeDevice(
                            imgRes = R.drawable.device_tv,
                            deviceName = "电视",
                            description = "设备、娱乐服务、丰富"
                        )

                        3 -> HomeDevice(
                            imgRes = R.drawable.device_tyy,
                            deviceName = "投影仪",
                            description = "设备、多样、视觉展示"
                        )

                        4 -> HomeDevice(
                            imgRes = R.drawable.device_fan,
                            deviceName = "风扇",
                            description = "设备、通风、解暑"
                        )

                        else -> {
                        }
                    }
                }
            }
        }

    }

}

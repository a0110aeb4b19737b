/*
 * Builds the home screen's Compose content from the device records stored with LitePal. The invoke
 * composable reads every HomeDeviceDataBean row once into a snapshot list. That same list goes to
 * DefaultDeviceSeeder in a one-time effect and to DeviceObserverEffect, which is tied to the
 * lifecycle owner, so any change to the list recomposes the screen. Depending on the list size,
 * the screen shows either a two-column scrolling grid filled by HomeDeviceListContent or an
 * empty-state image whose taps go to HomeTapGestureCoroutine with the host fragment.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.app.utils.ComposeExpansion
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean
import org.litepal.LitePal

class HomePageContent(private val fragment: HomePageFragment) {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke() {
        val lifecycleOwner = LocalLifecycleOwner.current
        // The LitePal query runs only on the first composition; after that, this list is the state
        // the layout reads.
        val deviceList = remember { mutableStateListOf<HomeDeviceDataBean>().also { it.addAll(LitePal.findAll(HomeDeviceDataBean::class.java)) } }
        // Keyed on Unit, so it runs once when the composable enters composition and is not rerun
        // on recomposition.
        LaunchedEffect(Unit) { DefaultDeviceSeeder(deviceList) }
        // The effect is disposed and set up again if the lifecycle owner changes, so it follows
        // the current owner.
        DisposableEffect(lifecycleOwner) { DeviceObserverEffect(lifecycleOwner, deviceList)(this) }
        Box(modifier = ComposeExpansion.fullSize, contentAlignment = Alignment.TopStart) {
                if (deviceList.size > 1) {
                    // 多于一个设备时以两列网格显示
                    FlowRow(modifier = ComposeExpansion.fullWidth.verticalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(10.0f.dp), verticalArrangement = Arrangement.spacedBy(10.0f.dp), maxItemsInEachRow = 2) { HomeDeviceListContent(deviceList, fragment)(this) }
                } else {
                    // 否则显示空状态图片
                    Column(modifier = ComposeExpansion.fullSize, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                        // The 1:3 weights split the leftover height so the image sits near the top
                        // quarter; with 400dp free, 100dp goes above and 300dp below.
                        Spacer(modifier = Modifier.weight(1.0f))
                        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                            Image(modifier = Modifier.pointerInput(Unit, HomeTapGestureCoroutine(fragment)), painter = painterResource(R.drawable.home_empty_image), contentDescription = null)
                            // Shares the Box with the image, so it is drawn over the image's
                            // bottom edge and raised 30dp from it.
                            Text(text = "暂无设备，请添加设备", modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 30.0f.dp), color = Color(0xff7d828a), fontSize = 15.sp, fontWeight = FontWeight.W400)
                        }
                        Spacer(modifier = Modifier.weight(3.0f))
                    }
                }
        }
    }
}

/*
 * Shows a screen for choosing a device type to add. It binds the view model and this fragment into
 * the layout, then fills composeView with a Compose layout: a scrollable header, a FlowRow of
 * device type entries, a text link, and a fixed bottom button. One selectedIndex state, starting
 * at 0, is created inside setContent and passed to DeviceTypeRowContent and to both
 * OpenAddressAction instances, so all three share the same value. After the content is set, it
 * requests an interstitial ad and a native ad shown in adContainer.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.ConfigUtil
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.databinding.FragmentHomeAddBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment
import com.app.utils.ComposeExpansion
import com.app.utils.ComposeExpansion.GradientText
import com.app.utils.ComposeExpansion.clickNoRepeat
import com.app.utils.ComposeExpansion.clickNoRipple
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class HomeAddFragment : MYBaseFragment<FragmentHomeAddBinding, HomeAddViewModel>() {

    override fun getViewModel(): HomeAddViewModel {
        return viewModelLazy.value
    }
    /**
     * Koin's viewModel returns a Lazy, so nothing is created when the fragment is constructed,
     * only when value is first read.
     */
    val viewModelLazy = viewModel<HomeAddViewModel>()

    val deviceTypes = listOf(
        "空调" to R.drawable.device_air,
        "电视" to R.drawable.device_tv,
        "投影仪" to R.drawable.device_tyy,
        "风扇" to R.drawable.device_fan,
    )

    /**
     * ConfigUtil.get runs only when value is first read, not at construction, and its result is
     * kept for the rest of the fragment's life.
     */
    val unlockDialogLazy = lazy {
        ConfigUtil.get("dialog_home_unlock")
    }

    @OptIn(ExperimentalLayoutApi::class)
    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        // Base setup runs before anything here touches mViewBinding or topBar.
        super.onViewCreatedInit(view, savedInstanceState)
        // Both calls take the hosting activity, so they change its window, not just this
        // fragment's area.
        ActivityUtils.setTranslucent(requireActivity())
        ActivityUtils.setLightStatusBar(requireActivity())

        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData used in binding expressions would not be observed,
        // so the layout would not update when those values change.
        mViewBinding.lifecycleOwner = this

        // topBar is nullable, so the title is cleared only when the base class provides one.
        topBar?.setTitle("")

        mViewBinding.composeView.setContent {

            // remember keeps the index across recompositions but not across configuration changes,
            // and setContent runs again on view recreation, so the index falls back to 0.
            val selectedIndex = remember { mutableIntStateOf(0) }

            // SpaceBetween puts the scrolling column at the top and pushes the button to the
            // bottom.
            Column(
                verticalArrangement = Arrangement.SpaceBetween,
                modifier = ComposeExpansion.fullSize.background(ComposeExpansion.colorBackground)
            ) {

                // Only this inner column scrolls, so the bottom button stays in place however many
                // device entries there are.
                Column(
                    verticalArrangement = Arrangement.spacedBy(30.dp),
                    modifier = Modifier
                        .padding(start = 20.dp, end = 20.dp)
                        .verticalScroll(rememberScrollState())
                ) {

                    GradientText(
                        text = "请选择设备类型",
                        style = TextStyle(
                            fontSize = 20.sp, fontWeight = FontWeight.W700
                        ),
                    )

                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        modifier = ComposeExpansion.fullWidth
                    ) {
                        // Receives the same state object as the link and the button, so a
                        // selection made here is visible to both.
                        DeviceTypeRowContent(this@HomeAddFragment, selectedIndex)
                    }


                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 20.dp)
                    ) {

                        Text(
                            text = "添加不成功，试试",
                            color = ComposeExpansion.colorPrimary,
                            fontSize = 16.sp
                        )
                        Text(
                            text = "在房间添加",
                            color = ComposeExpansion.colorGradientStart,
                            fontSize = 16.sp,
                            modifier = Modifier.clickNoRipple(OpenAddressAction(this@HomeAddFragment, selectedIndex))
                        )
                    }

                    // Adds 50dp at the end of the scroll content so the last row is not tight
                    // against the button.
                    Spacer(
                        modifier = Modifier.height(50.dp)
                    )

                }

                Button(
                    onClick = clickNoRepeat(OpenAddressAction(this@HomeAddFragment, selectedIndex)),
                    contentPadding = PaddingValues(0.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = ComposeExpansion.colorPrimary
                    ),
                    modifier = ComposeExpansion.fullWidth
                        .padding(start = 20.dp, end = 20.dp, bottom = 30.dp)
                        .background(
                            brush = ComposeExpansion.gradientHorizontal,
                            shape = RoundedCornerShape(26.dp)
                        ),
                    enabled = true
                ) {
                    // With content padding set to 0, this Box fills the whole button, so the
                    // centred text sits in the middle of the gradient.
                    Box(
                        modifier = ComposeExpansion.fillSize
                    ) {
                        Text(
                            text = "下一步",
                            fontSize = 16.sp,
                            color = ComposeExpansion.colorSurface,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                }
            }
        }

        // Requested after setContent, so the ads are requested once the Compose content has been
        // set.
        showInterstitialAd("inter_add_device_ad")

        loadNativeAd("native_home_ad", mViewBinding.adContainer)
    }
}

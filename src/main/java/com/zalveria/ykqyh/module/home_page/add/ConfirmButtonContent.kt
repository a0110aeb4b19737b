/*
 * Draws a full-size box with a two-column flow of device-type entries and a rounded confirm button
 * pinned near the bottom. One remembered int state holds the selected index, and the same state
 * object is handed to DeviceTypeRowContent and to every OpenAddressAction. Tapping the button
 * either requests a reward ad at once or first opens an unlock dialog whose confirm button
 * requests it. In both cases OpenAddressAction runs inside the ad callback.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.app.Dialog
import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hffl.mobiletvremotecontrol.R
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.databinding.DialogUnlockBinding
import com.app.utils.ComposeExpansion

/**
 * The fragment supplies the unlock flag and the reward-ad call, and it is passed on to every child
 * action and listener.
 */
class ConfirmButtonContent(private val fragment: HomeAddFragment) {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke() {
        // Starts at 0, so the first entry counts as selected before any tap. remember keeps the
        // value across recompositions.
        val selectedDeviceIndex = remember { mutableIntStateOf(0) }

        Box(
            modifier = ComposeExpansion.fullSize,
            contentAlignment = Alignment.TopStart
        ) {
            // With maxItemsInEachRow = 2 and three entries, for example, the third entry wraps
            // onto a second row; the 10.dp gap applies between columns and between rows.
            FlowRow(
                modifier = ComposeExpansion.fullWidth,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                maxItemsInEachRow = 2
            ) {
                DeviceTypeRowContent(fragment, selectedDeviceIndex = selectedDeviceIndex)
            }
            // Declared after the FlowRow in the same Box, so it is drawn above any entries that
            // reach the bottom 95.dp (45 height plus 50 padding).
            Box(
                modifier = Modifier
                    .padding(bottom = 50.dp)
                    .width(280.dp)
                    .height(45.dp)
                    .background(color = ComposeExpansion.colorAccent, shape = CircleShape)
                    .align(Alignment.BottomCenter)
                    .pointerInput(Unit) {
                        // pointerInput is keyed on Unit, so this tap handler is installed once and
                        // is not restarted on recomposition.
                        detectTapGestures {
                            // Without the unlock dialog the reward ad is shown right away
                            if (!fragment.unlockDialogLazy.value) {
                                // This path, like the dialog path below, ends in
                                // OpenAddressAction.
                                fragment.showRewardAd("reward_home_unlock_ad") {
                                    OpenAddressAction(
                                        fragment = fragment,
                                        selectedDeviceIndex = selectedDeviceIndex,
                                    ).invoke()
                                }
                                return@detectTapGestures
                            }
                            // Receives the state object rather than its current int, and is built
                            // before the dialog so the confirm listener can call it later.
                            val onNext = OpenAddressAction(
                                fragment = fragment,
                                selectedDeviceIndex = selectedDeviceIndex,
                            )
                            bindDialog {
                                layoutId = R.layout.dialog_unlock
                                // Back presses and outside touches cannot close the dialog, so
                                // only the three button listeners below dismiss it.
                                cancelable(false)
                                cancelOnTouchOutside(false)
                                gravity(Gravity.CENTER)
                                // dialog is nullable here, and each listener receives it exactly
                                // as given.
                                bindAction = { binding: DialogUnlockBinding, dialog: Dialog? ->
                                    binding.cancel.setOnClickListener(DialogDismissListener(dialog))
                                    binding.sure.setOnClickListener(
                                        SureClickListener(fragment, dialog) {
                                            onNext()
                                        })
                                    binding.refuse.setOnClickListener(DialogCancelClickListener(dialog))
                                }
                            }.show(fragment)
                        }
                    }, contentAlignment = Alignment.Center) {
                Text("确认添加", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.W500)
            }
        }
    }
}

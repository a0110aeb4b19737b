/*
 * Draws the fan control panel as a Compose function object: a top picture, a row of three tappable
 * columns, and a bottom button laid over the page. It collects three StateFlows from the
 * fragment's viewModel and reads its speedLabels list, so any new emission recomposes the
 * subtitles under the icons. State comes in only from the viewModel. Taps go out only through
 * action objects, each built around the same fragment and handed to clickableWithScale.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hffl.mobiletvremotecontrol.R
import com.app.utils.ComposeExpansion.clickableWithScale
import com.app.utils.ComposeExpansion.colorMuted
import com.app.utils.ComposeExpansion.colorOutlineVariant
import com.app.utils.ComposeExpansion.fullSize
import com.app.utils.ComposeExpansion.fullWidth

class FanPanelContent(private val fragment: FanFragment) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // collectAsState without an initial value is defined only for a StateFlow. It starts from
        // the flow's current value and recomposes this function on every new emission.
        val timerMinutesState = fragment.viewModel.timerMinutes.collectAsState()
        val speedIndexState = fragment.viewModel.speedLevel.collectAsState()
        // The value bound here comes from ecoOn and picks the swing subtitle further down.
        val swingUpDownState = fragment.viewModel.ecoOn.collectAsState()
        // Shared by all three columns: titleGap separates icon from title, and subtitleGap
        // separates title from subtitle.
        val titleGap = 15f.dp
        val subtitleGap = 5f.dp

        // The Box lets the bottom button be stacked over the Column instead of taking part in its
        // vertical layout.
        Box(
            modifier = fullSize,
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = fullSize,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The weights 0.5, 1 and 2 split the height left after the picture and the row.
                // Out of 3.5 parts, this spacer gets 1/7, the one below the picture gets 2/7 and
                // the last gets 4/7.
                Spacer(modifier = Modifier.weight(0.5f))
                Image(
                    painter = painterResource(id = R.drawable.fan_top_image),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )
                Spacer(modifier = Modifier.weight(1f))
                // The 30dp side padding is taken first, and the three weight-1 columns split what
                // remains into equal thirds. For example, a 420dp width leaves 360dp, so each
                // column gets 120dp.
                Row(
                    modifier = fullWidth
                        .padding(horizontal = 30.dp, vertical = 0.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The whole column, icon and both texts, is the tap target, and tapping it
                    // runs SwingAngleAction.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .clickableWithScale(SwingAngleAction(fragment)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.air_timing),
                            contentDescription = null
                        )
                        Spacer(modifier = Modifier.height(titleGap))
                        Text(
                            text = "定时",
                            color = colorOutlineVariant,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.W500
                        )
                        Spacer(modifier = Modifier.height(subtitleGap))
                        // Zero minutes shows the off label. Any other value is put in front of the
                        // suffix, so 30 yields 30分钟后关闭.
                        Text(
                            text = if (timerMinutesState.value == 0) "关闭" else timerMinutesState.value.toString() + "分钟后关闭",
                            color = colorMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400
                        )
                    }
                    // Tapping this column runs SpeedStepAction. Its subtitle is looked up from
                    // speedLabels by index rather than formatted from a number.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .clickableWithScale(SpeedStepAction(fragment)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.air_speed),
                            contentDescription = null
                        )
                        Spacer(modifier = Modifier.height(titleGap))
                        Text(
                            text = "风速",
                            color = colorOutlineVariant,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.W500
                        )
                        Spacer(modifier = Modifier.height(subtitleGap))
                        // The index must stay within speedLabels, or this lookup throws during
                        // composition.
                        Text(
                            text = fragment.viewModel.speedLabels[speedIndexState.value],
                            color = colorMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400
                        )
                    }
                    // Tapping this column runs EcoToggleAction. Its subtitle follows the
                    // ecoOn-backed value collected above.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .clickableWithScale(EcoToggleAction(fragment)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.air_sway),
                            contentDescription = null
                        )
                        Spacer(modifier = Modifier.height(titleGap))
                        Text(
                            text = "摇头",
                            color = colorOutlineVariant,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.W500
                        )
                        Spacer(modifier = Modifier.height(subtitleGap))
                        // true shows the up-and-down label and false the left-and-right one, so
                        // there is no third state.
                        Text(
                            text = if (swingUpDownState.value) "上下摆动" else "左右摆动",
                            color = colorMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400
                        )
                    }
                }
                Spacer(modifier = Modifier.weight(2f))
            }
            // Declared after the Column, so it is drawn on top of it. Padding comes before
            // clickableWithScale, which lifts the icon 70dp off the bottom edge without making
            // that gap part of the tap area.
            Image(
                painter = painterResource(id = R.drawable.air_turn),
                contentDescription = null,
                modifier = Modifier
                    .padding(0.dp, 0.dp, 0.dp, 70.dp)
                    .align(Alignment.BottomCenter)
                    .clickableWithScale(SwingToggleAction(fragment))
            )
        }
    }
}

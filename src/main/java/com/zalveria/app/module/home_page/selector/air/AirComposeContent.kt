/*
 * Draws a climate-control page in Compose. At the top is a half-circle temperature dial with a
 * readout and decrease and increase buttons. Below it is a row of timer, wind-speed and swing
 * controls, and a power button sits over the bottom of the page. Every value shown comes from a
 * state flow on the fragment's view model, collected at the start of invoke, so any emission
 * recomposes the page. No tap changes state here: each control hands the fragment, and for the
 * temperature buttons a remembered mark state, to an action object that runs on click.
 */
package com.zalveria.app.module.home_page.selector.air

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.utils.ComposeExpansion.clickableWithScale
import com.app.utils.ComposeExpansion.colorMuted
import com.app.utils.ComposeExpansion.colorOutlineVariant
import com.app.utils.ComposeExpansion.fullSize as fillMaxSizeModifier
import com.app.utils.ComposeExpansion.fullWidth as fillMaxWidthModifier
import com.hffl.mobiletvremotecontrol.R

class AirComposeContent(private val fragment: AirFragment) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        // collectAsState stays subscribed for as long as this composable is in composition. With
        // no initial value given, it starts from the flow's current value, so the first frame
        // already shows the view model's temperature.
        val temperature by fragment.getViewModel().temperature.collectAsState()
        val timerMinutes by fragment.getViewModel().timerMinutes.collectAsState()
        // Read together with isConnected below. A page that is powered on but not connected still
        // shows an empty dial with no number.
        val isPowerOn by fragment.getViewModel().isPowerOn.collectAsState()

        // Remembered so the value survives recomposition. It starts at 16 and is read through
        // intValue when the dial is built, so if the decrease action writes a new value into it,
        // the dial's start mark follows on the next recomposition.
        val minTemperature = remember { mutableIntStateOf(16) }
        // Only the increase button receives this state, while the decrease button receives
        // minTemperature.
        val maxTemperature = remember { mutableIntStateOf(30) }
        // This is a position, not text: it is used to index windSpeedLabels further down, so it
        // must be a valid index into that collection.
        val windSpeedIndex by fragment.getViewModel().windSpeed.collectAsState()
        // true picks the vertical swing label and false the horizontal one in the swing column.
        val isVerticalSwing by fragment.getViewModel().isSwaying.collectAsState()
        val isConnected by fragment.getViewModel().isConnected.collectAsState()

        // The outer Box lets the power button be layered over the Column at its bottom centre,
        // instead of taking a slot in the column's top-to-bottom flow.
        Box(
            modifier = fillMaxSizeModifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Stacks the 350dp dial area above the control row, with both starting from the
            // top-left.
            Column(
                modifier = fillMaxSizeModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // 温度盘
                Box(
                    modifier = fillMaxWidthModifier
                        .height(350.dp),
                    contentAlignment = Alignment.Center,
                ) {

                    // The 15dp bottom padding lifts the background image and readout a little
                    // above the centre of the dial area, while the dotted arc still fills the
                    // whole area.
                    Box(
                        modifier = Modifier.padding(bottom = 15.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Drawn first so that the readout column declared after it is painted on
                        // top.
                        Image(
                            painter = painterResource(id = R.drawable.air_temperature_bg),
                            contentDescription = null,
                        )

                        // The readout appears only when the power is on and the page is connected.
                        // Otherwise only the dial background is drawn.
                        if (isPowerOn && isConnected) {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(5.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // A single Text with two styled spans keeps the number and its
                                // unit on one baseline. For example, a temperature of 24 renders
                                // as a 32sp "24" followed by an 18sp "˚C", both in the same weight
                                // and colour.
                                Text(
                                    text = buildAnnotatedString {
                                        withStyle(
                                            style = SpanStyle(
                                                color = colorOutlineVariant,
                                                fontSize = 32.sp,
                                                fontWeight = FontWeight.W600
                                            )
                                        ) {
                                            append(temperature.toString())
                                        }

                                        withStyle(
                                            style = SpanStyle(
                                                color = colorOutlineVariant,
                                                fontSize = 18.sp,
                                                fontWeight = FontWeight.W600
                                            )
                                        ) {
                                            append("˚C")
                                        }
                                    },
                                )
                                // Caption under the value. The column's spacedBy(5.dp) puts a 5dp
                                // gap between the two lines.
                                Text(
                                    text = "温度", color = Color(0xFFD5DAE2), fontSize = 12.sp,
                                    fontWeight = FontWeight.W400
                                )
                            }
                        }
                    }

                    // The progress is forced to 0 while off or not connected, so the arc shows no
                    // fill even though the view model still holds a temperature.
                    DottedLineProgressWithMarks(
                        progress = if (isPowerOn && isConnected) temperature else 0,
                        radiusX = 300f,
                        radiusY = 300f,
                        startAngle = -180f,
                        sweepAngle = 180f,
                        deepColor = Color(0xFF626976),
                        shallowColor = Color(0xFFD5DAE2),
                        modifier = fillMaxSizeModifier,
                        startMark = minTemperature.intValue,
                        endMark = maxTemperature.intValue
                    )


                    // 温度加减
                    Box(
                        modifier = fillMaxWidthModifier
                            .padding(horizontal = 50.dp)
                            .padding(bottom = 70.dp)
                            .align(Alignment.BottomCenter),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The decrease action is given minTemperature, the same state whose
                        // value is passed to the dial as startMark.
                        Image(
                            painter = painterResource(id = R.drawable.air_sub),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.CenterStart)
                                .clickableWithScale(
                                    action = TemperatureDownAction(
                                        fragment = fragment,
                                        startMark = minTemperature
                                    )
                                )
                        )

                        // The increase action is given maxTemperature, the same state whose value
                        // is passed to the dial as endMark.
                        Image(
                            painter = painterResource(id = R.drawable.air_add),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .clickableWithScale(
                                    action = TemperatureUpAction(
                                        fragment = fragment,
                                        endMark = maxTemperature
                                    )
                                )
                        )
                    }
                }

                // All three columns carry weight(1f), so the width left after the 30dp side
                // padding is split into equal thirds. SpaceBetween then has no free space to
                // distribute.
                Row(
                    modifier = fillMaxWidthModifier
                        .padding(horizontal = 30.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // 定时
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .clickableWithScale(action = TimerClickAction(fragment)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Each of the three columns has the same stack: icon, 15dp gap, a 14sp
                        // title, 5dp gap, then a 12sp muted line with the current state.
                        Image(
                            painter = painterResource(id = R.drawable.air_timing),
                            contentDescription = null
                        )
                        Spacer(Modifier.height(15.dp))
                        Text(
                            text = "定时", color = colorOutlineVariant, fontSize = 14.sp,
                            fontWeight = FontWeight.W500
                        )
                        Spacer(Modifier.height(5.dp))
                        // Zero selects a fixed off label. Any other value takes the suffix branch,
                        // so 30 becomes "30分钟后关闭"; a negative value would take that branch too.
                        Text(
                            text =
                                if (timerMinutes == 0) "关闭"
                                else timerMinutes.toString() + "分钟后关闭",
                            color = colorMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400
                        )
                    }

                    // 风速
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .clickableWithScale(action = WindSpeedClickAction(fragment)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.air_speed),
                            contentDescription = null,
                        )
                        Spacer(Modifier.height(15.dp))
                        Text(
                            text = "风速", color = colorOutlineVariant, fontSize = 14.sp,
                            fontWeight = FontWeight.W500
                        )
                        Spacer(Modifier.height(5.dp))
                        // The label is picked by position, so index 0 shows the first entry of
                        // windSpeedLabels, index 1 the second, and so on. The index only moves
                        // when the windSpeed flow emits, which this code never triggers itself.
                        Text(
                            text = fragment.getViewModel().windSpeedLabels[windSpeedIndex],
                            color = colorMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400
                        )
                    }

                    // 摇头
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .clickableWithScale(action = SwayClickAction(fragment)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.air_sway),
                            contentDescription = null
                        )
                        Spacer(Modifier.height(15.dp))
                        Text(
                            text = "摇头", color = colorOutlineVariant, fontSize = 14.sp,
                            fontWeight = FontWeight.W500
                        )
                        Spacer(Modifier.height(5.dp))
                        // The text changes only when the isSwaying flow emits. SwayClickAction
                        // receives just the fragment, so this column does not toggle the flag
                        // itself.
                        Text(
                            text = if (isVerticalSwing) "上下摆动" else "左右摆动",
                            color = colorMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400
                        )
                    }
                }

            }

            // Declared after the Column inside the outer Box, so it is drawn above the control
            // row, and its 70dp bottom padding keeps it off the screen edge. TurnClickAction is
            // given only the fragment. The on or off look of the dial comes from isPowerOn, never
            // from this button directly.
            Image(
                painter = painterResource(id = R.drawable.air_turn),
                contentDescription = null,
                modifier = Modifier
                    .padding(bottom = 70.dp)
                    .align(Alignment.BottomCenter)
                    .clickableWithScale(action = TurnClickAction(fragment))
            )

        }
    }
}

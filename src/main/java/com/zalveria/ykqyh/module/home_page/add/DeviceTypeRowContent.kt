/*
 * Composable that draws one card per entry of fragment.deviceTypes in a FlowRow. Each pair gives
 * the label text as first and the icon drawable id as second. Every card takes an equal share of
 * the row through weight(1f) and hands its index and selectedDeviceIndex to TapSelectCoroutine.
 * The end mark reads selectedDeviceIndex.intValue during composition, so a change to that state
 * recomposes the cards and moves the selected drawable to the card whose index matches.
 */
package com.zalveria.ykqyh.module.home_page.add

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.utils.ComposeExpansion
import com.hffl.mobiletvremotecontrol.R

/**
 * One card per device type of the add page; tapping a card selects its index.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.DeviceTypeRowContent(fragment: HomeAddFragment, selectedDeviceIndex: MutableIntState) {
    // The loop index is the value compared with the selection, so the order of deviceTypes decides
    // which card matches which index.
    fragment.deviceTypes.forEachIndexed { index, pair ->
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .height(166.dp)
                .weight(1f)
                .background(
                    color = ComposeExpansion.colorSurface,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(bottom = 20.dp)
                .pointerInput(Unit) { TapSelectCoroutine(index, selectedDeviceIndex) }
        ) {

            // This spacer and the one below share the space equally, centring
            // the icon between the card top and the label.
            Spacer(
                modifier = Modifier.weight(1f)
            )

            // A null contentDescription leaves the icon without spoken text; the label below is
            // the only text on the card.
            Image(
                painter = painterResource(
                    id = pair.second
                ),
                contentDescription = null
            )

            Spacer(
                modifier = Modifier.weight(1f)
            )

            // The 20 dp horizontal padding sets the end-aligned mark 20 dp in from the card's
            // right edge and keeps the centred label clear of both sides.
            Box(
                contentAlignment = Alignment.Center,
                modifier = ComposeExpansion.fullWidth.padding(horizontal = 20.dp)
            ) {
                Text(
                    text = pair.first,
                    color = ComposeExpansion.colorPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W400
                )

                // Aligned to the end inside the same Box as the centred label,
                // so the selection mark sits on the right without shifting the
                // text.
                Image(
                    painter = painterResource(
                        id = if (selectedDeviceIndex.intValue == index) R.drawable.device_selected else R.drawable.device_unselected
                    ),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterEnd)
                )
            }
        }
    }
}

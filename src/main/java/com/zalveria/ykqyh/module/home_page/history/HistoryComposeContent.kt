/*
 * Renders the history screen in Compose. Saved HistoryDataBean records are loaded once into a
 * snapshot state list. When the list has entries, HistoryListContent lays them out two per row;
 * when it is empty, an image and an add button are shown instead. The same list instance is handed
 * to HistoryDisposableEffect, which is tied to the current lifecycle owner. The fragment is passed
 * on to the list content and to the add-button tap handler.
 */
package com.zalveria.ykqyh.module.home_page.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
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
import com.zalveria.ykqyh.data.bean.HistoryDataBean

import org.litepal.LitePal

class HistoryComposeContent(private val fragment: HistoryFragment) {

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke() {
        // Built once and kept across recompositions; the LitePal read runs on the composing
        // thread. Order is the reverse of HistoryTimestampComparator's.
        val historyList = remember {
            // A snapshot-state list rather than a plain list, so any later additions or removals
            // recompose whatever reads it, such as the isNotEmpty check below.
            val list = mutableStateListOf<HistoryDataBean>()

            val historyDataBeans = LitePal.findAll(HistoryDataBean::class.java)
            // sortedWith and reversed each return new lists, leaving the LitePal result untouched;
            // for example, if the comparator orders timestamps ascending, 100, 300, 200 becomes
            // 100, 200, 300 and then 300, 200, 100.
            list.addAll(historyDataBeans.sortedWith(HistoryTimestampComparator()).reversed())

            list
        }
        val lifeCycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner: a new HistoryDisposableEffect is built on every
        // recomposition but only run when the owner changes, and it always receives the same
        // remembered list because remember has no keys.
        DisposableEffect(lifeCycleOwner, HistoryDisposableEffect(lifeCycleOwner, historyList))

        Box(modifier = ComposeExpansion.fullSize, contentAlignment = Alignment.TopStart) {
            // Reading the list here subscribes this scope to it, so emptying or refilling it
            // switches branches without rerunning the remember block.
            if (historyList.isNotEmpty()) {
                // Two items per row, scrolling vertically
                FlowRow(
                    modifier = ComposeExpansion.fullWidth.verticalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    maxItemsInEachRow = 2
                ) {
                    HistoryListContent(historyList, fragment)
                }
            } else {
                // Empty state
                Column(modifier = ComposeExpansion.fullSize, horizontalAlignment = Alignment.CenterHorizontally) {
                    // Together with the 1.5 weight at the bottom, this places the empty-state
                    // content at 1 / (1 + 1.5) = 40% of the free height from the top.
                    Spacer(modifier = Modifier.weight(1f))
                    Image(painterResource(R.drawable.history_empty_image), null)
                    Spacer(modifier = Modifier.height(20.dp))
                    Text(
                        "尴尬！什么设备都没有呢",
                        color = ComposeExpansion.colorOutline,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W400
                    )
                    Spacer(modifier = Modifier.height(30.dp))
                    Box(
                        modifier = Modifier
                            .padding(bottom = 50.dp)
                            .width(135.dp)
                            .height(35.dp)
                            .background(ComposeExpansion.colorAccent, CircleShape)
                            .pointerInput(Unit, HistoryAddTapGestureHandler(fragment)),
                        contentAlignment = Alignment.Center
                    ) {
                        Text("添加设备", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.W500)
                    }
                    Spacer(modifier = Modifier.weight(1.5f))
                }
            }
        }
    }

}

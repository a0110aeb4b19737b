/*
 * Renders a BMI result screen in Jetpack Compose from values read off the fragment's viewModel,
 * with no input handling or callbacks. A top card pairs a titled arc gauge with an overlay of the
 * BMI number and its label. A middle block lists the body state, a standard weight worked out from
 * height, and the risk text. A bottom card shows a fixed five-row table of BMI bands. The three
 * label strings come from flows collected as Compose state, while bmi and height are read directly
 * during composition.
 */
package com.zalveria.app.module.calc

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.utils.ComposeExpansion
import com.app.utils.ComposeExpansion.fullSize as fillMaxSizeModifier
import com.app.utils.ComposeExpansion.fullWidth as fillMaxWidthModifier
import com.app.utils.ComposeExpansion.colorPrimary as primaryTextColor
import com.app.utils.ComposeExpansion.colorAccent as accentColor
import com.app.utils.ComposeExpansion.colorWarning as cardBorderColor
import com.app.utils.ComposeExpansion.colorWarning as headerCellColor
import com.app.utils.ComposeExpansion.colorOutline as labelTextColor
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.module.calc.ArcProgressWithMarks
import com.zalveria.ykqyh.module.calc.RowSheet
import java.util.Locale

@Composable
fun ResultScreenContent(fragment: CalcResultFragment) {
    // with(ComposeExpansion) puts that object's members in scope as receivers. The aliased imports
    // point at its properties, so cardBorderColor and headerCellColor are both colorWarning, and
    // the card frames match the table's header cells.
    with(ComposeExpansion) {
        // Reading .value of these three State objects during composition subscribes this function
        // to them, so a new emission from bmiLabel, bodyState or riskText recomposes the texts
        // that show them.
        val bmiLabel = fragment.viewModel.bmiLabel.collectAsState()
        val bodyState = fragment.viewModel.bodyState.collectAsState()
        val riskText = fragment.viewModel.riskText.collectAsState()

        Box(
            modifier = fillMaxSizeModifier,
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = fillMaxSizeModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The frame comes from painting the rounded background before padding by 5dp. The
                // white inner column then sits inset and leaves a 5dp rim of cardBorderColor
                // around it.
                Box(
                    modifier = fillMaxWidthModifier.height(250.dp).background(
                        cardBorderColor,
                        shape = RoundedCornerShape(16.dp)
                    ).padding(5.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Column(
                        modifier = fillMaxSizeModifier
                            .background(Color.White, shape = RoundedCornerShape(16.dp))
                            .padding(15.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ){
                        // IntrinsicSize.Max sizes this column to its widest child, the title text.
                        // The fillMaxWidth gradient bar below it therefore becomes an underline
                        // exactly as wide as the title instead of spanning the card.
                        Column(
                            modifier = Modifier.width(IntrinsicSize.Max),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {

                            Text(
                                text = "报告分析",
                                color = primaryTextColor,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.W500
                            )
                            Box(
                                modifier = fillMaxWidthModifier.height(6.dp).background(
                                    Brush.horizontalGradient(listOf(Color(0xFF55CFFF), Color(0xFFE8F5FF))),
                                ),
                            )
                        }
                        // Inside the 250dp card, the 5dp rim and the 15dp padding on each side
                        // leave 210dp of content height. The title block and this 170dp spacer are
                        // measured first, and the gauge, given fillMaxSize, gets only the height
                        // that remains. The value handed to the gauge is clamped to match minValue
                        // and maxValue, so a BMI of 8.2 draws as 10.0 and 41.0 draws as 35.0.
                        Spacer(modifier = Modifier.height(170.dp))
                        // the gauge only covers BMI values from 10 to 35
                        ArcProgressWithMarks(
                            fragment.viewModel.bmi.coerceIn(10.0f, 35.0f),
                            300.0f,
                            300.0f,
                            -165.0f,
                            150.0f,
                            fillMaxSizeModifier,
                            18.dp,
                            listOf(Color(0xFF9AC8FF), Color(0xFF4294F8)),
                            Color(0xFFEFF9FE),
                            accentColor,
                            minValue = 10.0f,
                            maxValue = 35.0f,
                        )
                    }

                    // This column is a second child of the framed card Box, not of the gauge
                    // column, so it is drawn over the gauge, 40dp up from the bottom of the padded
                    // area. It shows the unclamped bmi, so a BMI of 41.0 reads "41.0" here while
                    // the arc stops at 35.
                    Column(
                        modifier = fillMaxWidthModifier.padding(bottom = 40.dp).align(Alignment.BottomCenter),
                        verticalArrangement = Arrangement.spacedBy(5.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Float.toString prints the shortest decimal form with no fixed digit
                        // count, e.g. 22.5f shows as "22.5". Unlike the weight line, it ignores
                        // the locale.
                        Text(
                            text = fragment.viewModel.bmi.toString(),
                            color = primaryTextColor,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.W600
                        )

                        Text(
                            text = bmiLabel.value,
                            color = accentColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.W400
                        )
                    }

                    // Drawn last in the card Box, so the top-right image sits above both the gauge
                    // column and the value overlay.
                    Image(
                        painter = painterResource(R.drawable.calc_result_top_image),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.TopEnd)
                    )
                }

                Spacer(modifier = Modifier.height(15.dp))
                // A bare Modifier lets this column wrap its content width, and spacedBy puts 20dp
                // between the three result lines.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = bodyState.value,
                        color = primaryTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W300
                    )
                    // Worked example: a height of 1.7 gives 1.7 × 21.2 × 1.7 = 61.268, which %.1f
                    // prints as 61.3. Locale.getDefault() picks the decimal separator, so some
                    // locales show 61,3.
                    Text(
                        // standard weight: height squared times 21.2
                        text = String.format(
                            Locale.getDefault(),
                            "身体标准体重：%.1fkg",
                            fragment.viewModel.height * 21.2 * fragment.viewModel.height
                        ),
                        color = primaryTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W300
                    )
                    Text(
                        text = riskText.value,
                        color = primaryTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W300
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))
                Column(
                    modifier = fillMaxSizeModifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Box(
                        modifier = fillMaxWidthModifier.height(250.dp)
                            .background(cardBorderColor, shape = RoundedCornerShape(16.dp)).padding(5.dp),
                        contentAlignment = Alignment.TopStart
                    ){
                        // Here the image is placed before the table column, so the table text is
                        // drawn on top of it, the reverse of the top card's order.
                        Box(
                            modifier = fillMaxSizeModifier.background(Color.White, shape = RoundedCornerShape(16.dp)),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Image(
                                painter = painterResource(R.drawable.calc_result_bottom_image),
                                contentDescription = null,
                                modifier = Modifier.align(Alignment.TopEnd).padding(end = 12.dp)
                            )

                            Column(
                                modifier = fillMaxSizeModifier.padding(15.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Same IntrinsicSize.Max sizing as the top title, so this gradient
                                // underline matches the heading's width.
                                Column(
                                    modifier = Modifier.width(IntrinsicSize.Max),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {

                                    Text(
                                        text = "标准对照表",
                                        color = primaryTextColor,
                                        fontSize = 20.sp,
                                        fontWeight = FontWeight.W500
                                    )
                                    Box(
                                        modifier = fillMaxWidthModifier.height(6.dp).background(
                                            Brush.horizontalGradient(listOf(Color(0xFF55CFFF), Color(0xFFE8F5FF))),
                                        ),
                                    )
                                }
                                Spacer(modifier = Modifier.height(15.dp))

                                // Each RowSheet call takes a row height, two cell strings and four
                                // colours. The header row is 30dp high and uses accentColor and
                                // headerCellColor. The four 35dp band rows share labelTextColor
                                // and white and differ only in their last colour.
                                RowSheet(30.dp,"bmi值","身体状态", accentColor,accentColor,headerCellColor,headerCellColor)
                                // The band rows are fixed text, and nothing here passes the
                                // current bmi into the table.
                                RowSheet(35.dp,"<18.5","偏瘦", labelTextColor,Color.White,Color.White,Color(0xFF4294F8))
                                RowSheet(35.dp,"18.5-23.9","正常", labelTextColor,Color.White,Color.White,Color(0xFF4FC96E))
                                RowSheet(35.dp,"24-27.9","过重", labelTextColor,Color.White,Color.White,Color(0xFFFFC86D))
                                RowSheet(35.dp,">28","肥胖", labelTextColor,Color.White,Color.White,Color(0xFFFF9D09))
                            }
                        }
                    }
                }

            }
        }
    }
}

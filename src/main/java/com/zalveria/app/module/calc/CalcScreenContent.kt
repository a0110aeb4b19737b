/*
 * Builds a body-measurement input screen: a gender choice, three text entries for height, weight
 * and age, and a round button pinned to the bottom. Each input lives in remembered Compose state
 * inside invoke, so every edit recomposes the screen. The gender radios and entry rows write back
 * into that state through their callbacks. The button's tap handler gets the fragment and reader
 * lambdas for height and weight, so it sees the text as it is when tapped.
 */
package com.zalveria.app.module.calc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.utils.ComposeExpansion
import com.hffl.mobiletvremotecontrol.R

/**
 * Keeps the fragment only so the tap handler can be given it; the operator invoke lets callers
 * render an instance like a plain composable function.
 */
class CalcScreenContent(private val fragment: CalcFragment) {
    @Composable
    operator fun invoke() {
        // One boolean drives both radios, so exactly one of them is checked at any time; remember
        // keeps it across recompositions but not across recreation of the composition.
        var isMale by remember {
            mutableStateOf(true)
        }
        var inputHeight by remember {
            // Inputs are kept as strings, prefilled with sample values, so a field can hold empty
            // or partial text while the user types.
            mutableStateOf("177")
        }
        var inputWeight by remember {
            mutableStateOf("75")
        }
        var inputAge by remember {
            mutableStateOf("23")
        }

        // The outer Box lets the form column fill the screen while the button is aligned
        // separately to the bottom center on top of it.
        Box(modifier = ComposeExpansion.fullSize, contentAlignment = Alignment.TopStart) {
            Column(
                modifier = ComposeExpansion.fullSize,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(modifier = Modifier.height(30.dp))
                Text(
                    text = "选择性别",
                    color = ComposeExpansion.colorPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500
                )
                Spacer(modifier = Modifier.height(30.dp))
                Row(
                    modifier = ComposeExpansion.fullWidth,
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.Top
                ) {
                    // Passing isMale to one radio and !isMale to the other keeps them mutually
                    // exclusive; each onCheck only sets the flag.
                    SexRadio(sexText = "男生", checked = isMale, imageId = R.drawable.male, onCheck = {
                        isMale = true
                    })
                    SexRadio(sexText = "女生", checked = !isMale, imageId = R.drawable.female, onCheck = {
                        isMale = false
                    })
                }
                Spacer(modifier = Modifier.height(30.dp))
                Text(
                    text = "信息录入",
                    color = ComposeExpansion.colorPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500
                )

                Spacer(modifier = Modifier.height(15.dp))
                // A fixed 135dp height with SpaceBetween spreads the three entry rows evenly
                // inside the padded, rounded panel.
                Column(
                    modifier = ComposeExpansion.fullWidth
                        .height(135.dp)
                        .background(color = ComposeExpansion.colorSurface, shape = RoundedCornerShape(4.dp))
                        .padding(15.dp),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The first lambda stores each edit; the second sets the field to an empty
                    // string, clearing it.
                    InputBmiField(R.drawable.bmi_height, "身高", inputHeight, "cm", {
                        inputHeight = it
                    }, {
                        inputHeight = ""
                    })
                    InputBmiField(R.drawable.bmi_weight, "体重", inputWeight, "kg", {
                        inputWeight = it
                    }, {
                        inputWeight = ""
                    })
                    InputBmiField(R.drawable.bmi_age, "年龄", inputAge, "岁", {
                        inputAge = it
                    }, {
                        inputAge = ""
                    })
                }
            }
            //开始计算
            Box(modifier = Modifier
                .padding(bottom = 50.dp)
                .width(280.dp)
                .height(45.dp)
                .background(color = ComposeExpansion.colorAccent, shape = CircleShape)
                .align(Alignment.BottomCenter)
                .pointerInput(Unit) {
                    // pointerInput(Unit) starts its gesture block once and does not restart on
                    // recomposition, so passing the strings directly would freeze the first
                    // values; the lambdas read the current state on every tap.
                    bmiTapGestureCoroutine(fragment, { inputHeight }, { inputWeight })
                },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "开始计算",
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500
                )
            }
        }
    }
}

/*
 * Reads the BMI, height and weight from the bundle once, at construction, and picks one of four
 * sets of label, body-state and risk texts. The StateFlows are written only in init, so they keep
 * fixed values for the view model's life. A missing key reads as 0f and lands in the lowest band.
 */
package com.zalveria.app.module.calc

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class CalcResultViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {
    val bmi: Float = bundle.getFloat("INTENT_BMI_RESULT")
    val height: Float = bundle.getFloat("INTENT_HEIGHT")
    val weight: Float = bundle.getFloat("INTENT_WEIGHT")
    val bmiLabel = MutableStateFlow("")
    val bodyState = MutableStateFlow("")
    val riskText = MutableStateFlow("")

    init {
        // The bands are below 18.5, 18.5 to under 24, 24 to under 28, and 28 upward. For example,
        // 23.9 falls in the second band and 24.0 in the third. A NaN BMI fails every comparison
        // and falls through to else.
        when{
            bmi<18.5 -> {
                bmiLabel.value = "BMI 过低"
                bodyState.value = "身体状态：偏瘦"
                riskText.value = "相关疾病发病危险性：低（但其它疾病危险性增加）"
            }

            bmi < 24.0f -> {
                bmiLabel.value = "BMI 理想"
                bodyState.value = "身体状态：正常"
                riskText.value = "相关疾病发病危险性：平均水平"
            }

            bmi < 28.0f -> {
                bmiLabel.value = "BMI 偏高"
                bodyState.value = "身体状态：过重"
                riskText.value = "相关疾病发病危险性：增加"
            }

            else -> {
                bmiLabel.value = "BMI 过高"
                bodyState.value = "身体状态：肥胖"
                riskText.value = "相关疾病发病危险性：重度增加"
            }
        }
    }
}

/*
 * On tap, reads the current height and weight texts, computes BMI, and opens the result screen
 * with BMI, height and weight as extras.
 */
package com.zalveria.app.module.calc

import androidx.compose.ui.geometry.Offset
import com.welsalia.base.util.ActivityRouter
import java.util.Locale

internal class BmiResultLauncher(
    private val fragment: CalcFragment,
    private val height: () -> String,
    private val weight: () -> String
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // height is entered in centimetres, converted to metres
        val heightVal = (height().toFloatOrNull() ?: return) / 100
        val weightVal = weight().toFloatOrNull() ?: return
        // BMI rounded to one decimal place
        val bmiVal =
            String.format(Locale.US, "%.1f", (weightVal / (heightVal * heightVal)))
        val router = ActivityRouter(fragment.requireActivity())
        router.putExtra("INTENT_BMI_RESULT", bmiVal.toFloat())
        router.putExtra("INTENT_HEIGHT", heightVal)
        router.putExtra("INTENT_WEIGHT", weightVal)
        router.startFragment(CalcResultFragment::class.java)
    }
}

package com.zalveria.app.module.calc

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.os.bundleOf
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BmiTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = stopKoin()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** The page the router asked for last, as the app's host activity would get it. */
    private fun nextPage(): Intent = shadowOf(app).nextStartedActivity

    /**
     * Start with the preset 177 cm / 75 kg: the result page shows 23.9, its category and 1.77² × 21.2 kg.
     * A field keeps three characters, so a typed "1770" stays 177 cm.
     */
    @Test
    fun startShowsBmiCategoryAndStandardWeight() {
        ActivityRouter(app).startFragment(CalcFragment::class.java)
        ActivityScenario.launch<FragmentContainerActivity>(nextPage()).use {
            compose.onNodeWithText("177").performTextReplacement("1770")
            compose.onNodeWithText("开始计算").performClick()
            compose.waitForIdle()
            val result = nextPage()
            assertEquals(23.9f, result.getFloatExtra("INTENT_BMI_RESULT", 0f))
            ActivityScenario.launch<FragmentContainerActivity>(result).use {
                compose.onNodeWithText("23.9").assertExists()
                compose.onNodeWithText("BMI 理想").assertExists()
                compose.onNodeWithText("身体状态：正常").assertExists()
                compose.onNodeWithText("身体标准体重：66.4kg").assertExists()
            }
        }
    }

    /** An emptied field gives no result: the calculate key opens nothing, and the page stays. */
    @Test
    fun anEmptyFieldOpensNoResult() {
        ActivityRouter(app).startFragment(CalcFragment::class.java)
        ActivityScenario.launch<FragmentContainerActivity>(nextPage()).use {
            compose.onNodeWithText("75").performTextReplacement("")
            compose.onNodeWithText("开始计算").performClick()
            compose.waitForIdle()
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }

    /** Each upper bound belongs to the next category: 18.5, 24 and 28 are not below themselves. */
    @Test
    fun categoriesSplitAtTheirBounds() {
        val labels = listOf(18.4f, 18.5f, 23.9f, 24.0f, 27.9f, 28.0f).map {
            CalcResultViewModel(app, bundleOf("INTENT_BMI_RESULT" to it)).bmiLabel.value
        }
        assertEquals(listOf("BMI 过低", "BMI 理想", "BMI 理想", "BMI 偏高", "BMI 偏高", "BMI 过高"), labels)
    }
}

package com.zalveria.ykqyh.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.DataBinderMapperImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBoundLayoutsTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Every layout the app's mapper knows inflates through DataBindingUtil into its own binding
     * class (root tag, binding_N tags and ids as the Impl maps them) and runs its first binding pass.
     */
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(50, layouts.size)
        val failed = layouts.mapNotNull { (tag, layoutId) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val result = runCatching {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
                binding.executePendingBindings()
                binding.javaClass.simpleName
            }
            if (result.getOrNull() == expected) null else "$name: ${result.getOrElse { it.toString() }}"
        }
        assertEquals(emptyList<String>(), failed)
    }
}

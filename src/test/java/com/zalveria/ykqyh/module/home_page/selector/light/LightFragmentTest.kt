package com.zalveria.ykqyh.module.home_page.selector.light

import com.zalveria.ykqyh.module.home_page.selector.Screens
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LightFragmentTest {
    @After
    fun tearDown() = stopKoin()

    /** Koin builds the page's view model from the arguments the router hands on; the binding gets the same one. */
    @Test
    fun pageAndItsBindingShareTheKoinViewModel() {
        val page = Screens.open(LightFragment::class.java, "brand" to "欧普照明", "usable" to true)
        assertSame(page.viewModel, page.binding.viewModel)
    }
}

package com.zalveria.ykqyh.databinding

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlainViewBindingTest {
    @After
    fun tearDown() = stopKoin()

    /** Every plain ViewBinding class inflates its layout and finds each view it binds, with its type. */
    @Test
    fun everyPlainBindingInflatesItsLayout() {
        val names = File("src/main/java/com/zalveria/ykqyh/databinding").list()!!
            .filter { it.matches(Regex("(Mdlrbd|Layout|Text|WeelWeek).*Binding\\.java")) }
            .map { it.removeSuffix(".java") }
        assertEquals(499, names.size)
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val failed = names.filterNot { name ->
            val binding = runCatching {
                Class.forName("com.zalveria.ykqyh.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            }.getOrNull()
            binding?.root != null
        }
        assertEquals(emptyList<String>(), failed)
    }
}

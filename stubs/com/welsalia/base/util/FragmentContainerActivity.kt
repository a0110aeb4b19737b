// Stand-in for the maker's base library (com.welsalia.base): the host activity of ActivityRouter.startFragment,
// showing one Fragment with the intent's extras as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseVMFragment

class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, args.getString(EXTRA_FRAGMENT)!!)
            args.remove(EXTRA_FRAGMENT)
            fragment.arguments = args
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        if (page is BaseVMFragment<*, *> && page.onBackPressed()) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.fragment"
    }
}

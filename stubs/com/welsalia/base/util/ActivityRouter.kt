// Stand-in for the maker's base library (com.welsalia.base): opens an activity, or a page Fragment in
// FragmentContainerActivity, with the extras put on the router.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class ActivityRouter(private val any: Any) {
    var flags: Int = 0
    private val extras = Bundle()

    private val context: Context
        get() = when (any) {
            is Fragment -> any.requireContext()
            is Context -> any
            else -> throw IllegalArgumentException("Cannot start a page from $any")
        }

    fun putExtra(key: String, value: Any?): ActivityRouter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Shows the Fragment class in FragmentContainerActivity, the extras as its arguments. */
    fun startFragment(cls: Class<*>) {
        startActivity(FragmentContainerActivity::class.java, bundleOf(FragmentContainerActivity.EXTRA_FRAGMENT to cls.name))
    }

    companion object {
        @JvmStatic
        fun startFragment(router: ActivityRouter, cls: Class<*>) = router.startFragment(cls)

        /** Same as startFragment. */
        @JvmStatic
        fun start(router: ActivityRouter, cls: Class<*>) = router.startFragment(cls)
    }
}

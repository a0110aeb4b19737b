// Stand-in for the maker's base of the "mine" page: a BaseVMFragment that is a CoroutineScope
// (the page's update check runs in it) and lets the page give the top bar its title view.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>(), CoroutineScope {

    /** Work launched from the page ends with the page. */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** The view shown in the middle of the top bar. */
    open fun createTitleView(): TextView? = null

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        createTitleView()?.let { topBar?.setCenterView(it) }
    }
}

// Stand-in for the maker's base library (com.welsalia.base): a page with one list, filled from its view model.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import stateview.StateView

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {
    abstract val pageAdapter: CommonAdapter<T>

    open val stateViewConfig: StateView.Config
        get() = StateView.Config()

    open fun isLoadMoreEnabled(): Boolean = true

    open fun enableRefresh(): Boolean = true

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = findList(view)?.also {
            if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = pageAdapter
        }
        // The page's state view takes the list's place (its parent and size): the empty layout
        // while the list has no rows.
        val stateView = StateView(view.context).also { list?.run { (parent as ViewGroup).addView(it, layoutParams) } }
        viewModel.items.observe(viewLifecycleOwner) {
            pageAdapter.submitList(it)
            list?.isVisible = it.isNotEmpty()
            stateView.isVisible = it.isEmpty()
            if (it.isEmpty()) stateView.showEmpty(stateViewConfig) else stateView.showContent()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}

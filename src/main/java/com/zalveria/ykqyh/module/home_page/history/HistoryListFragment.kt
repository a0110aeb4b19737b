/*
 * Lists stored History records, opens the matching remote screen for a tapped entry and deletes an
 * entry on long press. Koin creates the view model with the fragment's arguments. When the view is
 * created, its page, offset and total counters are zeroed and a FETCH load starts. After a
 * deletion, page and offset are reset and a REFRESH load re-reads the list. Load-more is disabled,
 * so the base list does not request further pages.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.databinding.HistoryFragmentListBinding
import com.zalveria.ykqyh.module.base.MYBaseListFragment
import com.zalveria.app.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import org.koin.core.parameter.parametersOf
import stateview.StateView
import util.ActivityUtils

class HistoryListFragment : MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>() {

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    /**
     * Keeps the base state-view configuration but replaces its empty layout with the app's own.
     */
    override val stateViewConfig: StateView.Config
        get() = super.stateViewConfig.apply {
            emptyLayout = com.hffl.mobiletvremotecontrol.R.layout.empty_layout
        }

    val viewModelLazy by viewModel<HistoryListViewModel> {
        // Passes the fragment's arguments bundle to the Koin factory as the view model's
        // construction parameter.
        parametersOf(arguments)
    }

    override fun getViewModel(): HistoryListViewModel = viewModelLazy

    override val pageAdapter = createPageAdapter(com.hffl.mobiletvremotecontrol.R.layout.item_history)

    override fun onItemLongClick(
        itemView: View, view: View, t: History
    ) : Boolean {
        // Deletes every HistoryDataBean row whose timestamp equals this item's, so entries that
        // share a timestamp are removed together. The timestamp is passed as a string bind
        // argument.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", t.timestamp.toString())
        // Page and offset go back to zero so the refresh reads from the first record. Total is not
        // reset here, unlike on view creation.
        viewModelLazy.page = 0
        viewModelLazy.offset = 0
        viewModelLazy.load(LoadType.REFRESH)
        // Returning true marks the long press as handled.
        return true
    }

    override fun onItemClick(
        itemView: View, view: View, item: History, position: Int
    ) {
        // Only clicks on the row's root view navigate. Type 1 opens AirFragment, types 2 and 3
        // both open TvFragment, and type 4 opens FanFragment. Each branch passes the item's brand
        // and usable set to false, and any other type does nothing.
        if (view.id == com.hffl.mobiletvremotecontrol.R.id.root) {
            when (item.type) {
                1 -> {
                    val brand = item.brand
                    val router = ActivityRouter(this@HistoryListFragment)
                    router.putExtra("brand", brand)
                    router.putExtra("usable", false)
                    ActivityRouter.start(router, AirFragment::class.java)
                }

                2, 3 -> {
                    val brand = item.brand
                    val router = ActivityRouter(this@HistoryListFragment)
                    router.putExtra("brand", brand)
                    router.putExtra("usable", false)
                    ActivityRouter.start(router, TvFragment::class.java)
                }

                4 -> {
                    val brand = item.brand
                    val router = ActivityRouter(this@HistoryListFragment)
                    router.putExtra("brand", brand)
                    router.putExtra("usable", false)
                    ActivityRouter.start(router, FanFragment::class.java)
                }
            }
        }
    }

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // The counters are zeroed before the first FETCH because the view model can outlive the
        // view and keep values from an earlier load.
        viewModelLazy.page = 0
        viewModelLazy.offset = 0
        viewModelLazy.total = 0
        viewModelLazy.load(LoadType.FETCH)
        ActivityUtils.setTranslucent(activity)
        mViewBinding.viewModel = viewModelLazy
        mViewBinding.page = this
        topBar?.setTitle("")
    }
}

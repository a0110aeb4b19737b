/*
 * Shows the brands of the device category named by the "type" argument in a list filtered by the
 * search field, and a tap on a brand shows a rewarded ad that carries a BrandSearchAction. On view
 * creation the fragment starts the view model load, picks the brand data for the type, and creates
 * one mutable list, shown, that both sidebar listeners read. Each edit of the search text rebuilds
 * the filtered list from viewModel.brands, refills shown in place and submits the list to the
 * adapter. scrollState is written by SidebarScrollListener and decides when the sidebar follows
 * the list.
 */
package com.zalveria.ykqyh.module.home_page.selector.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.util.AdOptionUtil
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.databinding.SearchFragmentListBinding
import com.zalveria.ykqyh.module.home_page.selector.SidebarSelectListener
import com.zalveria.ykqyh.module.base.MYBaseListFragment
import com.zalveria.ykqyh.util.DatasourceProvince
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchListFragment : MYBaseListFragment<SearchFragmentListBinding, SearchListViewModel, Brand>() {

    private val mViewModel: SearchListViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel() = mViewModel

    override val pageAdapter = createPageAdapter(R.layout.item_search)

    /**
     * -1 means the sidebar does not follow scrolling; SidebarScrollListener stores RecyclerView
     * scroll states here and sets -1 again once scrolling is idle.
     */
    var scrollState = -1

    /**
     * brandName!! throws if a tapped brand has no name.
     */
    override fun onItemClick(itemView: View, view: View, item: Brand, position: Int) {
        showRewardAd(
            "reward_brand_ad", BrandSearchAction(
                viewModel.type, this, item.brandName!!
            )
        )
    }

    /**
     * Pull-to-refresh is off, which matches the empty onRefresh in the view model.
     */
    override fun enableRefresh() = false


    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)

        binding.lifecycleOwner = this

        // The paging counters are cleared before the FETCH load so that it starts from the first
        // page.
        viewModel.page = 0
        viewModel.total = 0
        viewModel.offset = 0
        viewModel.load(LoadType.FETCH)

        util.ActivityUtils.setTranslucent(activity)
        util.ActivityUtils.setLightStatusBar(activity)

        binding.viewModel = viewModel
        binding.page = this

        topBar?.setTitle("")

        // Type 2 and type 3 both use the TV brand list with different titles. Any other type keeps
        // the current viewModel.brands and leaves the title empty.
        val data = when (viewModel.type) {
            1 -> {
                viewModel.titleText.value = "空调"
                DatasourceProvince(requireContext()).buildAirBrands()
            }

            2 -> {
                viewModel.titleText.value = "电视"
                DatasourceProvince(requireContext()).buildTvBrands()
            }

            3 -> {
                viewModel.titleText.value = "投影仪"
                DatasourceProvince(requireContext()).buildTvBrands()
            }

            4 -> {
                viewModel.titleText.value = "风扇"
                DatasourceProvince(requireContext()).buildFanBrands()
            }
            else -> viewModel.brands
        }

        viewModel.brands = data
        // The side bar follows the brands the adapter shows, which the filter below replaces.
        val shown = data.toMutableList()
        // 侧边栏滑动监听
        binding.sidebar.setSideBarLayout(SidebarSelectListener(this, shown))
        binding.recyclerView.addOnScrollListener(SidebarScrollListener(this, shown))

        // Copies each Brand and keeps those whose name contains the current keyword; emptyState is
        // updated only by later text edits.
        pageAdapter.submitList(data.map {
            Brand(it.brandName, it.nameWord, it.isVisible, it.isShowReward, it.isShow)
        }.filter {
            it.brandName!!.contains(viewModel.searchKeyword.value!!)
        })

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                viewModel.searchKeyword.value = binding.searchEt.text.toString()
                // The cast fails if the RecyclerView holds any adapter other than a CommonAdapter.
                val adapter = binding.recyclerView.adapter as CommonAdapter<Brand>
                // Filtering always starts again from the full brands list, so removing characters
                // widens the result as well as narrowing it.
                val list = viewModel.brands.map {
                    Brand(it.brandName, it.nameWord, it.isVisible, it.isShowReward, it.isShow)
                }.filter {
                    it.brandName!!.contains(viewModel.searchKeyword.value!!)
                }
                viewModel.emptyState.value = list.isEmpty()
                // shown is refilled rather than replaced because both sidebar listeners hold this
                // same list object.
                shown.clear()
                shown.addAll(list)
                adapter.submitList(list)
            }
        })

        showInterstitialAd()

        // Native ad is shown only when ads are enabled and its switch is on
        if (!AdOptionUtil.isAdDisabled() && AdOptionUtil.isAdEnabled("native_search_ad")) {
            nativeAdHelper.value.show("YOUR_NATIVE_PLACEMENT_ID", binding.adContainer)
        }
    }
}

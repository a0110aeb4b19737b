/*
 * Builds the brand selector screen for one device category. The category code from the fragment
 * arguments picks a full brand list and a hot-brand list, and each is shown in its own
 * RecyclerView. The full list also goes to the alphabet sidebar and to a scroll listener that
 * reads it by adapter position. Item taps go to the click listeners, which use this fragment for
 * ads and navigation. The search action passes on the same category code.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.common.ListHelper
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.databinding.FragmentSelectorBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment
import com.zalveria.ykqyh.util.DatasourceProvince
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pinyin.PinyinHelper
import util.ActivityUtils

class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {

    /**
     * Koin hands the fragment arguments Bundle to SelectorViewModel, which reads the category code
     * from it.
     */
    private val selectorViewModel: SelectorViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): SelectorViewModel = selectorViewModel

    // 列表滚动状态，-1 表示无需同步侧边栏
    var scrollState = -1

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)

        getViewModel().also { mViewBinding.viewModel = it }
        mViewBinding.page = this

        ActivityUtils.setTranslucent(activity)
        // Lets LiveData bound in the layout, such as oTypeName, update the views.
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")

        val type = getViewModel().type
        // Holds the full list (first) and the hot list (second). An unknown type, or a missing one
        // that getInt reads as 0, gets two empty lists.
        val brandDatasource = when (type) {
            1 -> {
                getViewModel().oTypeName.value = "空调"
                // The hot list is rebuilt from the AirNameHotList array, each name paired with its
                // pinyin. The list is cleared first so it holds only the array's names.
                DatasourceProvince(requireContext()).buildAirBrands() to DatasourceProvince(requireContext()).let {
                    it.extraAirBrands.clear()
                    it.context.resources.getStringArray(R.array.AirNameHotList).forEach { name ->
                        it.extraAirBrands.add(Brand(name, PinyinHelper.toPinyin(name)))
                    }
                    it.extraAirBrands
                }
            }

            2 -> {
                getViewModel().oTypeName.value = "电视"
                DatasourceProvince(requireContext()).buildTvBrands() to DatasourceProvince(requireContext()).let {
                    it.buildHotBrands()
                }
            }

            3 -> {
                getViewModel().oTypeName.value = "投影仪"
                // Projectors reuse the TV brand and hot lists.
                DatasourceProvince(requireContext()).buildTvBrands() to DatasourceProvince(requireContext()).let {
                    it.buildHotBrands()
                }
            }

            4 -> {
                getViewModel().oTypeName.value = "电风扇"
                DatasourceProvince(requireContext()).buildFanBrands() to DatasourceProvince(requireContext()).let {
                    it.extraFanBrands.clear()
                    it.context.resources.getStringArray(R.array.FanNameHotList)
                        .forEach { name ->
                            it.extraFanBrands.add(Brand(name, PinyinHelper.toPinyin(name)))
                        }
                    it.extraFanBrands
                }
            }

            else -> ArrayList<Brand>() to ArrayList<Brand>()
        }

        // Both adapters use a page size of 25 and pass the same category code to their listeners.
        val hotAdapter = HotBrandAdapter(
            ListHelper.getSimpleItemCallback(),
            25,
            HotBrandClickListener(this@SelectorFragment, type)
        )
        hotAdapter.submitList(brandDatasource.second)
        mViewBinding.recyclerViewHot.adapter = hotAdapter

        val brandAdapter = BrandAdapter(
            ListHelper.getSimpleItemCallback(),
            25,
            BrandClickListener(this@SelectorFragment, type)
        )
        brandAdapter.submitList(brandDatasource.first)
        mViewBinding.recyclerView.adapter = brandAdapter

        mViewBinding.sidebar.setSideBarLayout(SidebarSelectListener(this, brandDatasource.first))

        // The listener indexes brandDatasource.first by the first visible adapter position, so it
        // must get the list submitted to brandAdapter.
        mViewBinding.recyclerView.addOnScrollListener(
            SidebarScrollListener(
                this,
                brandDatasource.first
            )
        )

        // The interstitial is requested before the native ad is loaded into adContainer.
        this@SelectorFragment.showInterstitialAd("inter_brand_ad")

        loadNativeAd("native_brand_ad", mViewBinding.adContainer)
    }


    /**
     * Opens search for the current category, passing the type under the key "type".
     */
    fun openSearch() {
        val type = getViewModel().type
        ActivityRouter.startFragment(
            ActivityRouter(this)
                .putExtra("type", type),
            SearchListFragment::class.java
        )
    }
}

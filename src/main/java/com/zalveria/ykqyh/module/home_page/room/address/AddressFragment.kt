/*
 * Shows a screen listing address kinds, each a text label with an icon, and leads to the room page
 * when one is tapped. Koin builds the view model from the fragment arguments. onViewCreatedInit
 * wires the view model and the list into the binding, then requests an interstitial ad and a
 * native ad. The adapter reads addressTypes directly, and each row's listener reads
 * addressViewModel.
 */
package com.zalveria.ykqyh.module.home_page.room.address

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.databinding.FragmentAddressBinding
import com.zalveria.ykqyh.databinding.ItemAddressBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class AddressFragment : MYBaseFragment<FragmentAddressBinding, AddressViewModel>() {

    /**
     * The arguments bundle reaches AddressViewModel's constructor through parametersOf, and the
     * type extra is read there.
     */
    val addressViewModel: AddressViewModel by viewModel { parametersOf(arguments) }

    /**
     * Lazy, so the adapter, which holds this fragment, is created only when the list is first set
     * up.
     */
    private val addressAdapter by lazy { AddressAdapter(this) }

    /**
     * A pair's index here becomes the room extra, so reordering the list changes the value that
     * the room page receives.
     */
    val addressTypes: List<Pair<String, Int>> = listOf(
        Pair("家中", R.drawable.item_address_home),
        Pair("学校", R.drawable.item_address_school),
        Pair("公司", R.drawable.item_address_company),
        Pair("其他", R.drawable.item_address_other)
    )

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)

        mViewBinding.viewModel = addressViewModel
        mViewBinding.page = this
        ActivityUtils.setTranslucent(activity)
        // Setting the lifecycle owner lets the layout observe LiveData reached through the bound
        // values.
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        val recyclerView = mViewBinding.recyclerView
        recyclerView.adapter = addressAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        showInterstitialAd("inter_address_ad")

        loadNativeAd("native_address_ad", mViewBinding.adContainer)
    }

    /**
     * Hands the base class the same Koin-made instance that the binding and the row listeners use.
     */
    override fun getViewModel() = addressViewModel

    class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Shows the purchase layout: Koin supplies the view model, the data binding gets it along with the
 * fragment, and the top bar title is blanked.
 */
package com.zalveria.ykqyh.module.home_page.selector.purchase

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentPurchaseBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {
    private val purchaseViewModel: PurchaseViewModel by viewModel()


    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        binding.viewModel = purchaseViewModel
        binding.page = this
        // Lets the binding observe LiveData in the layout.
        binding.lifecycleOwner = this

        topBar?.setTitle("")

    }

    override fun getViewModel() = purchaseViewModel

}

/*
 * Holds the brand list, the category type and the LiveData for the title, search keyword and empty
 * state that the fragment binds and updates. loadData gives the paging list new Brand objects
 * built from brands.
 */
package com.zalveria.ykqyh.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseListViewModel

class SearchListViewModel(
    app: Application, val mainApi: MainApi, bundle: Bundle
) : MYBaseListViewModel<Brand>(app) {
    var brands = mutableListOf<Brand>()

    /**
     * Bundle.getInt gives 0 when "type" is missing, and the fragment's else branch handles that
     * case.
     */
    val type = bundle.getInt("type")

    val titleText = MutableLiveData<String>("")

    val searchKeyword = MutableLiveData<String>("")

    val emptyState = MutableLiveData<Boolean>(false)

    override fun loadData(): Any? {
       return brands.map {
            Brand(it.brandName, it.nameWord, it.isVisible, it.isShowReward, it.isShow)
        }
    }

    // Intentionally empty
    override fun onRefresh() {}
}

/*
 * Shows the hot-brand list of the selector screen in rows inflated from item_hot_channel. Paging
 * and click dispatch come from CommonAdapter.
 */
package com.zalveria.ykqyh.module.home_page.selector

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.bean.Brand
import listener.OnItemClickListener

class HotBrandAdapter(
    data: ItemCallbackWithData<Brand>,
    pageSize: Int,
    itemClickListener: OnItemClickListener<Brand>?
) :
    CommonAdapter<Brand>(data,pageSize = pageSize, itemClickListener = itemClickListener) {
    override fun getLayoutId(): Int = R.layout.item_hot_channel
}

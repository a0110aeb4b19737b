// Stand-in for the maker's base library (com.welsalia.base): a list adapter that inflates a data-bound row
// layout per item, hands the item to the row as its `viewModel` variable and reports taps.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    data: ItemCallbackWithData<T>,
    /** Rows a page of this list holds. */
    val pageSize: Int = 0,
    private val itemClickListener: OnItemClickListener<T>? = null,
    private val itemLongClickListener: ((itemView: View, item: T) -> Boolean)? = null,
) : ListAdapter<T, CommonAdapter.Holder>(data) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(viewModelId, item)
        holder.binding.setVariable(positionId, position)
        holder.binding.executePendingBindings()
        val itemView = holder.itemView
        itemView.setOnClickListener {
            itemClickListener?.onItemClick(itemView, itemView, item, holder.bindingAdapterPosition)
        }
        itemView.setOnLongClickListener { itemLongClickListener?.invoke(itemView, item) ?: false }
    }

    private companion object {
        /** The data-binding id of a variable name, as the app's binding mapper numbers them. */
        fun brId(name: String): Int =
            (0 until 256).firstOrNull { DataBindingUtil.convertBrIdToString(it) == name } ?: 0

        val viewModelId by lazy { brId("viewModel") }
        val positionId by lazy { brId("position") }
    }
}

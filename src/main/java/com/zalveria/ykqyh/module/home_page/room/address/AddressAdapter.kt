/*
 * Feeds the fragment's label and icon pairs into a RecyclerView, one row per pair. Rows are
 * inflated from the item layout through data binding, and each bound row gets a click listener
 * that keeps its position.
 */
package com.zalveria.ykqyh.module.home_page.room.address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.databinding.ItemAddressBinding

class AddressAdapter(val fragment: AddressFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The row count follows the fragment's list, so adding a pair there adds a row with no change
     * here.
     */
    override fun getItemCount(): Int = fragment.addressTypes.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns AddressViewHolder; a holder of
        // any other type would throw ClassCastException here.
        holder as AddressFragment.AddressViewHolder
        with(holder.binding) {
            tvText.text = fragment.addressTypes[position].first
            ivIcon.setImageResource(fragment.addressTypes[position].second)
            // A new listener is made on each bind so that the captured position matches the row
            // this recycled view now shows.
            root.setOnClickListener(AddressItemClickListener(fragment, position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemAddressBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_address,
            parent,
            false
        )
        return AddressFragment.AddressViewHolder(binding)
    }
}

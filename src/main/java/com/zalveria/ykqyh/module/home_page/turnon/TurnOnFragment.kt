/*
 * Shows a single-choice list of remote-control signal formats and connects each row to a click
 * handler. Koin passes the fragment's arguments to TurnOnViewModel. The binding receives that view
 * model and the fragment. The RecyclerView gets a vertical layout and the inner FormatAdapter. The
 * adapter draws rows from the formats list and highlights the row at its selected index.
 * TurnOnItemClickListener changes that index, opens a device page and asks the adapter to redraw.
 */
package com.zalveria.ykqyh.module.home_page.turnon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.databinding.FragmentTurnOnBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {

    /**
     * Koin hands the fragment's arguments Bundle to TurnOnViewModel's constructor, which reads
     * type, brand and usable from it.
     */
    private val mViewModel by viewModel<TurnOnViewModel> { parametersOf(arguments) }
    /**
     * Created once on first use, so the same adapter and its selected index last across repeated
     * binding.
     */
    private val adapter by lazy { FormatAdapter() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding
            .apply {
                this.viewModel = this@TurnOnFragment.viewModel
                page = this@TurnOnFragment
                lifecycleOwner = this@TurnOnFragment
            }
        topBar?.setTitle("")
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
    }

    override fun getViewModel(): TurnOnViewModel {
        return mViewModel
    }

    /**
     * These are the row labels, nine in all. The adapter's item count is this list's size.
     */
    val formats = listOf(
        "通用格式（推荐）",
        "NEC格式",
        "RC-5格式",
        "Sony格式",
        "RC-6格式",
        "RC-MM格式",
        "Pronto格式",
        "RC-57格式",
        "JVC格式"
    )

    inner class FormatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val formatText = itemView.findViewById<TextView>(R.id.tv_format)
        val iconView = itemView.findViewById<ImageView>(R.id.iv_icon)
        val formatLayout = itemView.findViewById<LinearLayout>(R.id.ll_format)
        val frameAdLayout = itemView.findViewById<LinearLayout>(R.id.adFrame)
        val atAdContainer = itemView.findViewById<ATNativeAdView>(R.id.adContainer)
    }

    inner class FormatAdapter : RecyclerView.Adapter<FormatViewHolder>() {
        /**
         * Index of the highlighted row, which starts at 0 so the first format is highlighted. In
         * the code shown, only the click listener changes it.
         */
        var selected = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormatViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_format, parent, false)
            return FormatViewHolder(view)
        }

        override fun getItemCount(): Int {
            return formats.size
        }

        override fun onBindViewHolder(holder: FormatViewHolder, position: Int) {
            val pos = holder.adapterPosition
            val format = formats[pos]
            holder.formatText.text = format
            val visibility = if (pos == 0) View.VISIBLE else View.GONE
            holder.iconView.visibility = visibility
            // This check runs after the icon visibility is first set, so it decides both the
            // background and the icon visibility for every row.
            if (pos == selected) {
                holder.formatLayout.setBackgroundResource(R.drawable.btn_encode_bg)
                holder.iconView.visibility = View.VISIBLE
            } else {
                holder.formatLayout.setBackgroundResource(android.R.color.white)
                holder.iconView.visibility = View.GONE
            }

            // A new listener is attached on each bind, carrying the row index and the fragment so
            // the click can reach the view model.
            holder.itemView.setOnClickListener(
                TurnOnItemClickListener(
                    this,
                    pos,
                    this@TurnOnFragment
                )
            )
        }
    }
}

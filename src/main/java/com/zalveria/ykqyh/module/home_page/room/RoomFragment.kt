/*
 * Shows a list of scenes for a room, choosing home, school or office labels from the room index
 * that the view model reads from the fragment arguments. On view creation it binds the view model
 * and itself to the layout, attaches a lazily built adapter with a linear layout, and requests
 * this page's ads. Each row's click runs OpenSelectorAction, which forwards the view model's type
 * to the selector page.
 */
package com.zalveria.ykqyh.module.home_page.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.databinding.FragmentRoomBinding
import com.zalveria.ykqyh.databinding.ItemAddressBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class RoomFragment :
    MYBaseFragment<FragmentRoomBinding, RoomViewModel>() {

    /**
     * Each entry pairs a label with a drawable. All three lists use the same four drawables in the
     * same order, so only the labels differ by room kind.
     */
    val homeRooms = listOf(
        "卧室" to R.drawable.item_home_1,
        "书房" to R.drawable.item_home_2,
        "客厅" to R.drawable.item_home_3,
        "厨房" to R.drawable.item_home_4,
    )

    val officeRooms = listOf(
        "办公室" to R.drawable.item_home_1,
        "会议室" to R.drawable.item_home_2,
        "会客室" to R.drawable.item_home_3,
        "餐厅" to R.drawable.item_home_4,
    )

    val schoolRooms = listOf(
        "教室" to R.drawable.item_home_1,
        "办公室" to R.drawable.item_home_2,
        "会客室" to R.drawable.item_home_3,
        "餐厅" to R.drawable.item_home_4,
    )

    /**
     * Keeps the inflated item binding so onBindViewHolder can reach its views after casting the
     * holder.
     */
    inner class AddressViewHolder(val binding: ItemAddressBinding) :
        RecyclerView.ViewHolder(binding.root)

    // The fragment arguments carry the "room" and "type" values for the view model.
    val roomViewModel by viewModel<RoomViewModel> { parametersOf(arguments) }

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        roomViewModel.setViewModelAction(this)
        mViewBinding.viewModel = roomViewModel
        mViewBinding.page = this
        ActivityUtils.setTranslucent(activity)
        // Lets binding expressions observe lifecycle-aware data against this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // First use of the lazy adapter creates it; the list always shows four rows because
        // getItemCount uses homeRooms, which is the same size as the other two lists.
        mViewBinding.recyclerView.adapter = addressAdapter
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        showInterstitialAd(screenId = "inter_room_ad")
        loadNativeAd(screenId = "native_room_ad", mViewBinding.adContainer)
    }

    override fun getViewModel(): RoomViewModel = roomViewModel

    /**
     * Built once on first access; it reads roomIndex on every bind.
     */
    private val addressAdapter by lazy {
        object :
            RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder {
                return AddressViewHolder(
                    DataBindingUtil.inflate<ItemAddressBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_address, parent, false
                    )
                )
            }

            override fun getItemCount(): Int {
                return homeRooms.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder as AddressViewHolder).binding.run {
                    tvSelect.text = "选择场景"
                    // Index 1 picks school labels, 2 office, and 0 or 3 home; for example, room 2
                    // at position 0 shows the office label with item_home_1. Any other index
                    // matches no branch, so the row keeps the text and icon it had from inflation
                    // or an earlier bind.
                    when (roomViewModel.roomIndex) {
                        1 -> {
                            tvText.text = schoolRooms[position].first
                            ivIcon.setImageResource(schoolRooms[position].second)
                        }
                        2 -> {
                            tvText.text = officeRooms[position].first
                            ivIcon.setImageResource(officeRooms[position].second)
                        }
                        0, 3 -> {
                            tvText.text = homeRooms[position].first
                            ivIcon.setImageResource(homeRooms[position].second)
                        }
                    }
                    // Every row opens the same selector page; only the view model's type is
                    // passed, not the clicked position.
                    root.setOnClickListener {
                        OpenSelectorAction(this@RoomFragment).invoke()

                    }
                }
            }
        }
    }

}

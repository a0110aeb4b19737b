/*
 * Handles taps on one address row, passing the type from the view model and the row index to
 * RoomFragment through an ActivityRouter.
 */
package com.zalveria.ykqyh.module.home_page.room.address

import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.module.home_page.room.RoomFragment

class AddressItemClickListener(val fragment: AddressFragment, val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Opens the room page for this address after the reward ad
        fragment.showRewardAd("reward_address_ad") {
            // The type is read when the callback runs, not when the listener is created.
            val type = fragment.addressViewModel.type
            ActivityRouter(fragment).apply {
                putExtra("type", type)
                putExtra("room", position)
            }.startFragment(RoomFragment::class.java)
        }
    }
}
